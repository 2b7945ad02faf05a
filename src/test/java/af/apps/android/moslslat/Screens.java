package af.apps.android.moslslat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import af.apps.android.moslslat.YoutubePlaylist.YoutubePlaylist;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** What the tests of the list screens share. */
final class Screens {

    /** The list, laid out tall enough to hold all of its rows. */
    static RecyclerView laidOut(Activity activity, int listId) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        int width = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(width, View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The series screen that the activity opened: its title and the number of videos it lists. */
    static Intent assertOpensSeries(Activity activity, String title, int videos) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlaylist.class.getName(), opened.getComponent().getClassName());
        assertEquals(title, opened.getStringExtra("key3"));
        assertNotNull(opened.getStringArrayExtra("key0"));
        assertNotNull(opened.getStringArrayExtra("key1"));
        assertEquals(videos, opened.getStringArrayExtra("key2").length);
        return opened;
    }

    /**
     * Every card shows a series' name and episode count; its details button shows a dialog about
     * that series, and its image opens that series with that many episodes.
     */
    static void assertCards(Activity activity, int cards) {
        RecyclerView list = laidOut(activity, R.id.recyclerview1i);
        assertEquals(cards, list.getChildCount());
        for (int i = 0; i < cards; i++) {
            View card = list.getChildAt(i);
            String name = text(card, R.id.placeName);
            String count = text(card, R.id.NumOfvideo);

            card.findViewById(R.id.detailsbtn).performClick();
            Dialog details = ShadowDialog.getLatestDialog();
            String message = ((TextView) details.findViewById(android.R.id.message)).getText().toString();
            assertTrue(message, message.contains(name) && message.contains(count));
            details.dismiss();

            card.findViewById(R.id.placeImage).performClick();
            assertOpensSeries(activity, name, Integer.parseInt(count.split(" ")[0]));
        }
    }
}
