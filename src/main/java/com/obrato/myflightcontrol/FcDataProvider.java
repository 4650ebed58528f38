/*
 * Holds one list row's data: a drawable resource id for the poster, the controller name and its
 * rating text. The constructor sets all three, and ControllerAdapter.getView reads them.
 */
package com.obrato.myflightcontrol;

public class FcDataProvider {
    private int fc_poster_resource;
    private String fc_rating;
    private String flight_controller;

    public String getFlight_controller() {
        return flight_controller;
    }

    public void setFlight_controller(String flight_controller) {
        this.flight_controller = flight_controller;
    }

    public String getFc_rating() {
        return fc_rating;
    }

    /**
     * Arguments come in poster, name, rating order; MainActivity passes them from the same index
     * of its three arrays.
     */
    public FcDataProvider(int poster, String flight_controller, String fc_rating) {
        this.setFc_poster_resource(poster);
        this.setFlight_controller(flight_controller);
        this.setFc_rating(fc_rating);
    }

    public void setFc_rating(String fc_rating) {
        this.fc_rating = fc_rating;
    }

    public int getFc_poster_resource() {
        return fc_poster_resource;
    }

    public void setFc_poster_resource(int fc_poster_resource) {
        this.fc_poster_resource = fc_poster_resource;
    }
}
