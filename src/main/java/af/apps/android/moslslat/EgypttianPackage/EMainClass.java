/*
 * Builds a list screen: it requests an interstitial ad and shows it once loaded, then sets up the
 * toolbar and a single-column RecyclerView backed by an EgyptAdapter that gets this activity as
 * its context. Tapping the toolbar's navigation icon closes the screen.
 */
package af.apps.android.moslslat.EgypttianPackage;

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

public class EMainClass extends AppCompatActivity {
    StaggeredGridLayoutManager layoutManager;
    String title = "مسلسلات مصرية";
    RecyclerView recyclerView;
    Toolbar toolbar ;
    CollapsingToolbarLayout collapsingToolbarLayout;
    protected EgyptAdapter egyptAdapter;
    private String unit_ad_view_id;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_scrolling);
        unit_ad_view_id = getResources().getString(R.string.ad_Unit_bayne);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(unit_ad_view_id);
        // The emulator is registered as a test device, so requests made from an emulator get test
        // ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        interstitialAd.loadAd(adRequest);
        // Loading is asynchronous, and the listener shows the ad as soon as onAdLoaded fires, so
        // it can appear over the list at any time after the screen opens.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        recyclerView = findViewById(R.id.recyclerview1i);
        toolbar = findViewById(R.id.toolbar);
        collapsingToolbarLayout = findViewById(R.id.toolbar_layout);
        // The adapter stores this activity in a static field that the EgyptPtoYtL launchers use to
        // start playlist screens, so it must be created before any card can be tapped.
        egyptAdapter = new EgyptAdapter(this);
        // One vertical span, so cards stack in a single column.
        layoutManager = new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        setSupportActionBar(toolbar);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(egyptAdapter);
        recyclerView.setHasFixedSize(false);
        toolbar.setTitle(title);
        collapsingToolbarLayout.setBackgroundResource(R.drawable.masryamoslslat);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EMainClass.this.finish();
            }
        });
    }
}
