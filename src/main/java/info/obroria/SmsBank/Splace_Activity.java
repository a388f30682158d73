/*
 * Shows the splace layout for one second, then starts MainActivity and finishes itself so that
 * pressing back does not return here.
 */
package info.obroria.SmsBank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splace_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splace);
		new Handler().postDelayed(new Runnable() {
			public void run() {

				Intent i = new Intent(Splace_Activity.this, MainActivity.class);
				startActivity(i);
				finish();
			}
		}, 1000);
	}
}
