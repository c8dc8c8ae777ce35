// Stand-in for the app runtime's web view wrapper, written for this project: pages and the links in
// them open in the view itself, with JavaScript on.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewWrapper extends ViewWrapper<WebView> {
    @Override
    public void setObject(WebView view) {
        super.setObject(view);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
    }

    public void LoadUrl(String url) {
        getObject().loadUrl(url);
    }

    public void StopLoading() {
        getObject().stopLoading();
    }

    public void Back() {
        getObject().goBack();
    }
}
