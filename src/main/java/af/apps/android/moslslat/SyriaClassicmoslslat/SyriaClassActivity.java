/*
 * Sets up a list screen with a collapsing toolbar carrying a fixed title and background image, a
 * single-column RecyclerView driven by SyriaClassicAdapter, and an interstitial ad. Building the
 * adapter with this activity also stores the activity as SyriaClassicAdapter's static context. The
 * ParamClasstoYoutubeList launchers use that context to start the playlist screen.
 */
package af.apps.android.moslslat.SyriaClassicmoslslat;

import af.apps.android.moslslat.R;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SyriaClassActivity extends AppCompatActivity {
        protected RecyclerView recyclerView;
        protected Toolbar toolbar;
        protected CollapsingToolbarLayout collapsingToolbarLayout;
        protected String title= "مسلسلات سورية كلاسيكية";
        protected SyriaClassicAdapter syriaClassicAdapter;
        protected StaggeredGridLayoutManager st;
        private InterstitialAd interstitialAd;
        private String unit_ad_view_id;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_items_scrolling);
                //interstitial ad, shown as soon as it is loaded
                unit_ad_view_id=getResources().getString(R.string.ad_Unit_bayne);
                interstitialAd=new InterstitialAd(this);
                interstitialAd.setAdUnitId(unit_ad_view_id);

                // The built request registers the emulator as a test device, so runs on the
                // emulator get test ads.
                AdRequest adRequest2= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
                interstitialAd.loadAd(adRequest2);
                interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded(){
                                interstitialAd.show();
                        }
                });

                recyclerView=findViewById(R.id.recyclerview1i);
                toolbar=findViewById(R.id.toolbar);
                collapsingToolbarLayout=findViewById(R.id.toolbar_layout);
                // Must run before any image tap, since this constructor sets the static context
                // that the protected launchers rely on.
                syriaClassicAdapter= new SyriaClassicAdapter(this);
                // One span, vertical, gives a single-column list.
                st=new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);

                setSupportActionBar(toolbar);
                //setup recyclerview
                recyclerView.setLayoutManager(st);
                recyclerView.setAdapter(syriaClassicAdapter);
                // false tells RecyclerView that adapter changes may change its own size, so it
                // does not assume a fixed size when items change.
                recyclerView.setHasFixedSize(false);
                //setup the toolbar
               toolbar.setTitle(title);//set title on toolbar
                //add image to toolbar collapse
              collapsingToolbarLayout.setBackgroundResource(R.drawable.photoclasssyria);//set backgroundcolapsed with image
                // If the toolbar shows a navigation icon, tapping it finishes this activity and
                // returns to whichever activity started it.
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view){
                           finish();//finish current activity to go to previous
                        }
                });



        }
}
