/*
 * Checks the new-items list. It must lay out nine rows, and in each row only the textView7 view
 * starts an activity, whose key3 extra must equal the row's textView6 text.
 */
package af.apps.android.moslslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import af.apps.android.moslslat.ItemsnewAdd.newItemsAddActivity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewItemsTest {

    @Test
    public void listsNineRowsWhoseDateAloneOpensTheRowsSeries() {
        newItemsAddActivity activity = Robolectric.setupActivity(newItemsAddActivity.class);
        RecyclerView list = Screens.laidOut(activity, R.id.newitemrecyclerview);
        assertEquals(9, list.getChildCount());
        for (int i = 0; i < 9; i++) {
            View row = list.getChildAt(i);
            // Clicks on the row itself and on its name text must start nothing. A null from the
            // queue shows that no intent was sent.
            row.performClick();
            row.findViewById(R.id.textView6).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());

            row.findViewById(R.id.textView7).performClick();
            String name = Screens.text(row, R.id.textView6);
            // key3 carries the series title, so it must be this row's own name.
            assertEquals(name, shadowOf(activity).getNextStartedActivity().getStringExtra("key3"));
        }
    }
}
