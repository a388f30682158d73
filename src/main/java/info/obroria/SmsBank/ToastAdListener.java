package info.obroria.SmsBank;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/**
 * Shows a toast for each ad event; Sms_Bank_Activity extends it to show a loaded ad.
 */
public class ToastAdListener extends AdListener {
	private Context context;

	public ToastAdListener(Context context) {
		this.context = context;
	}

	@Override
	public void onAdLoaded() {
		// Sms_Bank_ActivityTest detects a shown interstitial by this exact text.
		Toast.makeText(context, "onAdLoaded()", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		Toast.makeText(context, "onAdFailedToLoad(" + errorCode + ")", Toast.LENGTH_SHORT).show();
	}
}
