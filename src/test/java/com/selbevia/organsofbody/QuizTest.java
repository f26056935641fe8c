/*
 * Walks the nine quiz screens in CHAIN order. On each screen, the wrong button must play the buzz
 * and start no activity, and the right button must play the praise and launch the next screen. The
 * intent that each right answer starts is used to build the next screen, so a screen that needs
 * extras from its predecessor gets them. The last right answer returns to the main menu, which is
 * built at the end to show that it opens.
 */
package com.selbevia.organsofbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The quiz chain: a wrong answer buzzes and stays, the right one praises and opens the next screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * Each row holds the screen, the wrong-answer button, the right-answer button and the screen
	 * that the right answer opens. Each row's first class repeats the previous row's last.
	 */
	private static final Object[][] CHAIN = {
			{ TESTActivity.class, R.id.buttonhand, R.id.buttonarm, TEST1Activity.class },
			{ TEST1Activity.class, R.id.buttonTEST1TEETH, R.id.buttontest1tooth, TEST2MainActivity.class },
			{ TEST2MainActivity.class, R.id.buttontest2stomach, R.id.buttonTEST2brain, TEST4Activity.class },
			{ TEST4Activity.class, R.id.buttons4TONGUE, R.id.buttons4NOSE, TEST5Activity.class },
			{ TEST5Activity.class, R.id.buttontesT5EARS, R.id.buttonTEST5EYE, TEST6Activity.class },
			{ TEST6Activity.class, R.id.buttonTEST6LIVER, R.id.buttontest6STOMACH, TEST7Activity.class },
			{ TEST7Activity.class, R.id.buttonTEST7HAND, R.id.buttontesT7EARS, TEST8Activity.class },
			{ TEST8Activity.class, R.id.buttontesT8HAND, R.id.buttonTEST8HEART, TEST9Activity.class },
			{ TEST9Activity.class, R.id.buttonTEST9HAND, R.id.buttontesT9tongue, BODYORGANSActivity.class } };

	@Test
	public void wrongAnswerBuzzesAndStaysRightOnePraisesAndGoesOn() throws Exception {
		for (int sound : new int[] { R.raw.excellent, R.raw.doiiinnn }) {
			// ShadowMediaPlayer needs media info registered for each source URI before a player
			// can use it. These entries give each sound a 500 ms duration and no preparation
			// delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
					+ RuntimeEnvironment.getApplication().getPackageName() + "/" + sound), new ShadowMediaPlayer.MediaInfo(500, 0));
		}
		Intent intent = new Intent();
		for (Object[] step : CHAIN) {
			Activity activity = Robolectric.buildActivity(((Class<?>) step[0]).asSubclass(Activity.class), intent)
					.setup().get();
			activity.findViewById((Integer) step[1]).performClick();
			assertPlaying(activity, R.raw.doiiinnn);
			// A null here means the wrong answer started no activity.
			assertNull(shadowOf(activity).getNextStartedActivity());

			activity.findViewById((Integer) step[2]).performClick();
			assertPlaying(activity, R.raw.excellent);
			intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) step[3]).getName(), intent.getComponent().getClassName());
		}
		Robolectric.buildActivity(BODYORGANSActivity.class, intent).setup();
	}

	private static void assertPlaying(Activity activity, int sound) throws Exception {
		// The field must be declared on the activity class itself, not inherited, and be reachable
		// without setAccessible.
		MediaPlayer player = (MediaPlayer) activity.getClass().getDeclaredField("mediaPlayer").get(activity);
		// getSourceResId gives the raw resource the player was created from, so this tells the
		// buzz and the praise apart.
		assertEquals(sound, shadowOf(player).getSourceResId());
		assertTrue(player.isPlaying());
	}
}
