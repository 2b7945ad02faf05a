/*
 * Opens the playlist screen for one entry by packing four extras into an Intent for
 * YoutubePlaylist. key0, key1 and key2 carry the three fields of the matching item in
 * SyriaClassicStringArray, and key3 carries a fixed title string. The protected methods take no
 * argument and use the static context stored by SyriaClassicAdapter, so an adapter must be
 * constructed before they run; that adapter's image click switch is what calls them. Only
 * moslsl210 is public and takes its context as a parameter, which lets newItemAddAdapter call it
 * as well.
 */
package af.apps.android.moslslat.SyriaClassicmoslslat;

import af.apps.android.moslslat.YoutubePlaylist.YoutubePlaylist;

import android.content.Context;
import android.content.Intent;

public class ParamClasstoYoutubeList {
        /**
         * Reads SyriaClassicAdapter.context when called, so it uses the context of the most
         * recently constructed adapter. In the shown code that context is SyriaClassActivity.
         */
        protected static void moslsl21()
        {
                String name0="يوميات مدير عام";
                Intent i0=new Intent(SyriaClassicAdapter.context, YoutubePlaylist.class);
                // The extra keys are plain strings, and the receiving activity looks them up by
                // these same names. Renaming a key here means the receiver no longer finds that
                // value.
                i0.putExtra("key0",SyriaClassicStringArray.item1.numofitem1);
                i0.putExtra("key1",SyriaClassicStringArray.item1.time1);
                i0.putExtra("key2",SyriaClassicStringArray.item1.idvideo1);
                i0.putExtra("key3",name0);
                SyriaClassicAdapter.context.startActivity(i0);
        }
        protected static void moslsl22()
        {
                String name1="البناء 22";
                Intent i1=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i1.putExtra("key0",SyriaClassicStringArray.item2.numofvideo2);
                i1.putExtra("key1",SyriaClassicStringArray.item2.time2);
                i1.putExtra("key2",SyriaClassicStringArray.item2.idvideo2);
                i1.putExtra("key3",name1);
                SyriaClassicAdapter.context.startActivity(i1);
        }
        protected static void moslsl23()
        {
                String name2="خمس نجوم";
                Intent i2=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i2.putExtra("key0",SyriaClassicStringArray.item3.numofvideo3);
                i2.putExtra("key1",SyriaClassicStringArray.item3.time3);
                i2.putExtra("key2",SyriaClassicStringArray.item3.idvideo3);
                i2.putExtra("key3",name2);
                SyriaClassicAdapter.context.startActivity(i2);
        }
        protected static void moslsl24()
        {
                String name3="أحلى مرايا";
                Intent i3=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i3.putExtra("key0",SyriaClassicStringArray.item4.numofvideo4);
                i3.putExtra("key1",SyriaClassicStringArray.item4.time4);
                i3.putExtra("key2",SyriaClassicStringArray.item4.idvideo4);
                i3.putExtra("key3",name3);
                SyriaClassicAdapter.context.startActivity(i3);
        }
        protected static void moslsl25()
        {
                String name4="مبروك";
                Intent i4=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i4.putExtra("key0",SyriaClassicStringArray.item5.numofvideo5);
                i4.putExtra("key1",SyriaClassicStringArray.item5.time5);
                i4.putExtra("key2",SyriaClassicStringArray.item5.idvideo);
                i4.putExtra("key3",name4);
                SyriaClassicAdapter.context.startActivity(i4);
        }
        protected static void moslsl26()
        {
                String name5="عش المجانين";
                Intent i5=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i5.putExtra("key0",SyriaClassicStringArray.item6.numofvideo6);
                i5.putExtra("key1",SyriaClassicStringArray.item6.time6);
                i5.putExtra("key2",SyriaClassicStringArray.item6.idvideo6);
                i5.putExtra("key3",name5);
                SyriaClassicAdapter.context.startActivity(i5);
        }
        protected static void moslsl27()
        {
                String name6="ليالي الصالحية";
                Intent i6=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i6.putExtra("key0",SyriaClassicStringArray.item7.numofvideo7);
                i6.putExtra("key1",SyriaClassicStringArray.item7.time7);
                i6.putExtra("key2",SyriaClassicStringArray.item7.idvideo7);
                i6.putExtra("key3",name6);
                SyriaClassicAdapter.context.startActivity(i6);
        }
        protected static void moslsl28()
        {
                String name7="أسرار المدينة";
                Intent i7=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i7.putExtra("key0",SyriaClassicStringArray.item8.numofvideo8);
                i7.putExtra("key1",SyriaClassicStringArray.item8.time8);
                i7.putExtra("key2",SyriaClassicStringArray.item8.idvideo8);
                i7.putExtra("key3",name7);
                SyriaClassicAdapter.context.startActivity(i7);
        }
        protected static void moslsl29()
        {
                // The local names skip the 8 suffix, but the data still comes from item9. This
                // method pairs with adapter position 8.
                String name9="الزير سالم";
                Intent i9=new Intent(SyriaClassicAdapter.context,YoutubePlaylist.class);
                i9.putExtra("key0",SyriaClassicStringArray.item9.numofvideo9);
                i9.putExtra("key1",SyriaClassicStringArray.item9.time9);
                i9.putExtra("key2",SyriaClassicStringArray.item9.idvideo9);
                i9.putExtra("key3",name9);
                SyriaClassicAdapter.context.startActivity(i9);

        }
        /**
         * Called from two places: position 9 of SyriaClassicAdapter and position 7 of
         * newItemAddAdapter. The playlist opens on whichever context is passed in. Because it uses
         * the parameter instead of the static field, it works even if no SyriaClassicAdapter was
         * ever built.
         */
        public static void moslsl210(Context context)
        {
                String name10="كان يا ما كان";
                Intent i10=new Intent(context,YoutubePlaylist.class);
                i10.putExtra("key0",SyriaClassicStringArray.item10.numofvideos10);
                i10.putExtra("key1",SyriaClassicStringArray.item10.time10);
                i10.putExtra("key2",SyriaClassicStringArray.item10.idvideo10);
                i10.putExtra("key3" ,name10);
                context.startActivity(i10);

        }

}
