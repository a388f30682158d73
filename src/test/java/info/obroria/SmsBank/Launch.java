/*
 * Runs the app from the splash screen to the main screen under Robolectric and writes a PNG of
 * what the main window draws.
 */
package info.obroria.SmsBank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host: launches the app as a device would and saves a picture of the main
 * screen. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity splash = Robolectric.setupActivity(Splace_Activity.class);
		// Advancing the clock one second lets the splash's delayed start of MainActivity run, so
		// the started intent can be taken from it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// Idling runs the Spinner's first selection and the fragment commit, so the picture
		// includes the category list.
		shadowOf(Looper.getMainLooper()).idle();

		View screen = main.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new android.graphics.Canvas(picture));
		// The relative path resolves against the working directory, which is the project root when
		// run under Maven.
		File file = new File("target/main-screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Main screen: " + file.getAbsolutePath());
	}
}
