/*
 * Holds one static launcher per series. Each builds an Intent for YoutubePlaylist with four extras
 * and starts it. key0, key1 and key2 carry values read from nested holders in GetStringarraySyria,
 * and key3 carries the series title as a literal. The launchers moslsl1 to moslsl9 take the
 * Context from SyriaMoslslatAdapter.context, so they need an adapter to have been constructed
 * first, while moslsl110 to moslsl114 take the Context as an argument. The adapter's image click
 * handler maps list positions 0 to 13 onto these methods in that order.
 */
package af.apps.android.moslslat.SyriaMoslslatPackage;

import af.apps.android.moslslat.YoutubePlaylist.YoutubePlaylist;

import android.content.Context;
import android.content.Intent;

public class moslsldparamkey{

   /**
    * Runs for list position 0. The key names are the contract with YoutubePlaylist, which has to
    * read the same four keys to get the item count, times, ids and title.
    */
   protected static void moslsl1()
    {
        String name = "رجال تحت طربوش";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);
        //pass parameters to the moslsl
        i.putExtra("key0", GetStringarraySyria.item1.numofitem);
        i.putExtra("key1", GetStringarraySyria.item1.time);
        i.putExtra("key2", GetStringarraySyria.item1.id);
        i.putExtra("key3",name);

        // Uses the same static context that built the Intent, so a null context fails here or in
        // the Intent constructor.
        SyriaMoslslatAdapter.context.startActivity(i);

    }

    /**
     * Runs for position 1. It builds the same four extras, with the first three read from item2.
     */
    protected static void moslsl2()
    {
        String name = "الانتظار";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item2.numofitem2);
        i.putExtra("key1", GetStringarraySyria.item2.time2);
        i.putExtra("key2", GetStringarraySyria.item2.id2);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 2. key0 to key2 come from item3.
     */
    protected static void moslsl3()
    {
        String name = "كسر الخواطر";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);


        i.putExtra("key0", GetStringarraySyria.item3.numofitem3);
        i.putExtra("key1", GetStringarraySyria.item3.time3);
        i.putExtra("key2", GetStringarraySyria.item3.id3);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 3. The id extra comes from idvideo4, not from a field named id.
     */
    protected static void moslsl4()
    {
        String name = "كوم حجر";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item4.numofitem4);
        i.putExtra("key1", GetStringarraySyria.item4.time4);
        i.putExtra("key2", GetStringarraySyria.item4.idvideo4);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 4. key0 is read from numitem5.
     */
    protected static void moslsl5()
    {
        String name = "عائلتي وأنا";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item5.numitem5);
        i.putExtra("key1", GetStringarraySyria.item5.time5);
        i.putExtra("key2", GetStringarraySyria.item5.idvideo5);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 5. All three data extras come from item6.
     */
    protected static void moslsl6()
    {
        String name = "سنعود بعد قليل";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);
        i.putExtra("key0", GetStringarraySyria.item6.numofitem6);
        i.putExtra("key1", GetStringarraySyria.item6.time6);
        i.putExtra("key2", GetStringarraySyria.item6.idvideo6);
        i.putExtra("key3",name);


        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 6. The data extras come from item7.
     */
    protected static void moslsl7()
    {
        String name = "الأميمي";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item7.numofitem7);
        i.putExtra("key1", GetStringarraySyria.item7.time7);
        i.putExtra("key2", GetStringarraySyria.item7.idvideo7);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 7, the last but one launcher that depends on the adapter's static context.
     */
    protected static void moslsl8()
    {
        String name ="بقعة ضوء الجزء 3";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);


        i.putExtra("key0", GetStringarraySyria.item6.numofitem6);
        i.putExtra("key1", GetStringarraySyria.item8.time8);
        i.putExtra("key2", GetStringarraySyria.item8.idvideo8);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 8, the last launcher that reads SyriaMoslslatAdapter.context.
     */
    protected static void moslsl9()
    {
        String name = "مرايا 2011";
        Intent i = new Intent(SyriaMoslslatAdapter.context, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item6.numofitem6);
        i.putExtra("key1", GetStringarraySyria.item9.time9);
        i.putExtra("key2", GetStringarraySyria.item9.idvideo9);
        i.putExtra("key3",name);

        SyriaMoslslatAdapter.context.startActivity(i);
    }

    /**
     * Runs for position 9. It takes the Context as a parameter instead of reading the adapter's
     * static field. The adapter still passes that same static context.
     */
    public static void moslsl110(Context mcontext)
    {
        String name = "دنيا";
        Intent i = new Intent(mcontext, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item4.numofitem4);
        i.putExtra("key1", GetStringarraySyria.item10.time10);
        i.putExtra("key2", GetStringarraySyria.item10.idvideo10);
        i.putExtra("key3",name);

        // mcontext has to be non-null because startActivity is called on it directly.
        mcontext.startActivity(i);
    }

    /**
     * Runs for position 10. key1 and key2 come from item111.
     */
    public static void moslsl111(Context mcontext)
    {
        String name = "باب الحارة الجزء 1";
        Intent i = new Intent(mcontext, YoutubePlaylist.class);


        i.putExtra("key0", GetStringarraySyria.item2.numofitem2);
        i.putExtra("key1", GetStringarraySyria.item111.time11);
        i.putExtra("key2", GetStringarraySyria.item111.idviedo11);
        i.putExtra("key3",name);

        mcontext.startActivity(i);

    }

    /**
     * Runs for position 11. All three data extras come from item112.
     */
    public static void moslsl112(Context mcontext)
    {
      String name ="عطر الشام";
        Intent i = new Intent(mcontext, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item112.numofitem112);
        i.putExtra("key1", GetStringarraySyria.item112.time112);
        i.putExtra("key2", GetStringarraySyria.item112.idvideo112);
        i.putExtra("key3",name);

        mcontext.startActivity(i);
    }

    /**
     * Runs for position 12. The extras come from item113.
     */
    public static void moslsl113(Context mcontext)
    {
        String name ="ابو المفهومية";
        Intent i = new Intent(mcontext, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item113.numofitem113);
        i.putExtra("key1", GetStringarraySyria.item113.time113);
        i.putExtra("key2", GetStringarraySyria.item113.idvideo113);
        i.putExtra("key3",name);

        mcontext.startActivity(i);
    }

    /**
     * Runs for position 13, the highest position the adapter's switch handles. The extras come
     * from item114.
     */
    public static void moslsl114(Context mcontext)
    {
        String name ="الخوالي";
        Intent i = new Intent(mcontext, YoutubePlaylist.class);

        i.putExtra("key0", GetStringarraySyria.item114.numofitem114);
        i.putExtra("key1", GetStringarraySyria.item114.time114);
        i.putExtra("key2", GetStringarraySyria.item114.idvideo114);
        i.putExtra("key3",name);

        // Starts YoutubePlaylist with the last of the fourteen Intents that the adapter can
        // trigger.
        mcontext.startActivity(i);
    }




}
