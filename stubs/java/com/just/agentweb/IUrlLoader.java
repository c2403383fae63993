/* Stand-in for AgentWeb's URL loader (AgentWeb is not served). */
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);
}
