/*
 * Walks every Spinner category in MainActivity and checks the fragment shown, the numbered rows of
 * its list, and the intent a tapped row sends to Sms_Bank_Activity.
 */
package info.obroria.SmsBank;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The three arrays run in parallel by Spinner position: the label shown, the fragment class
	 * the switch in MainActivity builds, and the title extra the opened screen receives, null
	 * where the category sends none.
	 */
	static final String[] LABELS = {"Home", "Love Quotes", "Romantic", "Good Night", "Good Morning",
			"Birthday Wishes", "Christmas Sms", "Friendship", "Funny", "Sad Sms", "What's App",
			"Inspiration", "Success"};
	static final Class<?>[] FRAGMENTS = {HomeFragment.class, Love.class, First_Love.class,
			Famous_Love.class, familyLove.class, BestLove.class, BrokenLove.class, CrazyLove.class,
			FallingLove.class, Funny_Love.class, Inspiration_LOve.class, Romantic_Love.class,
			Success.class};
	static final String[] TITLES = {null, null, "Romantic", "Good Night", "Good Morning",
			"Birthday Wishes", "Christmas Sms", "Friendship", "Funny", "Sad Sms", "What's App",
			null, null};

	@Test
	public void everyCategoryListsItsMessagesNumberedFromOneAndOpensTheTappedOne() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		shadowOf(getMainLooper()).idle();
		Spinner categories = main.findViewById(R.id.categories);
		assertEquals(LABELS.length, categories.getCount());
		for (int c = 0; c < LABELS.length; c++) {
			// Position 0 is already selected at startup, and selecting it again would report no
			// change, so the first pass checks the initial HomeFragment.
			if (c > 0) {
				categories.setSelection(c);
				shadowOf(getMainLooper()).idle();
			}
			assertEquals(LABELS[c], categories.getSelectedItem().toString());
			assertSame(FRAGMENTS[c],
					main.getFragmentManager().findFragmentById(R.id.frame_container).getClass());

			ListView list = main.findViewById(R.id.list_slidermenu);
			ListAdapter rows = list.getAdapter();
			// The rows are expected to match parameter.item_dataArrayList, the shared list of the
			// current category, so it is read only after each selection has been idled through.
			assertEquals(parameter.item_dataArrayList.size(), rows.getCount());
			View first = rows.getView(0, null, list);
			assertEquals("1", ((TextView) first.findViewById(R.id.count)).getText().toString());
			assertEquals(parameter.item_dataArrayList.get(0),
					((TextView) first.findViewById(R.id.headline)).getText().toString());

			// Tapping row 2 rather than row 0 checks that the key extra follows the tapped row.
			list.performItemClick(rows.getView(2, null, list), 2, 2);
			Intent opened = shadowOf(main).getNextStartedActivity();
			assertEquals(Sms_Bank_Activity.class.getName(), opened.getComponent().getClassName());
			assertEquals(parameter.item_dataArrayList.get(2), opened.getStringExtra("key"));
			assertEquals(TITLES[c], opened.getStringExtra("title"));
		}
	}
}
