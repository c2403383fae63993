/*
 * Tests UserRepository's login, registration and account cancellation against the stub backend,
 * and checks that each change of logged-in user posts UserInfoChanged. The test instance registers
 * on the default EventBus before each test, unregisters after it, and counts the events in
 * changes. Login state is read through CoroutineSupport, and the saved user is read as JSON from
 * the PrefsStore entry that CoroutineSupport names.
 */
package com.solneto.xbqsdk.net

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CoroutineSupport
import unnamed.JsonHelper
import unnamed.PrefsStore
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val backend = StubBackendRule()

    private val repository = UserRepository()
    /**
     * Starts at zero in every test, because JUnit makes a new instance for each one.
     */
    private var changes = 0

    @Subscribe
    fun onUserInfoChanged(event: UserInfoChanged) {
        changes++
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    /**
     * Unregistering keeps a finished test's instance from counting events from later tests.
     */
    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    @Test
    fun loginChecksThePasswordAndKeepsTheUserWhereTheMineTabReadsIt() = runBlocking {
        // A wrong password fails with 用户名或密码错误, logs nobody in and posts no event.
        val wrong = repository.login("test", "654321")
        assertFalse(wrong.success())
        assertEquals("用户名或密码错误", wrong.message)
        assertFalse(CoroutineSupport.isLogin())
        assertEquals(0, changes)

        assertTrue(repository.login("test", "123456").success())
        // The login is kept as LoginVO JSON under loginKey, in the store named storeName.
        val json = PrefsStore.getInstance(CoroutineSupport.storeName).getString(CoroutineSupport.loginKey, null)!!
        assertEquals("test", JsonHelper.fromJson(LoginVO::class.java, json)!!.userName)
        assertEquals(1, changes)

        CoroutineSupport.logout()
        assertFalse(CoroutineSupport.isLogin())
        // Logout posts the second event.
        assertEquals(2, changes)
    }

    @Test
    fun cancelAccountNeedsThePassword() = runBlocking {
        // Registering leaves the new user logged in, which the isLogin check after the wrong
        // password relies on.
        assertTrue(repository.register("新用户", "abc123").success())
        val wrong = repository.cancelAccount("abc")
        assertFalse(wrong.success())
        assertEquals("密码错误", wrong.message)
        assertTrue(CoroutineSupport.isLogin())

        // Cancelling with the right password logs out and deletes the account, so the same
        // credentials no longer log in.
        assertTrue(repository.cancelAccount("abc123").success())
        assertFalse(CoroutineSupport.isLogin())
        assertFalse(repository.login("新用户", "abc123").success())
    }
}
