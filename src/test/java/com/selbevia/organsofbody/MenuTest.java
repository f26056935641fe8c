/*
 * Builds the main menu and TEST3Activity and opens each options menu. The test has no assertion on
 * the menus themselves, so it passes as long as inflating them throws nothing.
 */
package com.selbevia.organsofbody;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The options menus of the main menu and of TEST3Activity, which opens through an explicit intent:
 * inflating anything but a menu resource throws when the menu opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void optionsMenusOpen() {
		Activity main = Robolectric.buildActivity(BODYORGANSActivity.class).setup().get();
		main.openOptionsMenu();

		// The intent names the class directly, so no intent filter is involved; the next line's
		// check shows that the layout loaded.
		Intent explicit = new Intent(RuntimeEnvironment.getApplication(), TEST3Activity.class);
		Activity test3 = Robolectric.buildActivity(TEST3Activity.class, explicit).setup().get();
		assertNotNull(test3.findViewById(R.id.addview));
		test3.openOptionsMenu();
	}
}
