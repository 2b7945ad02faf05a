/*
 * Checks the launch path. The Application must be FireApp, the splash image must carry an
 * animation, and the text view must be a typewriter. The splash must open MainActivity no sooner
 * than four seconds after launch, and then finish.
 */
package af.apps.android.moslslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashBlinksThenOpensTheMainScreenAfterFourSecondsAndFinishes() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FireApp);
        long start = System.currentTimeMillis();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNotNull(((ImageView) splash.findViewById(R.id.imageView3)).getAnimation());
        assertTrue(splash.findViewById(R.id.type_writer) instanceof typewriter);

        ShadowActivity shadow = shadowOf(splash);
        // Nothing may be started at setup, because the switch has to wait.
        assertNull(shadow.peekNextStartedActivity());
        Intent next = null;
        // Polls every 50 ms until an intent is queued and the splash is finishing. It gives up
        // after ten seconds so a stuck splash fails instead of hanging. Peeking leaves the intent
        // in the queue.
        while ((next == null || !splash.isFinishing()) && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
            next = shadow.peekNextStartedActivity();
        }
        // start is taken before setup, so this sets a lower bound on when the switch happened.
        assertTrue(System.currentTimeMillis() - start >= 4000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
