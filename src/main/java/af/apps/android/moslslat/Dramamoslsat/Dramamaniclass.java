/*
 * Shows a list of drama series and loads a full-screen interstitial ad at the same time. onCreate
 * requests the ad, finds the views, and builds a Dramamoslslatadapter around this activity. That
 * adapter keeps the activity in a static field, which Dramaparamclass later uses to open a
 * playlist screen. The list is one vertical column under a collapsing toolbar with a fixed header
 * image.
 */
package af.apps.android.moslslat.Dramamoslsat;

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

public class Dramamaniclass   extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsingToolbarLayout;
    StaggeredGridLayoutManager st;
    private InterstitialAd interstitialAd;
    private  String unit_ad_view_id;

    String title ="أجدد المسلسلات";

    protected Dramamoslslatadapter dramamoslslatadapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_scrolling);

        // The ad unit id comes from a string resource, so it can be changed without editing code.
        unit_ad_view_id =getResources().getString(R.string.ad_Unit_bayne);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(unit_ad_view_id);


        // Adding DEVICE_ID_EMULATOR marks emulator requests as test requests, so they serve test
        // ads.
        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        interstitialAd.loadAd(adRequest2);

        // The ad is shown as soon as it finishes loading, so it can cover the list at any moment
        // while the user is browsing.
        interstitialAd.setAdListener(new AdListener() {

            public void onAdLoaded(){
                interstitialAd.show();
            }
        });

        recyclerView = findViewById(R.id.recyclerview1i);
        toolbar = findViewById(R.id.toolbar);
        collapsingToolbarLayout = findViewById(R.id.toolbar_layout);
        // Passing this activity sets the adapter's static context, which Dramaparamclass.item41 to
        // item46 use to start activities.
        dramamoslslatadapter = new Dramamoslslatadapter(this);
        // A span count of 1 with VERTICAL orientation makes the staggered grid a single scrolling
        // column.
        st = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        setSupportActionBar(toolbar);
        recyclerView.setLayoutManager(st);
        recyclerView.setAdapter(dramamoslslatadapter);
        recyclerView.setHasFixedSize(false);
        toolbar.setTitle(title);
        collapsingToolbarLayout.setBackgroundResource(R.drawable.dramaimage);
        // The toolbar's navigation button closes this screen and returns to the one that opened
        // it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
