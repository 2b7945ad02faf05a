/*
 * Binds each row of the list to a name, an image, a video-count text and a details button, and
 * launches the matching playlist when the image is tapped. The row count is the length of
 * ImageRes.imageitem2res. The view holder constructor fills the adapter's arrays from that same
 * ImageRes array and from three string-array resources, so all four must line up by index. The
 * constructor stores its context in a static field that ParamClasstoYoutubeList reads, which ties
 * those launchers to the last adapter created.
 */
package af.apps.android.moslslat.SyriaClassicmoslslat;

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

public class SyriaClassicAdapter extends RecyclerView.Adapter<SyriaClassicAdapter.ViewHolder> {
      private  String[] textres; //name of item array
      private Integer[] imageres;//get the image resource
      private ImageRes getimage;//get the array image
      private String[] details;
      private String[] numofvideoarray;//get number of video of moslsl item array
      /**
       * Static and overwritten by each new adapter, so every launcher sees the context of the
       * latest one.
       */
      protected static Context context;//used by the static launchers in ParamClasstoYoutubeList
      protected SyriaClassicAdapter(Context context){
            SyriaClassicAdapter.context=context;

      }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
{
      View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_itemadapter,parent,false);
        return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position)
        {

              // position indexes textres, imageres and numofvideoarray together, and each of them
              // needs at least getItemCount() entries.
              holder.textView1.setText(textres[position]);

                holder.image1.setImageResource(imageres[position]);

                holder.numofvideos.setText(numofvideoarray[position]);
                // The details button shows details[position] in a dialog themed with
                // R.style.AlertDialog, built on the stored static context.
                holder.btn1.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View view)
                        {

                                AlertDialog.Builder builder=new AlertDialog.Builder(context,R.style.AlertDialog);
                                builder.setMessage(details[position]);
                                builder.create();
                                builder.show();
                                builder.setCancelable(true);
                        }
                });
                //set onclick in recyclerview with switch
                holder.image1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                         // Positions 0 to 9 map in order to moslsl21 through moslsl29 and then
                         // moslsl210; for example, position 4 calls moslsl25. Any higher position
                         // does nothing.
                         switch (position){
                                 case 0:
                                         ParamClasstoYoutubeList.moslsl21();
                                         break;
                                 case 1:
                                         ParamClasstoYoutubeList.moslsl22();
                                         break;
                                 case 2:
                                         ParamClasstoYoutubeList.moslsl23();
                                         break;
                                 case 3:
                                         ParamClasstoYoutubeList.moslsl24();
                                         break;
                                 case 4:
                                         ParamClasstoYoutubeList.moslsl25();
                                         break;
                                 case 5:
                                         ParamClasstoYoutubeList.moslsl26();
                                         break;
                                 case 6:
                                         ParamClasstoYoutubeList.moslsl27();
                                         break;
                                 case 7:
                                         ParamClasstoYoutubeList.moslsl28();
                                         break;
                                 case 8:
                                         ParamClasstoYoutubeList.moslsl29();
                                         break;
                                 case 9:
                                         // The last case uses the public launcher that takes a
                                         // context, passing the same static context the other
                                         // cases read.
                                         ParamClasstoYoutubeList.moslsl210(context);
                                         break;
                         }
                        }

                });
        }

        @Override
        public int getItemCount()
{
        // A fresh ImageRes is built on each call. Its imageitem2res length is the row count, and
        // it matches the imageres array bound in onBindViewHolder.
        ImageRes count=new ImageRes();


        return count.imageitem2res.length;
        }
        //inner class to get the viewHolder

        public class ViewHolder extends RecyclerView.ViewHolder {
                ImageView image1;
                TextView textView1;
                Button btn1;
                TextView numofvideos;
                /**
                 * Each holder created reassigns the adapter-wide arrays, including a new ImageRes,
                 * so they are ready before the first onBindViewHolder call.
                 */
                public ViewHolder(View itemView) {
                        super(itemView);
                        getimage= new ImageRes();
                        imageres=getimage.imageitem2res;
                        image1=itemView.findViewById(R.id.placeImage);
                        textView1=itemView.findViewById(R.id.placeName);
                         btn1=itemView.findViewById(R.id.detailsbtn);
                        numofvideos=itemView.findViewById(R.id.NumOfvideo);

                        textres=itemView.getResources().getStringArray(R.array.namearraymoslsl2);
                        numofvideoarray=itemView.getResources().getStringArray(R.array.numofvideositem2);
                        details=itemView.getResources().getStringArray(R.array.details2);
                }
        }
}
