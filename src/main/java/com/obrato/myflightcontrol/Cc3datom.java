/*
 * Opens when the row at position 6 of the main list is tapped, and shows one fixed product web
 * page in its layout's WebView.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Cc3datom extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc3datom);

        // The id must exist in activity_cc3datom for the lookup to succeed.
        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01CY3TKXI?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B01CY3TKXI");
    }
}
