/*
 * Checks the main screen under Robolectric: its title, the absent back arrow, its fourteen cards,
 * and that each toolbar menu item starts the screen named by its label.
 */
package af.apps.android.moslslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import af.apps.android.moslslat.Dramamoslsat.Dramamaniclass;
import af.apps.android.moslslat.EgypttianPackage.EMainClass;
import af.apps.android.moslslat.ItemsnewAdd.newItemsAddActivity;
import af.apps.android.moslslat.SyriaClassicmoslslat.SyriaClassActivity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFourteenSyrianSeriesEachWithItsDetailsAndOpeningItsEpisodes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("مسلسلات سورية", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        // The icon must be null because onCreate clears it.
        assertNull(((Toolbar) main.findViewById(R.id.toolbar)).getNavigationIcon());
        Screens.assertCards(main, 14);
    }

    @Test
    public void eachMenuItemOpensTheScreenItIsLabelledWith() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        Class<?>[] screens = {SyriaClassActivity.class, EMainClass.class, Dramamaniclass.class, newItemsAddActivity.class};
        // The size check ties the menu's item order to the screens array: item i must open
        // screens[i].
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < screens.length; i++) {
            MenuItem item = menu.getItem(i);
            main.onOptionsItemSelected(item);
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // sees only the intent its own item started.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // The screen is built from the very intent that was started, and its title must match
            // the menu label, so a label and its screen cannot drift apart.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
            assertEquals(item.getTitle().toString(), screen.getTitle().toString());
        }
    }
}
