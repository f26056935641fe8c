/*
 * Builds each of four lesson screens and clicks its NEXT button to walk through the lesson. The
 * first click must show the first word and picture, the second click the second, and one click
 * past the last entry must show the first again. The count passed for each screen must equal its
 * number of entries, or the wrap-around check fails.
 */
package com.selbevia.organsofbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each click on NEXT shows the next word and picture of the lesson, and after the last the first again. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	@Test
	public void nextShowsEachEntryAndWrapsAround() {
		check(EXTERNALActivity.class, R.id.Ebutton, R.id.EtextSwitcher, R.id.EimageSwitcher, 10,
				"EYE", R.drawable.eye, "EAR", R.drawable.ear);
		check(INTERNALActivity.class, R.id.Ibutton, R.id.ItextSwitcher, R.id.IimageSwitcher, 8,
				"BRAIN", R.drawable.brain, "HEART", R.drawable.heart);
		check(FIVESENSESActivity.class, R.id.Fbutton, R.id.FtextSwitcher, R.id.FimageSwitcher, 5,
				"WE SEE WITH OUR EYES", R.drawable.eye, "WE HEAR WITH OUR EARS", R.drawable.ear);
		check(BODYCAREActivity.class, R.id.BCbutton, R.id.BCtextSwitcher, R.id.BCimageSwitcher, 8,
				"BRUSH YOUR TEETH TWICE A DAY", R.drawable.brush, "TAKE BATH WITH CLEAN WATER", R.drawable.bathh);
	}

	private void check(Class<? extends Activity> screen, int buttonId, int textId, int imageId, int entries,
			String firstText, int firstImage, String secondText, int secondImage) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		View button = activity.findViewById(buttonId);
		TextSwitcher text = (TextSwitcher) activity.findViewById(textId);
		// Kept as a plain View, because only its background is checked.
		View image = activity.findViewById(imageId);

		button.performClick();
		assertShows(text, image, firstText, firstImage);
		button.performClick();
		assertShows(text, image, secondText, secondImage);
		// For EXTERNALActivity (entries = 10), the loop runs for i = 2..10, which is nine more
		// clicks. That makes 11 in all, one past the tenth entry, so the first entry is back.
		for (int i = 2; i <= entries; i++) {
			button.performClick();
		}
		assertShows(text, image, firstText, firstImage);
	}

	/** TextSwitcher.setText writes into its next child, so one of its children holds the text. */
	private static void assertShows(TextSwitcher switcher, View image, String expected, int expectedImage) {
		boolean shown = false;
		for (int i = 0; i < switcher.getChildCount(); i++) {
			// The text is compared as a CharSequence, since getText need not return a String.
			shown |= expected.contentEquals(((TextView) switcher.getChildAt(i)).getText());
		}
		assertTrue(expected + " is shown", shown);
		// The background drawable's shadow records the resource it was created from, so the
		// picture must be set as the image switcher's own background.
		assertEquals(expectedImage, shadowOf(image.getBackground()).getCreatedFromResId());
	}
}
