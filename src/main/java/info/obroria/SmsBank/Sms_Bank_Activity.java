/*
 * Shows one quote at a time in a ViewPager built over parameter.item_dataArrayList, starting at
 * the quote passed in the "key" extra, with buttons for previous, next, share, copy, edit and
 * back. onCreate loads the font, binds the views and click handlers, finds the starting page,
 * attaches the pager adapter, and then sizes the views in set_screen. A page-change listener keeps
 * Sms_text in step with the pager. Share and copy read the list entry at the current item. The
 * list must already be filled before this activity starts, as the list fragments do. Two counters
 * each call initAdMob with parameter.add2 on every sixth event, and initAdMob shows an
 * interstitial once it loads.
 */
package info.obroria.SmsBank;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Sms_Bank_Activity extends Activity implements OnClickListener {
	/**
	 * Sms_text shows the current quote; edit_text takes its place while the user edits.
	 */
	TextView previous, next, share, copy, edit, back, Sms_text, title;
	ViewPagerAdapter adapter;
	ViewPager myPager;
	EditText edit_text;
	Typeface tf ;
	Animation animation;
	private InterstitialAd interstitial;
	/**
	 * page_changes counts page selections and count counts previous/next taps; each cycles from 0
	 * to 5 before it triggers an ad and resets.
	 */
	int page_changes=0,count=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sms_bank);
		// The font is loaded once here and applied to both Sms_text and edit_text.
		tf = Typeface.createFromAsset(getAssets(), "fonts/a.ttf");
		// This must run before any use of Sms_text or title, because it assigns every view field
		// and registers this activity as their click listener.
		findViewById();
		Sms_text.setTypeface(tf);
		Bundle bundle = getIntent().getExtras();
		// Stays 0 when there are no extras or when no list entry equals the passed text.
		int page = 0;
		if (bundle != null) {
			Sms_text.setText(bundle.getString("key"));
			title.setText(bundle.getString("title"));
			System.out.println(bundle.getString("key"));
			// The loop does not stop at the first match, so a quote stored at indexes 2 and 7
			// opens on page 7.
			for (int i = 0; i < parameter.item_dataArrayList.size(); i++) {
				if (bundle.getString("key").equals(
						parameter.item_dataArrayList.get(i)))
					page = i;
			}
		}

		adapter = new ViewPagerAdapter(Sms_Bank_Activity.this,
				parameter.item_dataArrayList);
		myPager = findViewById(R.id.myfivepanelpager);
		myPager.setAdapter(adapter);
		// The page-change listener is registered only afterwards, so this initial jump does not
		// advance page_changes. The text shown at that point comes from the extra.
		myPager.setCurrentItem(page, true);
		// Loaded once and played once on Sms_text through animation().
		animation = AnimationUtils.loadAnimation(this, R.anim.top_to_center);
		animation();
		set_screen();
		myPager.setOnPageChangeListener(new OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				Sms_text.setText(parameter.item_dataArrayList.get(position));

				// Every sixth page change requests an interstitial: page_changes counts 0 to 5, then
				// resets and loads an ad instead of incrementing.
				if (Sms_Bank_Activity.this.page_changes == 5) {
					Sms_Bank_Activity.this.page_changes = 0;

					initAdMob(parameter.add2);
				} else {
					Sms_Bank_Activity.this.page_changes++;
				}
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	/**
	 * Applies sizes computed by parameter.getHight and parameter.getwidth from fixed numbers. Text
	 * sizes use COMPLEX_UNIT_PX, so those results are taken as raw pixels. Each square button gets
	 * the same value for width and height.
	 */
	private void set_screen() {
		LinearLayout.LayoutParams lin = (LinearLayout.LayoutParams) findViewById(
				R.id.layot_back).getLayoutParams();
		lin.height = parameter.getHight(153) ;
		lin = (LinearLayout.LayoutParams) findViewById(R.id.back)
				.getLayoutParams();

		int side = parameter.getHight(128) ;

		lin.width = side;

		lin.height = side;
		
		lin = (LinearLayout.LayoutParams) title.getLayoutParams();

		lin.rightMargin = parameter.getwidth(30) ;
		title.setTextSize(TypedValue.COMPLEX_UNIT_PX, parameter.getHight(50));
		title.setTypeface(parameter.tf) ;

		
		Sms_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, parameter.getHight(40));
		Sms_text.setPadding(parameter.getwidth(30), 0, parameter.getwidth(30), 0);
		
		FrameLayout.LayoutParams frm = (FrameLayout.LayoutParams) findViewById(
				R.id.layout_copy).getLayoutParams();

		frm.bottomMargin = parameter.getHight(160) ;

		edit_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, parameter.getHight(40));
		edit_text.setPadding(parameter.getwidth(30), parameter.getHight(30), parameter.getwidth(30), parameter.getHight(30));
		edit_text.setTypeface(tf) ;

		
				
		RelativeLayout.LayoutParams rel = (RelativeLayout.LayoutParams) findViewById(
				R.id.edite).getLayoutParams();

		side =parameter.getHight(106) ;
		rel.width = side;

		rel.height = side;
		rel = (RelativeLayout.LayoutParams) findViewById(R.id.copy)
				.getLayoutParams();

		side =parameter.getHight(106) ;
		rel.width = side;

		rel.height = side;
		
		frm = (FrameLayout.LayoutParams) findViewById(
				R.id.layout_bottom).getLayoutParams();

		
		frm.topMargin = parameter.getHight(30) ;
		
		frm.height = parameter.getHight(153) ;
		frm.width = parameter.getwidth(720) ;
		frm = (FrameLayout.LayoutParams) findViewById(R.id.privies)
				.getLayoutParams();

		side =parameter.getHight(128) ;

		frm.width = side;

		frm.height = side;
		
		
		frm = (FrameLayout.LayoutParams) findViewById(R.id.share)
				.getLayoutParams();

		side =parameter.getHight(128) ;

		frm.width = side;

		frm.height = side;
		frm = (FrameLayout.LayoutParams) findViewById(R.id.next)
				.getLayoutParams();
		side =parameter.getHight(128) ;

		frm.width = side;
		frm.height = side;
	}

	private void findViewById() {

		Sms_text = findViewById(R.id.txt_sms_txt);
		previous = findViewById(R.id.privies);
		next = findViewById(R.id.next);
		share = findViewById(R.id.share);
		copy = findViewById(R.id.copy);
		edit = findViewById(R.id.edite);
		back = findViewById(R.id.back);
		edit_text = findViewById(R.id.edit_text);
		title = findViewById(R.id.title);

		previous.setOnClickListener(this);
		next.setOnClickListener(this);
		share.setOnClickListener(this);
		copy.setOnClickListener(this);
		edit.setOnClickListener(this);
		back.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		if (v == previous) {

			// This counter is separate from page_changes. A tap that actually moves the pager also
			// fires onPageSelected, so one tap can advance both counters.
			if (count == 5) {
				count = 0;
				initAdMob(parameter.add2);
			} else {
				count++;
			}
			myPager.setCurrentItem(myPager.getCurrentItem() - 1);

		} else if (v == next) {

			if (count == 5) {
				count = 0;
				initAdMob(parameter.add2);
			} else {
				count++;
			}
			System.out.println("=========");
			// getItem(1) returns the current index plus one, so on page 3 this moves to page 4.
			myPager.setCurrentItem(getItem(1), true);

		} else if (v == share) {
			// Shares the stored quote for the current page, not the edited text; an open edit box's
			// contents are copied back into Sms_text and the box hidden before the chooser opens.
			String message = parameter.item_dataArrayList.get(myPager
					.getCurrentItem());
			if (edit_text.getVisibility() == View.VISIBLE)
				Sms_text.setText(edit_text.getText().toString());
			Sms_text.setVisibility(View.VISIBLE);
			edit_text.setVisibility(View.GONE);
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, message);
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sms Bank:");
			startActivity(Intent.createChooser(shareIntent, "Share..."));

		} else if (v == copy) {

			// Gets a handle to the clipboard service.
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// The clipboard receives the stored list entry for the current page, so text typed
			// into edit_text is not copied.
			String message = parameter.item_dataArrayList.get(myPager
					.getCurrentItem());
			// Creates a new text clip to put on the clipboard
			ClipData clip = ClipData.newPlainText("copy text", message);
			// Set the clipboard's primary clip.
			clipboard.setPrimaryClip(clip);
			Toast.makeText(Sms_Bank_Activity.this, "Copy Text", Toast.LENGTH_LONG)
					.show();
		} else if (v == edit) {
			// Swaps the quote view for the editable box; share later swaps them back.
			Sms_text.setVisibility(View.GONE);
			edit_text.setVisibility(View.VISIBLE);
			// Fills the edit box from the shown text, which follows the current page.
			edit_text.setText(Sms_text.getText().toString());
		} else if (v == back) {
			// Closes this screen and returns to whichever screen started it.
			this.finish();
		}
	}

	/**
	 * Plays the preloaded animation on the quote text; it relies on onCreate having loaded the
	 * animation first.
	 */
	public void animation() {
		Sms_text.startAnimation(animation);
	}

	/**
	 * Returns the pager index offset from the current one, for example 1 gives the next page.
	 */
	private int getItem(int i) {
		return myPager.getCurrentItem() + i;
	}

	/**
	 * Only defers to the default back handling.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	/**
	 * Each call builds a new InterstitialAd and replaces the field, so the listener's isLoaded and
	 * show calls act on the most recent request. The ad is shown only after onAdLoaded reports it
	 * ready. A failed load is passed to ToastAdListener and nothing is shown.
	 */
	void initAdMob(String id)
	{
		interstitial = new InterstitialAd(Sms_Bank_Activity.this);
		interstitial.setAdUnitId(id);
		interstitial.loadAd(new AdRequest.Builder().build());
		interstitial.setAdListener(new ToastAdListener(this) {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
			}
		});
	}
}
