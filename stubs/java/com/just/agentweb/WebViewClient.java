/*
 * Stand-in for AgentWeb's WebViewClient (AgentWeb, com.just.agentweb, is not served): Android's
 * own WebViewClient.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
