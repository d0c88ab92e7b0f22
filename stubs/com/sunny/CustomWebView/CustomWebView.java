// Stand-in for the CustomWebView extension (served by no registry): real Android web views, each
// kept under an id inside an arrangement. Raises PageLoaded when a page has finished loading and
// LongClicked(item, url, type) on a long press; LongClickable false keeps the web view's own
// long-press behaviour (selection, context menu) from running.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView current;
    private boolean displayZoom = true;
    private boolean zoomEnabled = true;
    private boolean longClickable = true;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public void CreateWebView(HVArrangement container, int id) {
        WebView webView = new WebView(container.$form());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded");
            }
        });
        webView.setOnLongClickListener(view -> {
            WebView.HitTestResult hit = webView.getHitTestResult();
            EventDispatcher.dispatchEvent(this, "LongClicked", hit.getExtra(), webView.getUrl(), hit.getType());
            return !longClickable;
        });
        container.getLayout().addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webViews.put(id, webView);
        applySettings(webView);
    }

    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void GoToUrl(String url) {
        current.loadUrl(url);
    }

    public void DisplayZoom(boolean display) {
        displayZoom = display;
        webViews.values().forEach(this::applySettings);
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        webViews.values().forEach(this::applySettings);
    }

    public void LongClickable(boolean clickable) {
        longClickable = clickable;
    }

    private void applySettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(zoomEnabled);
        settings.setSupportZoom(zoomEnabled);
        settings.setDisplayZoomControls(displayZoom);
    }
}
