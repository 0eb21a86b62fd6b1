/*
 * Robolectric tests check that the launcher intent opens Safhedo, that each of its three buttons
 * starts the expected screen, and that every target screen, including Darbare, can be built and
 * brought up from its intent.
 */
package ir.zenmenia.anamaz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafhedoTest {

	private void opens(int button, Class<? extends Activity> screen) {
		Intent intent = getApplication().getPackageManager().getLaunchIntentForPackage("ir.zenmenia.anamaz");
		assertEquals(Safhedo.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the button views exist
		// before the click.
		Activity safhedo = buildActivity(Safhedo.class, intent).setup().get();
		safhedo.findViewById(button).performClick();
		// The started intent is only recorded, not launched; if no activity was started this is
		// null and the next line fails.
		intent = shadowOf(safhedo).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building the target from the recorded intent proves the screen comes up with that exact
		// intent.
		buildActivity(screen, intent).setup();
	}

	@Test
	public void buttonsOpenTheirScreens() {
		opens(R.id.button1, Namaz.class);
		opens(R.id.button2, Mostahab.class);
		opens(R.id.button3, Vozo.class);
	}

	@Test
	public void darbareStartsFromItsIntent() {
		Intent intent = new Intent(getApplication(), Darbare.class);
		// Resolving through the package manager fails unless Darbare is declared as an activity of
		// the app.
		assertEquals(Darbare.class.getName(), getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		buildActivity(Darbare.class, intent).setup();
	}
}
