/*
 * Launches the launch activity four times under Robolectric and checks the running toast count
 * after each launch: the notice stays silent for two launches and appears on each later one.
 */
package jp.peltenix.museum;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesShowTheNoticeFromTheThirdRunOn() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Confirms the launcher intent resolves to MainActivity, so the loop exercises the real
        // entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        for (int run = 1; run <= 4; run++) {
            Robolectric.buildActivity(MainActivity.class, launch).setup();
            // Toasts add up across launches, so runs 1 to 4 expect 0, 0, 1, 2.
            assertEquals(Math.max(0, run - 2), ShadowToast.shownToastCount());
        }
        assertEquals("Скaчано с www.mirror.example.", ShadowToast.getTextOfLatestToast());
    }
}
