/*
 * Opens when the row at position 0 of the main list is tapped, and shows one fixed product web
 * page in the WebView from its own layout.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Apm extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or no webview is found.
        setContentView(R.layout.activity_apm);

        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01E5EDEY0/ref=as_li_tl?ie=UTF8&camp=1789&creative=9325&creativeASIN=B01E5EDEY0&linkCode=as2&tag=example-20&linkId=YOUR_LINK_ID");
    }
}
