/*
 * Supplies the cards of the list. Each card shows a title, an image and a video-count text taken
 * from parallel resource arrays. It also has a details button that opens a dialog with that row's
 * description, and an image that calls the matching EgyptPtoYtL launcher for positions 0 to 10.
 * The view holders fill the arrays, and the row count comes from ImageRes.imageitem3res.
 */
package af.apps.android.moslslat.EgypttianPackage;

import af.apps.android.moslslat.ImageRes;
import af.apps.android.moslslat.R;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class EgyptAdapter extends RecyclerView.Adapter<EgyptAdapter.ViewHolder> {
    /**
     * These are parallel arrays indexed by adapter position, and each must hold at least
     * getItemCount() entries, or binding throws ArrayIndexOutOfBoundsException.
     */
    private String[] textres,numofvideoarray,detailsarray;
    private Integer[] imageres;
    private ImageRes getimage;
    /**
     * This field is static, so the most recently constructed adapter supplies the context for
     * every launcher that reads EgyptAdapter.context.
     */
    protected static Context context;
    public EgyptAdapter(Context ctx){
        context = ctx;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_itemadapter,parent,false);
        return new ViewHolder(v);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView1.setText(textres[position]);
        holder.image1.setImageResource(imageres[position]);
        holder.numofvideos.setText(numofvideoarray[position]);
        holder.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
                builder.setMessage(detailsarray[position]);
                builder.create();
                builder.show();
                builder.setCancelable(true);
            }
        });
        holder.image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The listener captures position as it was at bind time. For example, a tap on the
               // fifth card (position 4) calls item35, and any position above 10 does nothing.
               switch (position){
                   case 0 :
                       EgyptPtoYtL.item31();
                       break;
                   case 1:
                       EgyptPtoYtL.item32();
                       break;
                   case 2 :
                       EgyptPtoYtL.item33();
                       break;
                   case 3 :
                       EgyptPtoYtL.item34();
                       break;
                   case 4:
                       EgyptPtoYtL.item35();
                       break;
                   case 5:
                       EgyptPtoYtL.item36();
                       break;
                   case 6:
                       EgyptPtoYtL.item37();
                       break;
                   case 7:
                       EgyptPtoYtL.item_38();
                       break;
                   case 8:
                       EgyptPtoYtL.item_39();
                       break;
                   case 9:
                       EgyptPtoYtL.item310(context);
                       break;
                   case 10:
                       EgyptPtoYtL.item311(context);
                       break;
               }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Each call reads a new ImageRes, so only the image array sets the row count, not the
        // string arrays.
        ImageRes imageRes = new ImageRes();
        return imageRes.imageitem3res.length;
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textView1,numofvideos;
        Button btn1;
        ImageView image1;
        public ViewHolder(View itemView) {
            super(itemView);
            // Every holder reloads all four shared arrays with the same values. Loading them here
            // is what makes them available before the first bind.
            getimage = new ImageRes();
            imageres = getimage.imageitem3res;
            image1 = itemView.findViewById(R.id.placeImage);
            textView1 = itemView.findViewById(R.id.placeName);
            btn1 = itemView.findViewById(R.id.detailsbtn);
            numofvideos = itemView.findViewById(R.id.NumOfvideo);
            textres = itemView.getResources().getStringArray(R.array.namearraymoslsl3);
            numofvideoarray = itemView.getResources().getStringArray(R.array.numofvideoitem3);
            detailsarray = itemView.getResources().getStringArray(R.array.details3);
        }
    }
}
