/*
 * Robolectric test that launches MainActivity and checks its tab host. For each tag it checks the
 * tab's label, that it has an icon, and which activity class its content intent names. Finally it
 * checks that "AVR" is the current tab.
 */
package com.britevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

/** Starts the app as its launcher does: MainActivity with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void opensWithFourTabsAndTheAvrTabCurrent()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TabHost tabhost = activity.getTabHost();

		assertTab(tabhost, "AVR", "AVR", avrinfo.class);
		assertTab(tabhost, "Circuit", "Circuit", circuit.class);
		// Tag and label differ for this tab, so lookup uses the tag while the shown label is
		// "Setup".
		assertTab(tabhost, "SettingAndBootloader", "Setup", setup.class);
		assertTab(tabhost, "developer", "Developer", developer.class);
		// No tab is switched before this check, so it tests which tab is shown at launch.
		assertEquals("AVR", tabhost.getCurrentTabTag());
	}

	private static void assertTab(TabHost tabhost, String tag, String label, Class<?> runs)
	{
		ShadowTabSpec spec = shadowOf(shadowOf(tabhost).getSpecByTag(tag));
		assertEquals(label, spec.getIndicatorLabel());
		assertNotNull(spec.getIndicatorIcon());
		// Tab content is an intent, so the check compares the component's class name with the
		// expected activity.
		assertEquals(runs.getName(), spec.getContentAsIntent().getComponent().getClassName());
	}
}
