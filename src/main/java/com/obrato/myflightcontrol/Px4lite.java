/*
 * Opens when the row at position 16 of the main list is tapped, and shows one fixed product web
 * page in its layout's WebView.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Px4lite extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_px4lite);

        // The id must exist in activity_px4lite for the lookup to succeed.
        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01JZ3BY70?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B01JZ3BY70");
    }
}
