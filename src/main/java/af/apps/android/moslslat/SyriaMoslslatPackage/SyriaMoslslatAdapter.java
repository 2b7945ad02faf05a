/*
 * Shows a list of Syrian series as cards in a RecyclerView, each with an image, a title, an
 * episode count and a details button. The constructor stores the Context in a static field that
 * moslsldparamkey also reads, so an adapter must be constructed before any of the launchers there
 * that take no argument run. Each ViewHolder constructor reloads the image ids and three string
 * arrays into the adapter's fields, and onBindViewHolder then reads them by position. A tap on a
 * card image picks a launcher in moslsldparamkey by position, which opens YoutubePlaylist for that
 * series.
 */
package af.apps.android.moslslat.SyriaMoslslatPackage;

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

public class SyriaMoslslatAdapter extends RecyclerView.Adapter<SyriaMoslslatAdapter.ViewHolder> {

    private static final int Ad_View_type =1;



    /**
     * Text for the details dialog. Like textres and numofvideoarray, it is filled in the
     * ViewHolder constructor, not here.
     */
    private String[] detailsarray;

    private ImageRes getimage;
    private Integer[] imageres;
    private String[] textres;
    private String[] numofvideoarray;

    /**
     * Static, so constructing a newer adapter replaces the Context for every existing adapter and
     * for moslsldparamkey.
     */
    protected static Context context;

    public SyriaMoslslatAdapter(Context mcontext)
    {
        context = mcontext;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {


        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while the RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_itemadapter,parent,false);

        return new SyriaMoslslatAdapter.ViewHolder(v);

    }






    @Override
    public void onBindViewHolder(SyriaMoslslatAdapter.ViewHolder holder, final int position)
    {

        // All four arrays are read at the same position, so each needs at least getItemCount
        // entries or this throws ArrayIndexOutOfBoundsException.
        holder.textView1.setText(textres[position]);
        holder.image1.setImageResource(imageres[position]);
        holder.numofvideos.setText(numofvideoarray[position]);

        // The listener captures the final position, so a recycled holder gets a fresh listener on
        // each bind.
        holder.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //create alert box
                AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.AlertDialog);
                // Shows the description at the same index as the card's title.
                builder.setMessage(detailsarray[position]);
                builder.create();
                builder.show();
                builder.setCancelable(true);



            }
        });




        //Select the video
        holder.image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Positions 0 to 8 call launchers that read the static context, 9 to 13 pass it
                // in, and any other position does nothing. For example, position 10 calls
                // moslsl111.
                switch (position)
                {

                    case 0:
                      //open the playlist of the selected series
                        moslsldparamkey.moslsl1();
                        break;
                    case 1:
                        moslsldparamkey.moslsl2();
                        break;
                    case 2:
                        moslsldparamkey.moslsl3();
                        break;
                    case 3:
                        moslsldparamkey.moslsl4();
                        break;
                    case 4:
                        moslsldparamkey.moslsl5();
                        break;
                    case 5:
                        moslsldparamkey.moslsl6();
                        break;
                    case 6:
                        moslsldparamkey.moslsl7();
                        break;
                    case 7:
                        moslsldparamkey.moslsl8();
                        break;
                    case 8:
                        moslsldparamkey.moslsl9();
                        break;
                    case 9:
                        moslsldparamkey.moslsl110(context);
                        break;
                    case 10:
                        moslsldparamkey.moslsl111(context);
                        break;
                    case 11:
                        moslsldparamkey.moslsl112(context);
                        break;
                    case 12:
                        moslsldparamkey.moslsl113(context);
                        break;
                    case 13:
                        moslsldparamkey.moslsl114(context);
                        break;

                }






            }
        });






    }

    @Override
    public int getItemCount() {

        // The count comes from the image id array of a new ImageRes, not from the string arrays.
        ImageRes i = new ImageRes();
        return i.imageitem1res.length;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image1;
        TextView textView1;
        Button btn1;
        TextView numofvideos;


        public ViewHolder(View itemView)
        {
            super(itemView);

            // Overwrites fields shared by the whole adapter each time a holder is created, so the
            // last holder's load is what every bind reads.
            getimage = new ImageRes();
            imageres = getimage.imageitem1res;



            image1 = itemView.findViewById(R.id.placeImage);
            textView1 = itemView.findViewById(R.id.placeName);
            btn1 = itemView.findViewById(R.id.detailsbtn);
            numofvideos = itemView.findViewById(R.id.NumOfvideo);


            textres = itemView.getResources().getStringArray(R.array.stringarrayitem1);
            numofvideoarray = itemView.getResources().getStringArray(R.array.numofvideositem1);
            detailsarray = itemView.getResources().getStringArray(R.array.details);

        }


    }






}
