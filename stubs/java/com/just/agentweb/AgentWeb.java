/*
 * Stand-in for AgentWeb (com.just.agentweb, not served here): the builder chain the screens call,
 * over Android's own WebView. It builds the web view into the given parent with the given
 * clients, settings and JavaScript interfaces, and loads URLs and runs scripts on it. AgentWeb's
 * progress indicator is left out: useDefaultIndicator() only continues the chain.
 */
package com.just.agentweb;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AgentWeb {

    /** STRICT_CHECK adds only JavaScript interfaces that mark their methods @JavascriptInterface. */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public WebView getWebView() {
        return webView;
    }

    public IUrlLoader getUrlLoader() {
        return url -> onMain(() -> webView.loadUrl(url));
    }

    /** Scripts run on the main thread, whichever thread asks. */
    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace() {
            @Override
            public void callJs(String js) {
                callJs(js, null);
            }

            @Override
            public void callJs(String js, ValueCallback<String> callback) {
                onMain(() -> webView.evaluateJavascript(js, callback));
            }
        };
    }

    private void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public CommonBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            return new CommonBuilder(activity, parent, layoutParams);
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private android.webkit.WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private IAgentWebSettings settings;
        private final Map<String, Object> interfaces = new LinkedHashMap<>();

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder useDefaultIndicator() {
            return this;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder addJavascriptInterface(String name, Object object) {
            if (securityType == SecurityType.STRICT_CHECK && !hasJavascriptInterface(object)) {
                throw new IllegalArgumentException(name + " has no @JavascriptInterface method");
            }
            interfaces.put(name, object);
            return this;
        }

        private static boolean hasJavascriptInterface(Object object) {
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) return true;
            }
            return false;
        }

        /** Builds the web view into the parent. */
        public PreAgentWeb createAgentWeb() {
            WebView webView = new WebView(activity);
            (settings != null ? settings : new AbsAgentWebSettings() { }).toSetting(webView);
            if (webViewClient != null) webView.setWebViewClient(webViewClient);
            if (webChromeClient != null) webView.setWebChromeClient(webChromeClient);
            for (Map.Entry<String, Object> entry : interfaces.entrySet()) {
                webView.addJavascriptInterface(entry.getValue(), entry.getKey());
            }
            // The WebView goes straight into the parent in this stub; AgentWeb nests it in its own
            // frame layout together with the indicator.
            parent.addView(webView, layoutParams);
            return new PreAgentWeb(new AgentWeb(webView));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * Does nothing in this stub, because createAgentWeb has already applied the settings,
         * clients and interfaces; in AgentWeb, ready() is where that setup runs.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.getUrlLoader().loadUrl(url);
            return agentWeb;
        }
    }
}
