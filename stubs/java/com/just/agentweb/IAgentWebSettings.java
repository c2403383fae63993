/* Stand-in for AgentWeb's settings interface (AgentWeb is not served). */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {
    /** Applies the settings to the web view. */
    IAgentWebSettings toSetting(WebView webView);

    T getWebSettings();
}
