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
		Intent intt = getApplication().getPackageManager().getLaunchIntentForPackage("ir.zenmenia.anamaz");
		assertEquals(Safhedo.class.getName(), intt.getComponent().getClassName());
		Activity safhedo = buildActivity(Safhedo.class, intt).setup().get();
		safhedo.findViewById(button).performClick();
		intt = shadowOf(safhedo).getNextStartedActivity();
		assertEquals(screen.getName(), intt.getComponent().getClassName());
		buildActivity(screen, intt).setup();
	}

	@Test
	public void buttonsOpenTheirScreens() {
		opens(R.id.button1, Namaz.class);
		opens(R.id.button2, Mostahab.class);
		opens(R.id.button3, Vozo.class);
	}

	@Test
	public void darbareStartsFromItsIntent() {
		Intent intt = new Intent(getApplication(), Darbare.class);
		assertEquals(Darbare.class.getName(), getApplication().getPackageManager().resolveActivity(intt, 0).activityInfo.name);
		buildActivity(Darbare.class, intt).setup();
	}
}
