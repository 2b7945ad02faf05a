/*
 * Holds one static launcher for each of the seven drama entries. Each launcher builds an explicit
 * Intent for YoutubePlaylist and starts it. The Intent carries four extras: key0 an episode count,
 * key1 durations, key2 video ids, and key3 the series title. item41 to item46 take the Context
 * from Dramamoslslatadapter.context, so an adapter must have been built first or the Intent gets a
 * null context. item47 takes its Context as a parameter.
 */
package af.apps.android.moslslat.Dramamoslsat;

import af.apps.android.moslslat.YoutubePlaylist.YoutubePlaylist;

import android.content.Context;
import android.content.Intent;

public class Dramaparamclass {

    //...........Item41........./..............
    protected static void item41() {
        // This title goes into key3 as the heading of the playlist screen.
        String nameitem41 = "عرب لندن";

        // The Intent names YoutubePlaylist as its class, so no intent filter is involved in
        // resolving it.
        Intent i1 = new Intent(Dramamoslslatadapter.context, YoutubePlaylist.class);
        // The receiving activity reads these values by the exact key names key0 to key3, so every
        // launcher uses the same names.
        i1.putExtra("key0", DramastringArray.item41.numofitem41);
        i1.putExtra("key1", DramastringArray.item41.time41);
        i1.putExtra("key2", DramastringArray.item41.idvideo41);
        i1.putExtra("key3", nameitem41);
        // Starting from the adapter's context works because the adapter constructor was given an
        // Activity, and an activity can start another without NEW_TASK.
        Dramamoslslatadapter.context.startActivity(i1);
    }
    //...................item42................////////////////////.
    protected static void item42() {
        String nameitem42 = "42 يوم";

        Intent i2 = new Intent(Dramamoslslatadapter.context, YoutubePlaylist.class);
        i2.putExtra("key0", DramastringArray.item42.numofitem42);
        i2.putExtra("key1", DramastringArray.item42.time42);
        i2.putExtra("key2", DramastringArray.item42.idvideo42);
        i2.putExtra("key3", nameitem42);
        Dramamoslslatadapter.context.startActivity(i2);
    }
    //...........item43.............................//////////////
    protected static void item43() {
        // The title for each series is fixed in code here rather than taken from the adapter's
        // name array.
        String nameitem43 = "آزمة نسب";

        Intent i3 = new Intent(Dramamoslslatadapter.context, YoutubePlaylist.class);
        i3.putExtra("key0", DramastringArray.item42.numofitem42);
        i3.putExtra("key1", DramastringArray.stringitem43.time43);
        i3.putExtra("key2", DramastringArray.stringitem43.idvideo43);
        i3.putExtra("key3", nameitem43);
        Dramamoslslatadapter.context.startActivity(i3);
    }
    //.........item44..../.........for Item..///////////////////.
    protected static void item44() {
        String nameitem44 = "الركين";

        Intent i4 = new Intent(Dramamoslslatadapter.context, YoutubePlaylist.class);
        i4.putExtra("key0", DramastringArray.item42.numofitem42);
        i4.putExtra("key1", DramastringArray.stringitme44.time44);
        i4.putExtra("key2", DramastringArray.stringitme44.idvideo44);
        i4.putExtra("key3", nameitem44);
        Dramamoslslatadapter.context.startActivity(i4);
    }
    //..........Item45.....................................................
    protected static void item45() {
        String nameitem45 = "فوق مستوى الشبهات";

        Intent i5 = new Intent(Dramamoslslatadapter.context, YoutubePlaylist.class);
        i5.putExtra("key0", DramastringArray.item42.numofitem42);
        i5.putExtra("key1", DramastringArray.stringitem45.time45);
        i5.putExtra("key2", DramastringArray.stringitem45.idvideo45);
        i5.putExtra("key3", nameitem45);
        Dramamoslslatadapter.context.startActivity(i5);
    }
    //.................item46............................................................
    protected static void item46() {
        String nameitem46 = "حق ميت";

        Intent i6 = new Intent(Dramamoslslatadapter.context, YoutubePlaylist.class);
        i6.putExtra("key0", DramastringArray.item42.numofitem42);
        i6.putExtra("key1", DramastringArray.stringitem46.time46);
        i6.putExtra("key2", DramastringArray.stringitem46.idvideo46);
        i6.putExtra("key3", nameitem46);
        Dramamoslslatadapter.context.startActivity(i6);
    }
    //..................//..........item47.........................................//////////
    public static void item47(Context context) {
        String nameitem47 = "قلم حمرة";

        Intent i7 = new Intent(context, YoutubePlaylist.class);
        i7.putExtra("key0", DramastringArray.item42.numofitem42);
        i7.putExtra("key1", DramastringArray.stringitem47.time47);
        i7.putExtra("key2", DramastringArray.stringitem47.idvideo47);
        i7.putExtra("key3", nameitem47);
        // Whoever calls this must pass a context that can start an activity. The adapter passes
        // its hosting activity.
        context.startActivity(i7);
    }

}
