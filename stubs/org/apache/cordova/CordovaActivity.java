// Stand-in for Cordova: shows launchUrl in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    /**
     * Fixed here, whereas Cordova fills launchUrl from config.xml.
     */
    protected String launchUrl = "file:///android_asset/www/index.html";

    public void loadUrl(String url)
    {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
