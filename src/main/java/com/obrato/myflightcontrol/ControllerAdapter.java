/*
 * Backs the flight-controller list. Items passed to add are also kept in its own list, and only
 * that list sets the row count and answers item lookups. getView inflates row_layout only when no
 * recycled row is given, stores the row's three views in a DataHandler tag, and fills them from
 * the FcDataProvider at that position.
 */
package com.obrato.myflightcontrol;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ControllerAdapter extends ArrayAdapter {

    /**
     * Mirrors every added item; getCount and getItem read only this list, so rows must arrive
     * through add to be shown.
     */
    List list = new ArrayList();

    public ControllerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public void add(Object object) {
        super.add(object);
        list.add(object);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    @Nullable
    public Object getItem(int position) {
        return list.get(position);
    }


    @Override
    @NonNull
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        DataHandler handler;
        // A null convertView means there is no row to reuse, so a new row is inflated and its
        // views are looked up once.
        if (row == null) {

            LayoutInflater layoutInflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = layoutInflater.inflate(R.layout.row_layout, parent, false);
            handler = new DataHandler();
            handler.poster = row.findViewById(R.id.fc_poster);
            handler.title = row.findViewById(R.id.flight_controller);
            handler.rating = row.findViewById(R.id.fc_ratings);
            row.setTag(handler);
        } else {
            // For a recycled row, the tag set when it was inflated gives back its views without
            // another findViewById.
            handler = (DataHandler) row.getTag();
        }

        // The item is cast, so every object added must be an FcDataProvider.
        FcDataProvider dataProvider = (FcDataProvider) this.getItem(position);
        handler.poster.setImageResource(dataProvider.getFc_poster_resource());
        handler.title.setText(dataProvider.getFlight_controller());
        handler.rating.setText(dataProvider.getFc_rating());

        return row;
    }

    /**
     * Caches the three row views so that each reuse of a row skips lookups by id.
     */
    static class DataHandler {
        ImageView poster;
        TextView title, rating;
    }

}
