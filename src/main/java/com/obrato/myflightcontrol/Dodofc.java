/*
 * Opens when the row at position 4 of the main list is tapped, and shows one fixed product web
 * page in its layout's WebView.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Dodofc extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dodofc);

        // The id must exist in activity_dodofc for the lookup to succeed.
        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01HDNAI2Q?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B01HDNAI2Q");
    }
}
