package com.zalvoria;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * In-app browser for the free video page; the main menu, About Us and the lesson screens open it
 * with no extras, so it always loads the same page.
 */
public class WebViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        WebView webView = findViewById(R.id.webView1);
        // The client keeps every link the page follows inside this screen instead of the browser.
        webView.setWebViewClient(new WebViewClient());
        // NavigationTest compares the loaded address with this exact string, space included, and
        // the main menu's back dialog sends the same address to the browser.
        webView.loadUrl("http://trainer-site.example/100leads.php?v1=Syntek Global");
    }
}
