/*
 * Opens when the row at position 5 of the main list is tapped, and shows one fixed product web
 * page in its layout's WebView.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Cc3d extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the webview id can be found.
        setContentView(R.layout.activity_cc3d);

        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01M68HJJN?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B01M68HJJN");
    }
}
