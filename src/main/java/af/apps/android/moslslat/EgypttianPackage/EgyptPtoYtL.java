/*
 * Starts the YoutubePlaylist screen for one series per method. Each method builds an explicit
 * Intent with four extras: key0 holds a video-count value, key1 holds time values and key2 holds
 * video ids, all read from the nested holders in EgyptStringArray, and key3 holds the Arabic
 * series title. The nine methods from item31 to item_39 use the static EgyptAdapter.context, so an
 * EgyptAdapter must be constructed first. item310 and item311 take the context as a parameter
 * instead. EgyptAdapter picks the method by list position.
 */
package af.apps.android.moslslat.EgypttianPackage;

import af.apps.android.moslslat.YoutubePlaylist.YoutubePlaylist;

import android.content.Context;
import android.content.Intent;

public class EgyptPtoYtL {
    /**
     * Called for position 0. These protected static members are reachable from EgyptAdapter
     * because both classes share this package.
     */
    protected static void item31(){
        String name ="المغني";
        // If no adapter has been constructed, EgyptAdapter.context is null and this launch fails
        // with a NullPointerException.
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item31.numofvideo);
        intent.putExtra("key1",EgyptStringArray.item31.time);
        intent.putExtra("key2",EgyptStringArray.item31.idvideo);
        // The extra keys key0 to key3 are the same in every method, so a change to one key must be
        // made in all eleven.
        intent.putExtra("key3",name);
        // An Activity context is needed here because the Intent sets no FLAG_ACTIVITY_NEW_TASK. In
        // practice it is the EMainClass instance that was passed to the adapter.
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item32(){
        String name = "لهفه";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item32.numofvideo2);
        intent.putExtra("key1",EgyptStringArray.item32.time2);
        intent.putExtra("key2",EgyptStringArray.item32.idvideo);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item33(){
        String name = "نيللي وشريهان";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item33.numofvideo3);
        intent.putExtra("key1",EgyptStringArray.item33.time3);
        intent.putExtra("key2",EgyptStringArray.item33.idvideo3);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item34(){
        String name = "ونوس";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item34.numofvideo4);
        intent.putExtra("key1",EgyptStringArray.item34.time4);
        intent.putExtra("key2",EgyptStringArray.item34.idvideo4);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item35(){
        String name = "الكبير الجزء الخامس";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item35.numofvideo5);
        intent.putExtra("key1",EgyptStringArray.item35.time5);
        intent.putExtra("key2",EgyptStringArray.item35.videoid5);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item36(){
        String name = "من الجاني";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item36.numofvideo6);
        intent.putExtra("key1",EgyptStringArray.item36.time6);
        intent.putExtra("key2",EgyptStringArray.item36.videoid6);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item37(){
        String name = "راجل وست ستات الموسم الثاني";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item31.numofvideo);
        intent.putExtra("key1",EgyptStringArray.item37.time7);
        intent.putExtra("key2",EgyptStringArray.item37.idvideo7);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item_38(){
        String name = "طريقي";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item31.numofvideo);
        intent.putExtra("key1",EgyptStringArray.item38.time8);
        intent.putExtra("key2",EgyptStringArray.item38.videoid8);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    protected static void item_39(){
        String name = "أحلام الفتى الطائر";
        Intent intent = new Intent(EgyptAdapter.context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item39.numofvideo39);
        intent.putExtra("key1",EgyptStringArray.item39.time39);
        intent.putExtra("key2",EgyptStringArray.item39.idvideo39);
        intent.putExtra("key3",name);
        EgyptAdapter.context.startActivity(intent);
    }
    /**
     * The caller passes the context here, so this method does not depend on EgyptAdapter.context
     * having been set. EgyptAdapter passes its static context, which gives the same result for
     * position 9.
     */
    public static void item310(Context context){
        String name = "الدلي الجزء 1";
        Intent intent = new Intent(context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item310.numofvideo310);
        intent.putExtra("key1",EgyptStringArray.item310.time310);
        intent.putExtra("key2",EgyptStringArray.item310.idvideo310);
        intent.putExtra("key3",name);
        context.startActivity(intent);
    }
    /**
     * Called for position 10 and built the same way as item310.
     */
    public static void item311(Context context){
        String name = "الكبير اولي الجزء 2";
        Intent intent = new Intent(context,YoutubePlaylist.class);
        intent.putExtra("key0",EgyptStringArray.item311.numofvidei311);
        intent.putExtra("key1",EgyptStringArray.item311.time311);
        intent.putExtra("key2",EgyptStringArray.item311.idvideo311);
        intent.putExtra("key3",name);
        context.startActivity(intent);
    }

}
