/*
 * Resolves the app's launcher intent within its own package and checks that it names
 * BODYORGANSActivity, then starts that activity from the same intent. Each of five menu buttons is
 * then clicked in turn, and the intent the click started, read from the menu's shadow, must name
 * the screen at the same index. Each screen is then built from that intent, so a screen that
 * crashes on create fails the test.
 */
package com.selbevia.organsofbody;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher intent opens the main menu, and each of its entries opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensMainMenuAndEachEntryItsScreen() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0);
		assertEquals(BODYORGANSActivity.class.getName(), info.activityInfo.name);
		Activity menu = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

		// entries and screens are parallel arrays, so the button at index i must open the class at
		// index i, and both must change together.
		int[] entries = { R.id.buttoneExt, R.id.buttonINTER, R.id.buttonSENSE, R.id.buttonCARE, R.id.buttonTest };
		Class<?>[] screens = { EXTERNALActivity.class, INTERNALActivity.class, FIVESENSESActivity.class,
				BODYCAREActivity.class, TESTActivity.class };
		for (int i = 0; i < entries.length; i++) {
			menu.findViewById(entries[i]).performClick();
			// Robolectric removes the intent from its queue as it returns it, so each click's
			// intent is read once, in order.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
		}
	}
}
