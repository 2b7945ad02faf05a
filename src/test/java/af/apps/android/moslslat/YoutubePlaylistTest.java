/*
 * Checks the episode screen with intents taken from real card taps, so the arrays under test are
 * the ones the list screens send. openSeries builds a list screen, taps one card's image and
 * returns the queued intent, which is then fed to YoutubePlaylist. The tests cover the row count,
 * the row texts, the video a tap opens, rows past the end of the label array, and that no video id
 * repeats within a series.
 */
package af.apps.android.moslslat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import af.apps.android.moslslat.EgypttianPackage.EMainClass;
import af.apps.android.moslslat.SyriaClassicmoslslat.SyriaClassActivity;
import af.apps.android.moslslat.YoutubePlaylist.YoutubePlaylist;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlaylistTest {

    /** Opens the series of a screen's card, as a tap on its image does. */
    private static Intent openSeries(Class<? extends Activity> screen, int card) {
        Activity activity = Robolectric.setupActivity(screen);
        // laidOut gives the list room for every card, so getChildAt can reach the chosen index.
        Screens.laidOut(activity, R.id.recyclerview1i).getChildAt(card).findViewById(R.id.placeImage).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheEpisodesUnderTheSeriesTitleAndATapOpensThatEpisodesVideo() {
        Intent series = openSeries(MainActivity.class, 0);
        // Built from the card's intent, the screen sees exactly the extras a real tap would pass.
        YoutubePlaylist playlist = Robolectric.buildActivity(YoutubePlaylist.class, series).setup().get();
        assertEquals("رجال تحت طربوش", playlist.getTitle().toString());

        RecyclerView list = Screens.laidOut(playlist, R.id.recyclerview1i);
        String[] ids = series.getStringArrayExtra("key2");
        // There is one row per video id, which is the count getItemCount returns.
        assertEquals(ids.length, list.getChildCount());
        View row = list.getChildAt(2);
        assertEquals("حلقة 3", Screens.text(row, android.R.id.text1));
        assertEquals(series.getStringArrayExtra("key1")[2], Screens.text(row, android.R.id.text2));

        row.performClick();
        Intent video = shadowOf(playlist).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The tap must open this row's own id, index 2, and not a neighbour's.
        assertEquals("https://www.youtube.com/watch?v=" + ids[2], video.getDataString());
    }

    @Test
    public void seriesWithFewerLabelsOrDurationsThanVideosListEveryVideo() {
        Intent[] uneven = {openSeries(SyriaClassActivity.class, 9),
                openSeries(EMainClass.class, 2), openSeries(EMainClass.class, 4)};
        for (Intent series : uneven) {
            YoutubePlaylist playlist = Robolectric.buildActivity(YoutubePlaylist.class, series).setup().get();
            RecyclerView list = Screens.laidOut(playlist, R.id.recyclerview1i);
            String[] ids = series.getStringArrayExtra("key2");
            assertEquals(ids.length, list.getChildCount());
            View last = list.getChildAt(ids.length - 1);
            String[] labels = series.getStringArrayExtra("key0");
            // The last row shows its label when the label array reaches that far and an empty
            // string otherwise, the two outcomes entry allows.
            assertEquals(labels.length >= ids.length ? labels[ids.length - 1] : "", Screens.text(last, android.R.id.text1));
        }
    }

    @Test
    public void eachEpisodeOpensAVideoOfItsOwn() {
        Intent fifthSyrian = openSeries(MainActivity.class, 4);
        // For this series every video must have a label of its own.
        assertEquals(fifthSyrian.getStringArrayExtra("key0").length, fifthSyrian.getStringArrayExtra("key2").length);
        for (Intent series : new Intent[]{fifthSyrian, openSeries(SyriaClassActivity.class, 9)}) {
            String[] ids = series.getStringArrayExtra("key2");
            // A set drops duplicates, so equal sizes mean each id occurs once.
            assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
        }
    }
}
