package com.solneto.xbqsdk.net

import backend.StubServer
import com.solneto.xbqsdk.XbqSdk
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/** Starts the stub backend for one test and points the SDK at it. */
class StubBackendRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer().apply { start() }
        XbqSdk.init(RuntimeEnvironment.getApplication(), server.baseUrl)
    }

    override fun after() = server.stop()
}
