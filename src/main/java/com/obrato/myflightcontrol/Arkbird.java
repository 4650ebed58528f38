package com.obrato.myflightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Arkbird extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arkbird);

        WebView myWebView = this.findViewById(R.id.webview);
        // Displays this product page; without R.id.webview in activity_arkbird the view is
        // null and loading throws.
        myWebView.loadUrl("https://www.amazon.com/gp/product/B01HEMHLXK?ie=UTF8&tag=example-20&camp=1789&linkCode=xm2&creativeASIN=B01HEMHLXK");
    }
}
