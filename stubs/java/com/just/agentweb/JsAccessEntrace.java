/* Stand-in for AgentWeb's script runner (AgentWeb is not served). */
package com.just.agentweb;

import android.webkit.ValueCallback;

public interface JsAccessEntrace {
    void callJs(String js);

    /** Runs the script; its result comes to the callback. */
    void callJs(String js, ValueCallback<String> callback);
}
