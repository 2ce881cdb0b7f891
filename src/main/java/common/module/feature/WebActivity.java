/*
 * onCreate makes a WebView the whole content, applies the title extra and loads the address url()
 * returns; a subclass can override url() to load another address.
 */
package common.module.feature;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web screen: a WebView loading url() under the title it was given.
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String title = getIntent().getStringExtra(Navigator.EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        if (getIntent().getBooleanExtra(Navigator.EXTRA_PAGE_TITLE, false)) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    // Each page title received replaces the screen title, including one set from
                    // the extra.
                    setTitle(pageTitle);
                }
            });
        }
        webView.loadUrl(url());
    }

    protected String url() {
        return getIntent().getStringExtra(Navigator.EXTRA_URL);
    }
}
