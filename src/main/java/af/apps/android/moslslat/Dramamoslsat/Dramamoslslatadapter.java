/*
 * Fills the drama list rows from three string-array resources and the image ids in
 * ImageRes.imageitem4. Each ViewHolder constructor loads those arrays into adapter fields, and
 * onCreateViewHolder always runs before onBindViewHolder, so the arrays exist by the first bind.
 * The row count comes from the image array. A row's details button shows that row's text in a
 * dialog. Tapping the image passes the row position to a launcher in Dramaparamclass.
 */
package af.apps.android.moslslat.Dramamoslsat;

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

public class Dramamoslslatadapter extends RecyclerView.Adapter<Dramamoslslatadapter.ViewHolder> {
    /**
     * This field is static and set by each new adapter, so the most recently built adapter's
     * context is used. Dramaparamclass reads it directly.
     */
    protected static Context context;
    /**
     * Each of these arrays is indexed by adapter position. Each one must have at least
     * getItemCount() entries, or binding throws ArrayIndexOutOfBoundsException.
     */
    private String[] detailsarray;
    private String [] textres;
    private String [] numofvideoarray;
    private Integer[] imageres;
    private ImageRes getimage;

    public Dramamoslslatadapter(Context context1) {
        context=context1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_itemadapter,parent,false);
        ViewHolder holder=new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.textView1.setText(textres[position]);
        holder.image1.setImageResource(imageres[position]);
        holder.numofvideos.setText(numofvideoarray[position]);

        holder.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static context is the hosting activity, and a dialog needs that rather than
                // the application context.
                AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.AlertDialog);
                builder.setMessage(detailsarray[position]);
                builder.create();
                builder.show();
                builder.setCancelable(true);

            }
        });

        holder.image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the row is bound. For example, position 3 calls
                // item44. Only item47 is given the context directly; the others read the static
                // field.
                switch (position){
                    case 0:
                        Dramaparamclass.item41();
                        break;
                    case 1 :
                        Dramaparamclass.item42();
                        break;
                    case 2:
                        Dramaparamclass.item43();
                        break;
                    case 3:
                        Dramaparamclass.item44();
                        break;
                    case 4:
                        Dramaparamclass.item45();
                        break;
                    case 5:
                        Dramaparamclass.item46();
                        break;
                    case 6:
                        Dramaparamclass.item47(context);
                        break;
                    // Positions 7 and above do nothing when tapped.
                    default:


                }

            }
        });
    }


    @Override
    public int getItemCount() {
        // A new ImageRes is created on every call. The count is the length of imageitem4.
        ImageRes g4=new ImageRes();
        return g4.imageitem4.length;
    }



    /**
     * This is an inner, non-static class, so its constructor can write the adapter's array fields.
     * Every holder reloads the same arrays.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView image1;
        TextView textView1,numofvideos;
        Button btn1;

        public ViewHolder(View itemView) {
            super(itemView);
            getimage=new ImageRes();
            imageres = getimage.imageitem4;
            image1=itemView.findViewById(R.id.placeImage);
            textView1=itemView.findViewById(R.id.placeName);
            btn1=itemView.findViewById(R.id.detailsbtn);
            numofvideos=itemView.findViewById(R.id.NumOfvideo);



            textres=itemView.getResources().getStringArray(R.array.nameofitem4);
            numofvideoarray=itemView.getResources().getStringArray(R.array.numofitem4);
            detailsarray=itemView.getResources().getStringArray(R.array.details4);


        }
    }
}
