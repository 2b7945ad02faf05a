/*
 * Shows a list of newly added entries, each row holding three texts, and opens a playlist screen
 * when a row's date text is tapped. The row count comes from the length of an ImageRes array. The
 * row texts come from three string-array resources that the view holder constructor loads into the
 * adapter's own fields. Because onCreateViewHolder always runs before onBindViewHolder, those
 * arrays are filled before the first bind. A tap dispatches on the row position to static
 * launchers in four classes, each given the adapter's context.
 */
package af.apps.android.moslslat.ItemsnewAdd;

import af.apps.android.moslslat.Dramamoslsat.Dramaparamclass;
import af.apps.android.moslslat.EgypttianPackage.EgyptPtoYtL;
import af.apps.android.moslslat.ImageRes;
import af.apps.android.moslslat.R;
import af.apps.android.moslslat.SyriaClassicmoslslat.ParamClasstoYoutubeList;
import af.apps.android.moslslat.SyriaMoslslatPackage.moslsldparamkey;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class newItemAddAdapter extends RecyclerView.Adapter<newItemAddAdapter.ViewHoler>
{
        /**
         * Filled by every ViewHoler constructor from string-array resources, and each load
         * replaces the whole array. Each of the three arrays needs at least getItemCount()
         * entries, or binding throws ArrayIndexOutOfBoundsException.
         */
        private String[] nameitemstring;
        private String[] dataitemstring;
        private String[] listnameitem;
        /**
         * Passed on to every launcher in the click switch. newItemsAddActivity supplies itself
         * here, so startActivity is called on an Activity context.
         */
        public Context context;
        public newItemAddAdapter(Context context)
        {
                this.context=context;

        }
        @Override
        public ViewHoler onCreateViewHolder(ViewGroup parent,int viewType){
          View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.newitemadd_adapter,parent,false);
                 return new ViewHoler(v);

        }

        @Override
        public void onBindViewHolder(ViewHoler holder,int position) {
                // One position indexes all three arrays, so entry n of each resource describes the
                // same row.
                holder.itemname.setText(nameitemstring[position]);
                holder.listname.setText(listnameitem[position]);
                holder.dataitem.setText(dataitemstring[position]);
                // Only the date text is clickable. The listener captures this bind's position, so
                // a recycled row gets a fresh listener on its next bind.
                holder.dataitem.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View view) {
                                                                   // Positions 0 to 8 each map to one launcher; for
                                                                   // example, position 3 goes to EgyptPtoYtL.item310.
                                                                   // Any position from 9 up matches no case, and the
                                                                   // tap does nothing.
                                                                   switch (position) {
                                                                           case 0:
                                                                                   moslsldparamkey.moslsl110(context);
                                                                                   break;
                                                                           case 1:
                                                                                   moslsldparamkey.moslsl111(context);
                                                                                   break;
                                                                           case 2:
                                                                                   moslsldparamkey.moslsl112(context);
                                                                                   break;
                                                                           case 3:
                                                                                   EgyptPtoYtL.item310(context);
                                                                                   break;
                                                                           case 4:
                                                                                   EgyptPtoYtL.item311(context);
                                                                                   break;
                                                                           case 5:
                                                                                  Dramaparamclass.item47(context);
                                                                                   break;
                                                                           case 6:
                                                                                   moslsldparamkey.moslsl113(context);
                                                                                   break;
                                                                           case 7:
                                                                                   // This case uses the public ParamClasstoYoutubeList
                                                                                   // launcher that takes an explicit context, not the
                                                                                   // variants that read SyriaClassicAdapter's static
                                                                                   // context.
                                                                                   ParamClasstoYoutubeList.moslsl210(context);
                                                                                   break;
                                                                           case 8:
                                                                                   moslsldparamkey.moslsl114(context);
                                                                                   break;
                                                                   }
                                                           }

                                                   }
                );
        }

        @Override
        public int getItemCount(){
                // A new ImageRes is built on every call. The length of its getitemcount array
                // alone decides how many rows exist.
                ImageRes getitemcount=new ImageRes();
              return getitemcount.getitemcount.length;

        }
        /**
         * Besides finding the three text views, the constructor reloads the adapter-wide string
         * arrays from the row view's resources. Those arrays are therefore shared by all rows and
         * are set again each time a holder is created.
         */
        public class ViewHoler extends RecyclerView.ViewHolder {
                private TextView listname;
                private TextView itemname;
                private TextView dataitem;
                public ViewHoler(View itemView) {
                        super(itemView);

                              listname=itemView.findViewById(R.id.textView);
                              itemname=itemView.findViewById(R.id.textView6);
                              dataitem=itemView.findViewById(R.id.textView7);
                              listnameitem=itemView.getResources().getStringArray(R.array.namenewitemslistview);
                              nameitemstring=itemView.getResources().getStringArray(R.array.nameofnewitem);
                              dataitemstring=itemView.getResources().getStringArray(R.array.dateofaddnewitem);

                }
        }
}
