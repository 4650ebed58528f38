/*
 * Opens when the row at position 20 of the main list is tapped, and shows one fixed product web
 * page in its layout's WebView.
 */
package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Djia2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_djia2);

        // The id must exist in activity_djia2 for the lookup to succeed.
        WebView myWebView = this.findViewById(R.id.webview);
        myWebView.loadUrl("https://www.amazon.com/gp/product/B00GRJLPDY?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B00GRJLPDY");
    }
}
