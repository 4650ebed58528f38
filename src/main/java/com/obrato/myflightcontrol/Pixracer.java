/*
 * Opens when the row at position 15 of the main list is tapped, and shows one fixed product web
 * page in its layout's WebView.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Pixracer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pixracer);

        // The id must exist in activity_pixracer for the lookup to succeed.
        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01GZUZZ4O?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B01GZUZZ4O");
    }
}
