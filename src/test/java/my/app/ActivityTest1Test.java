/*
 * Robolectric test that launches the activity with two text extras, taps one button, and checks
 * that it finishes with RESULT_OK and a result intent whose action is that button's extra text.
 */
package my.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest1Test {

	private void tap(int id, String expected) {
		Intent intent = new Intent().putExtra("TEXT1", "Red").putExtra("TEXT2", "Blue");
		// A fresh activity is built on each call because the tap must leave it finishing.
		Activity activity = Robolectric.buildActivity(ActivityTest1.class, intent).setup().get();
		activity.findViewById(id).performClick();
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
		assertEquals(expected, Shadows.shadowOf(activity).getResultIntent().getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tappedButtonTextIsReturned() {
		// Expects button1 to return the TEXT1 extra and button2 the TEXT2 extra.
		tap(R.id.button1, "Red");
		tap(R.id.button2, "Blue");
	}
}
