/*
 * Checks the three category screens under Robolectric. Each screen must show its title, list the
 * given number of cards, each checked by Screens.assertCards, and finish when its toolbar's back
 * button is clicked.
 */
package af.apps.android.moslslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import af.apps.android.moslslat.Dramamoslsat.Dramamaniclass;
import af.apps.android.moslslat.EgypttianPackage.EMainClass;
import af.apps.android.moslslat.SyriaClassicmoslslat.SyriaClassActivity;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    @Test
    public void classicScreenListsItsTenSeriesAndItsBackArrowClosesIt() {
        assertScreen(SyriaClassActivity.class, "مسلسلات سورية كلاسيكية", 10);
    }

    @Test
    public void egyptianScreenListsItsElevenSeriesAndItsBackArrowClosesIt() {
        assertScreen(EMainClass.class, "مسلسلات مصرية", 11);
    }

    @Test
    public void newestScreenListsItsSevenSeriesAndItsBackArrowClosesIt() {
        assertScreen(Dramamaniclass.class, "أجدد المسلسلات", 7);
    }

    private static void assertScreen(Class<? extends Activity> screen, String title, int cards) {
        // setupActivity runs the screen through create, start and resume, so its toolbar and list
        // are ready to inspect.
        Activity activity = Robolectric.setupActivity(screen);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle());
        Screens.assertCards(activity, cards);

        // The back arrow is an image button inside the toolbar with no id of its own, so every
        // ImageButton child is clicked. The test passes if the screen is finishing afterwards.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
