/*
 * Account calls through XbqSdk.call, each followed by a step on UserStore. Login, register and
 * refresh keep the returned user through keepUser, logout always clears it, and cancelAccount
 * clears it only on success. Instances hold no state, so callers create one per use.
 */
package unnamed

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.UserStore
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.common.dto.CancelAccountDto
import com.solneto.xbqsdk.net.common.dto.LoginDto
import com.solneto.xbqsdk.net.common.vo.LoginVO

/** Accounts: each call that changes the user keeps it in UserStore, which tells the screens. */
class UserRepository {
    /**
     * A failed login, or one with no data, leaves the stored user as it was.
     */
    suspend fun login(userName: String, password: String) =
        XbqSdk.call { login(LoginDto(userName, password)) }.also { keepUser(it) }

    /** Registers and logs the new user in. */
    suspend fun register(userName: String, password: String) =
        XbqSdk.call { register(LoginDto(userName, password)) }.also { keepUser(it) }

    /** Logs out here even when the backend can't be reached. */
    suspend fun logout() = XbqSdk.call { logout(BaseDto()) }.also { UserStore.save(null) }

    suspend fun cancelAccount(password: String) =
        XbqSdk.call { cancelAccount(CancelAccountDto(password)) }.also {
            // Unlike logout, a failed cancellation keeps the user logged in.
            if (it.success()) UserStore.save(null)
        }

    /** Reloads the logged-in user (their features after a purchase). */
    suspend fun refreshUserInfo() = XbqSdk.call { userInfo(BaseDto()) }.also { keepUser(it) }

    private fun keepUser(response: ApiResponse<LoginVO>) {
        // Saves only a successful response that carries a user.
        if (response.success()) response.data?.let { UserStore.save(it) }
    }
}
