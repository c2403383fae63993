/*
 * Stand-in for AgentWeb's base settings (AgentWeb is not served): JavaScript and DOM storage on,
 * as AgentWeb sets them.
 */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings<WebSettings> {
    private WebSettings webSettings;

    /**
     * Only these two are set in this stub; AgentWeb's own settings also set caching, zoom and
     * more.
     */
    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }
}
