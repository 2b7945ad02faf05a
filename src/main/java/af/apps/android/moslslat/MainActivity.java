/*
 * Shows the main list of series cards from SyriaMoslslatAdapter in a single vertical column, with
 * a toolbar that serves as the action bar. onCreate has to set the content view before the view
 * lookups, and install the toolbar before the menu is built. onCreateOptionsMenu inflates
 * main_menu into that toolbar. onOptionsItemSelected maps each of four menu ids to a screen class
 * and starts it, and passes any other id to the superclass.
 */
package af.apps.android.moslslat;

import af.apps.android.moslslat.Dramamoslsat.Dramamaniclass;
import af.apps.android.moslslat.EgypttianPackage.EMainClass;
import af.apps.android.moslslat.ItemsnewAdd.newItemsAddActivity;
import af.apps.android.moslslat.SyriaClassicmoslslat.SyriaClassActivity;
import af.apps.android.moslslat.SyriaMoslslatPackage.SyriaMoslslatAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The main screen: the Syrian series in a single column, and a toolbar menu that opens the other
 * screens.
 */
public class MainActivity extends AppCompatActivity {
        protected RecyclerView recyclerView;
        protected Toolbar toolbar;
        protected SyriaMoslslatAdapter syriaMoslslatAdapter;
        /**
         * With one span, the staggered grid is a plain vertical column of full-width cards.
         */
        protected StaggeredGridLayoutManager st;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be set before findViewById, or both lookups return null.
                setContentView(R.layout.activity_items_scrolling);
                recyclerView=findViewById(R.id.recyclerview1i);
                toolbar=findViewById(R.id.toolbar);
                // The adapter keeps this activity as the context its launchers start from.
                syriaMoslslatAdapter=new SyriaMoslslatAdapter(this);
                st=new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
                // Making the toolbar the action bar is what routes main_menu into it and sends its
                // taps to onOptionsItemSelected.
                setSupportActionBar(toolbar);
                recyclerView.setLayoutManager(st);
                recyclerView.setAdapter(syriaMoslslatAdapter);
                // The main screen has no screen below it, so its toolbar shows no back arrow.
                toolbar.setNavigationIcon(null);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                getMenuInflater().inflate(R.menu.main_menu,menu);
                // Returning true lets the inflated menu be shown.
                return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                // Each known id only picks a class and breaks, so all four cases share the one
                // start call below.
                Class<?> screen;
                switch (item.getItemId()){
                        case R.id.menu_classic:
                                screen=SyriaClassActivity.class;
                                break;
                        case R.id.menu_egypt:
                                screen=EMainClass.class;
                                break;
                        case R.id.menu_newest:
                                screen=Dramamaniclass.class;
                                break;
                        case R.id.menu_new_items:
                                screen=newItemsAddActivity.class;
                                break;
                        default:
                                // An unknown id starts nothing and goes to the superclass, which
                                // decides whether it was handled.
                                return super.onOptionsItemSelected(item);
                }
                // The new screen opens above this one, and finishing it returns here.
                startActivity(new Intent(this,screen));
                // True marks the item as handled, so no other handler acts on it.
                return true;
        }
}
