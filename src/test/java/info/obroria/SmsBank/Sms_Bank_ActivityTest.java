/*
 * Drives Sms_Bank_Activity through the intents MainActivity really sends and checks paging, share,
 * copy, edit, back, the interstitial count and the choice of opening page. Each helper that acts
 * idles the main looper afterwards, so posted work such as the ad load has run before any
 * assertion. Expected texts come from parameter.item_dataArrayList, which holds the category last
 * shown, so message() is meaningful only after open.
 */
package info.obroria.SmsBank;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sms_Bank_ActivityTest {
	private Sms_Bank_Activity screen;

	/** Shows the category in MainActivity, taps the row and opens the screen it asks for. */
	private void open(int category, int row) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((Spinner) main.findViewById(R.id.categories)).setSelection(category);
		shadowOf(getMainLooper()).idle();
		ListView list = main.findViewById(R.id.list_slidermenu);
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		open(shadowOf(main).getNextStartedActivity());
	}

	private void open(Intent intent) {
		screen = Robolectric.buildActivity(Sms_Bank_Activity.class, intent).setup().get();
		shadowOf(getMainLooper()).idle();
	}

	private void press(int button) {
		screen.findViewById(button).performClick();
		shadowOf(getMainLooper()).idle();
	}

	private TextView text(int id) {
		return screen.findViewById(id);
	}

	private ViewPager pager() {
		return screen.findViewById(R.id.myfivepanelpager);
	}

	private String message(int page) {
		return parameter.item_dataArrayList.get(page);
	}

	@Test
	public void opensOnTheTappedMessageWithItsTitleSizedFromTheScreen() {
		open(2, 4);
		assertEquals(4, pager().getCurrentItem());
		assertEquals(message(4), text(R.id.txt_sms_txt).getText().toString());
		assertEquals(1, shadowOf(text(R.id.txt_sms_txt)).getAnimations().size());
		assertEquals("Romantic", text(R.id.title).getText().toString());
		// The header height is expected to be the design height 153 scaled by parameter.getHight,
		// and positive, so a zero screen size would fail.
		int header = screen.findViewById(R.id.layot_back).getLayoutParams().height;
		assertTrue(header > 0);
		assertEquals(parameter.getHight(153), header);
	}

	@Test
	public void prevNextAndSwipeMoveThroughTheCategoryAndTheTextFollows() {
		open(0, 0);
		// Previous on page 0 stays on page 0; the pager doesn't wrap to the end.
		press(R.id.privies);
		assertEquals(0, pager().getCurrentItem());
		assertEquals(message(0), text(R.id.txt_sms_txt).getText().toString());

		ViewPager pager = pager();
		pager.beginFakeDrag();
		// A leftward drag of 0.6 of the page width settles on the next page, the same as a swipe.
		pager.fakeDragBy(-pager.getWidth() * 0.6f);
		pager.endFakeDrag();
		shadowOf(getMainLooper()).idle();
		assertEquals(1, pager.getCurrentItem());
		assertEquals(message(1), text(R.id.txt_sms_txt).getText().toString());

		press(R.id.next);
		assertEquals(message(2), text(R.id.txt_sms_txt).getText().toString());
		press(R.id.privies);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(message(1), text(R.id.txt_sms_txt).getText().toString());
	}

	@Test
	public void shareOffersTheCurrentMessageAndKeepsItOnShow() {
		open(1, 2);
		// From row 2, next makes page 3 current, so share must send message 3, not the tapped one.
		press(R.id.next);
		press(R.id.share);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(message(3), send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Sms Bank:", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(message(3), text(R.id.txt_sms_txt).getText().toString());
		assertEquals(View.VISIBLE, text(R.id.txt_sms_txt).getVisibility());
	}

	@Test
	public void copyPutsTheCurrentMessageOnTheClipboard() {
		open(1, 2);
		press(R.id.next);
		press(R.id.copy);
		ClipboardManager clipboard =
				(ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(message(3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy Text", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void editOpensTheBoxWithTheCurrentMessageInPlaceOfTheText() {
		open(3, 2);
		// Next twice then previous lands on page 3 from row 2, so the edit box must follow paging.
		press(R.id.next);
		press(R.id.next);
		press(R.id.privies);
		press(R.id.edite);
		assertEquals(message(3), text(R.id.edit_text).getText().toString());
		assertEquals(View.VISIBLE, text(R.id.edit_text).getVisibility());
		assertEquals(View.GONE, text(R.id.txt_sms_txt).getVisibility());
	}

	@Test
	public void backClosesTheScreen() {
		open(0, 0);
		press(R.id.back);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void everySixthButtonPressAndEverySixthPageChangeShowsAnInterstitial() {
		// System.out is captured because the InterstitialAd here shows an ad only by printing "no
		// ad shown for" with its unit id, expected to be parameter.add2; finally restores it even
		// when an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			open(0, 0);
			String shown = "no ad shown for " + parameter.add2;
			for (int i = 0; i < 5; i++) {
				press(R.id.privies);
			}
			assertEquals(0, ShadowToast.shownToastCount());
			assertFalse(printed.toString().contains(shown));
			press(R.id.privies);
			// The sixth press loads an ad. The load is answered by a post on the main looper that
			// press() idles through, and ToastAdListener's onAdLoaded toast together with the
			// printed line show the ad was shown.
			assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
			assertTrue(printed.toString().contains(shown));

			// Both counters restart so the page changes are counted apart from the presses: pages
			// 1 to 5 are five changes, and page 6 is the sixth.
			ShadowToast.reset();
			printed.reset();
			for (int page = 1; page <= 5; page++) {
				pager().setCurrentItem(page);
				shadowOf(getMainLooper()).idle();
			}
			assertEquals(0, ShadowToast.shownToastCount());
			assertFalse(printed.toString().contains(shown));
			pager().setCurrentItem(6);
			shadowOf(getMainLooper()).idle();
			assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
			assertTrue(printed.toString().contains(shown));
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void theOpenedPageIsTheLastCopyOfARepeatedTextAndPage0ForAnUnknownOne() {
		open(7, 13);
		// In category 7, rows 13 and 15 hold the same text, and the screen is expected to open on
		// 15, the last match for the key.
		assertEquals(message(13), message(15));
		assertEquals(15, pager().getCurrentItem());

		// screen from the first open serves only as the intent's context; a key that matches no
		// message opens page 0.
		open(new Intent(screen, Sms_Bank_Activity.class).putExtra("key", "not a message"));
		assertEquals(0, pager().getCurrentItem());
	}
}
