/*
 * Shows the newly added entries in a single-column RecyclerView backed by newItemAddAdapter.
 * During onCreate it also requests an interstitial ad, with the emulator marked as a test device.
 */
package af.apps.android.moslslat.ItemsnewAdd;

import af.apps.android.moslslat.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class newItemsAddActivity extends AppCompatActivity {
        private RecyclerView recyclerView;
        StaggeredGridLayoutManager staggeredGridLayoutManager;
        /**
         * Constructed with this activity, which the adapter hands to each launcher when a row is
         * tapped.
         */
        newItemAddAdapter newItemAddAdapter1;
        private String unit_ad_view_id;
    private InterstitialAd interstitialAd;
        @Override
        protected void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_new_items_add);
        //interstitial ad, shown as soon as it is loaded
                unit_ad_view_id=getResources().getString(R.string.ad_Unit_bayne);
                interstitialAd=new InterstitialAd(this);
                interstitialAd.setAdUnitId(unit_ad_view_id);

                AdRequest adRequest2= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
                interstitialAd.loadAd(adRequest2);
                // The listener is attached after loadAd is called. show() runs only from
                // onAdLoaded, so a load that never succeeds displays nothing.
                interstitialAd.setAdListener(new AdListener(){
                  @Override
                            public void onAdLoaded(){
                          interstitialAd.show();
                  }
                });


                // The layout must contain a RecyclerView with id newitemrecyclerview, or the
                // setLayoutManager call below throws a NullPointerException.
                recyclerView=findViewById(R.id.newitemrecyclerview);
                // One vertical span gives a plain vertical list.
                staggeredGridLayoutManager=new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(staggeredGridLayoutManager);
                newItemAddAdapter1=new newItemAddAdapter(this);
                recyclerView.setAdapter(newItemAddAdapter1);
        }
}
