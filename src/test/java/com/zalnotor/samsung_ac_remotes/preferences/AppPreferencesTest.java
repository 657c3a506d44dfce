/*
 * Robolectric test checking that recording the last closed activity writes it to the private
 * shared-preferences file named after the app.
 */
package com.zalnotor.samsung_ac_remotes.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

	@Test
	public void recordsLastClosedActivityInAppFile() {
		Context context = RuntimeEnvironment.getApplication();
		AppPreferences preferences = AppPreferences.getInstance();
		preferences.initialize(context);
		preferences.setLastClosedActivity("MainActivity");
		// Reads the value back directly using the same file name AppIdentity returns, so the test
		// fails if the value is written to a different file or key.
		assertEquals("MainActivity", context.getSharedPreferences("samsung_ac_remotes", Context.MODE_PRIVATE)
				.getString("last_closed_activity", null));
	}

}
