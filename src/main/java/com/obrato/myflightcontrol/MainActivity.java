/*
 * Shows the main list of flight controllers and opens a product-page activity for the tapped row.
 * onCreate loads names and ratings from string-array resources and pairs them by index with the
 * drawables in fc_poster_resource. Each triple is wrapped in an FcDataProvider and added to a
 * ControllerAdapter attached to the ListView. The click listener maps each position from 0 to 20
 * to one activity class, so the row order, the drawable order and the string-array order must all
 * agree.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {
   ListView listView;
    ControllerAdapter adapter;
    /**
     * Twenty-one drawable ids in list order; index i must pair with flight_controller[i] and
     * fc_ratings[i].
     */
    int[] fc_poster_resource = {R.drawable.apm,R.drawable.apmmini,R.drawable.nazamlite,R.drawable.nazav2,R.drawable.dodofc,R.drawable.cc3d,R.drawable.cc3datom,R.drawable.cc3dmini,R.drawable.micropix,R.drawable.naze32,R.drawable.oprevolution,R.drawable.oprevolutionmini,R.drawable.pixfalcon,R.drawable.pixhawklite,R.drawable.pixhawlk,R.drawable.pixracer,R.drawable.px4lite,R.drawable.apmpromini,R.drawable.arkbird,R.drawable.tarotzyx,R.drawable.djia2};
    String[] fc_ratings;
    String flight_controller[];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list_view);
        // The loop below indexes fc_ratings and this drawable array with the same i it uses for
        // flight_controller. Both must therefore have at least as many entries as
        // flight_controller, or an ArrayIndexOutOfBoundsException ends onCreate.
        fc_ratings = getResources().getStringArray(R.array.fc_ratings);
        flight_controller = getResources().getStringArray(R.array.flight_controller);
        // The running index; i equals the position of the row being added.
        int i = 0;
        // getView inflates row_layout itself, so the resource argument only reaches ArrayAdapter's
        // constructor.
        adapter = new ControllerAdapter(getApplicationContext(),R.layout.row_layout);
        // The adapter is attached while still empty; each add in the loop below goes through
        // ArrayAdapter.add, which notifies the list by default.
        listView.setAdapter(adapter);
        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                // The request code always equals the position. For example, a tap on the third row
                // (position 2) starts Nazalite with request code 2, which matches the nazamlite
                // drawable at index 2. Positions above 20 start nothing.
                if (position == 0) {
                    Intent myintent = new Intent(v.getContext(), Apm.class);
                    startActivityForResult(myintent, 0);
                }
                if (position == 1) {
                    Intent myintent = new Intent(v.getContext(), Apmmini.class);
                    startActivityForResult(myintent, 1);
                }
                if (position == 2) {
                    Intent myintent = new Intent(v.getContext(), Nazalite.class);
                    startActivityForResult(myintent, 2);
                }
                if (position == 3){
                    Intent myintent = new Intent(v.getContext(), Nazav2.class);
                    startActivityForResult(myintent, 3);
                }
                if (position == 4){
                    Intent myintent = new Intent(v.getContext(), Dodofc.class);
                    startActivityForResult(myintent, 4);
                }
                if (position == 5){
                    Intent myintent = new Intent(v.getContext(), Cc3d.class);
                    startActivityForResult(myintent, 5);
                }
                if (position == 6){
                    Intent myintent = new Intent(v.getContext(), Cc3datom.class);
                    startActivityForResult(myintent, 6);
                }
                if (position == 7){
                    Intent myintent = new Intent(v.getContext(), Cc3dmini.class);
                    startActivityForResult(myintent, 7);
                }
                if (position == 8){
                    Intent myintent = new Intent(v.getContext(), Micropix.class);
                    startActivityForResult(myintent, 8);
                }
                if (position == 9){
                    Intent myintent = new Intent(v.getContext(), Naze32.class);
                    startActivityForResult(myintent, 9);
                }
                if (position == 10){
                    Intent myintent = new Intent(v.getContext(), Oprevolution.class);
                    startActivityForResult(myintent, 10);
                }
                if (position == 11){
                    Intent myintent = new Intent(v.getContext(), Oprevolutionmini.class);
                    startActivityForResult(myintent, 11);
                }
                if (position == 12){
                    Intent myintent = new Intent(v.getContext(), Pixfalcon.class);
                    startActivityForResult(myintent, 12);
                }
                if (position == 13){
                    Intent myintent = new Intent(v.getContext(), Pixhawklite.class);
                    startActivityForResult(myintent, 13);
                }
                if (position == 14){
                    // Position 14 pairs the pixhawlk drawable with the Pixhawk activity.
                    Intent myintent = new Intent(v.getContext(), Pixhawk.class);
                    startActivityForResult(myintent, 14);
                }
                if (position == 15){
                    Intent myintent = new Intent(v.getContext(), Pixracer.class);
                    startActivityForResult(myintent, 15);
                }
                if (position == 16){
                    Intent myintent = new Intent(v.getContext(), Px4lite.class);
                    startActivityForResult(myintent, 16);
                }
                if (position == 17){
                    Intent myintent = new Intent(v.getContext(), apmpromini.class);
                    startActivityForResult(myintent, 17);
                }
                if (position == 18){
                    Intent myintent = new Intent(v.getContext(), Arkbird.class);
                    startActivityForResult(myintent, 18);
                }
                if (position == 19){
                    Intent myintent = new Intent(v.getContext(), TarotZYX.class);
                    startActivityForResult(myintent, 19);
                }
                if (position == 20){
                    Intent myintent = new Intent(v.getContext(), Djia2.class);
                    startActivityForResult(myintent, 20);
                }
            }
        };

        //Set the onItemClickListener for the listview
        listView.setOnItemClickListener(onItemClickListener);

        // If the flight_controller array is empty, no rows are added and the list stays blank.
        for (String title : flight_controller ) {
            // For example, when i is 4 the row pairs R.drawable.dodofc with the fifth name and
            // the fifth rating.
            FcDataProvider dataProvider = new FcDataProvider(this.fc_poster_resource[i], title,fc_ratings[i]);
            adapter.add(dataProvider);
            i++;
        }
    }
}
