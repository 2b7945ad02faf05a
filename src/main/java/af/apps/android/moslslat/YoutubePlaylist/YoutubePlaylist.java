/*
 * Lists the episodes passed in as intent extras and opens each one on YouTube. onCreate reads the
 * three arrays once into fields, and the anonymous adapter reads them for every row. The ids array
 * sets the row count, while labels and durations go through entry, which yields an empty string
 * past their end. Each row uses the platform two-line item layout, with text1 for the label and
 * text2 for the duration. A tap builds a watch URL from that row's id and starts an ACTION_VIEW
 * intent, so the system chooses the app that opens it.
 */
package af.apps.android.moslslat.YoutubePlaylist;

import af.apps.android.moslslat.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The episodes of one series. The launchers put key0 the episode labels, key1 the durations, key2
 * the YouTube video ids and key3 the series title. There is one row per video id, and tapping a
 * row opens that video on YouTube.
 */
public class YoutubePlaylist extends AppCompatActivity {
        private String[] labels;
        private String[] durations;
        private String[] ids;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_items_scrolling);
                // key2 must be present, since getItemCount reads its length. A short or missing
                // label or duration array only blanks text.
                labels=getIntent().getStringArrayExtra("key0");
                durations=getIntent().getStringArrayExtra("key1");
                ids=getIntent().getStringArrayExtra("key2");
                Toolbar toolbar=findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                setTitle(getIntent().getStringExtra("key3"));
                // A tap on the toolbar's navigation icon finishes this screen.
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                finish();
                        }
                });
                RecyclerView recyclerView=findViewById(R.id.recyclerview1i);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        @Override
                        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                                View v=LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2,parent,false);
                                // An empty anonymous holder is enough, because bind looks up both
                                // text views by id each time.
                                return new RecyclerView.ViewHolder(v) { };
                        }

                        // position is final so the click listener can capture the value it had at
                        // bind time.
                        @Override
                        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                                ((TextView)holder.itemView.findViewById(android.R.id.text1)).setText(entry(labels,position));
                                ((TextView)holder.itemView.findViewById(android.R.id.text2)).setText(entry(durations,position));
                                // Setting the listener on every bind replaces the one from the
                                // row's previous position, so a recycled view never opens an old
                                // video.
                                holder.itemView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                // With ids of three entries, a tap on row 2 opens
                                                // the watch URL that ends in the third id.
                                                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/watch?v="+ids[position])));
                                        }
                                });
                        }

                        @Override
                        public int getItemCount() {
                                // The row count follows the ids alone, so labels or durations may
                                // be shorter or longer.
                                return ids.length;
                        }
                });
        }

        /**
         * Some series hand fewer labels or durations than video ids: those rows show none.
         */
        private static String entry(String[] array, int position) {
                // With three labels and five ids, rows 0 to 2 get their labels and rows 3 and 4
                // get an empty string. Entries beyond the id count are never shown.
                return position<array.length ? array[position] : "";
        }
}
