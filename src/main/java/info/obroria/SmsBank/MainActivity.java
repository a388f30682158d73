/*
 * Entry screen after the splash. onCreate stores the display size and the font from
 * assets/fonts/a.ttf in the static fields of parameter before any fragment is built. It then fills
 * the categories Spinner from the categories array resource and listens to it. Each selection
 * builds a new fragment for its position and swaps it into frame_container, including the first
 * item, which the Spinner reports when it is first laid out.
 */
package info.obroria.SmsBank;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/**
 * Sets the screen size and font that the other screens read from parameter, and shows the chosen
 * category's list below a Spinner of the categories; the Spinner starts on the first one.
 */
public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		parameter.Screen_Width = metrics.widthPixels;
		parameter.Scree_HIght = metrics.heightPixels;
		parameter.tf = Typeface.createFromAsset(getAssets(), "fonts/a.ttf");

		Spinner categories = findViewById(R.id.categories);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
				R.array.categories, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		categories.setAdapter(adapter);
		categories.setOnItemSelectedListener(this);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Fragment fragment;
		// Positions follow the order of R.array.categories; position 0, and any position past 12,
		// falls to HomeFragment.
		switch (position) {
			case 1: fragment = new Love(); break;
			case 2: fragment = new First_Love(); break;
			case 3: fragment = new Famous_Love(); break;
			case 4: fragment = new familyLove(); break;
			case 5: fragment = new BestLove(); break;
			case 6: fragment = new BrokenLove(); break;
			case 7: fragment = new CrazyLove(); break;
			case 8: fragment = new FallingLove(); break;
			case 9: fragment = new Funny_Love(); break;
			case 10: fragment = new Inspiration_LOve(); break;
			case 11: fragment = new Romantic_Love(); break;
			case 12: fragment = new Success(); break;
			default: fragment = new HomeFragment(); break;
		}
		// replace drops the fragment already in frame_container, so only one category list is on
		// show; commit runs later on the main looper, which is why the tests idle it after
		// setSelection.
		getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
