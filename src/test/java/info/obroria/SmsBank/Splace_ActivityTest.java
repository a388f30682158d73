/*
 * Checks that the splash screen waits one second, then starts MainActivity and finishes itself.
 */
package info.obroria.SmsBank;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Splace_ActivityTest {

	@Test
	public void splashOpensMainActivityAfterOneSecondAndFinishes() {
		Splace_Activity splash = Robolectric.setupActivity(Splace_Activity.class);
		ShadowActivity screen = shadowOf(splash);
		// Before the clock moves, nothing has been started and the splash is still open, so the
		// start is delayed rather than immediate.
		assertNull(screen.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// idleFor advances the paused main looper's clock by a second and runs the work that came
		// due.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(MainActivity.class.getName(),
				screen.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
