/*
 * Starts Facebook and Google sign-in from an Activity and hands the resulting token, or an error
 * message, to caller callbacks. For Facebook, each call logs out, registers a callback on the
 * shared callbackManager and starts the login. The result only reaches that callback if the
 * activity passes its onActivityResult to onFacebookActivityResult. For Google, the flow signs
 * out, then launches the sign-in intent with request code 291, and handleGoogleSignInResult
 * reports a success flag plus the ID token or error text.
 */
package app.common

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import come.game.okgames.R
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * Google Sign-In 统一管理工具类
 */
object GoogleSignInHelper {

    /**
     * One manager is shared by every Facebook login, so registration in signInWithFacebook and
     * forwarding in onFacebookActivityResult must use this same instance.
     */
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * Facebook Sign-In
     */
    fun signInWithFacebook(
        activity: Activity,
        successCallback: (String) -> Unit,
        failCallback: (String?) -> Unit
    ) {
        if (LoginManager.getInstance() != null) {
            // Logging out first drops any cached Facebook session, so each sign-in starts a new
            // login.
            LoginManager.getInstance().logOut()
        }

        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                // Cancel reports a null message, but an error whose message is null also reports
                // null.
                failCallback(null) // 用户取消
            }

            override fun onError(error: FacebookException) {
                error.printStackTrace()
                failCallback(error.message)
            }

            override fun onSuccess(result: LoginResult) {
                OkLogger.logIgnored(result)
                // This is the Facebook access token string, not an ID token as in the Google path.
                val token = result.accessToken.token
                successCallback(token)
            }
        })

        // Only public_profile is requested; the outcome arrives later through onActivityResult.
        LoginManager.getInstance().logIn(activity, listOf("public_profile"))
    }

    /**
     * Google Sign-In
     */
    fun signInWithGoogle(activity: Activity) {
        // Requesting the ID token with the server client ID makes account.idToken available for
        // the backend.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(R.string.server_client_id))
            .requestEmail()
            .build()

        val googleSignInClient = GoogleSignIn.getClient(activity, gso)
        googleSignInClient.signOut() // 清除上次登录缓存

        val signInIntent = googleSignInClient.signInIntent
        // 291 is the request code checked in handleGoogleSignInResult
        activity.startActivityForResult(signInIntent, 291)
    }

    /**
     * 转发 Facebook onActivityResult 回调
     */
    fun onFacebookActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 处理 Google 登录回调
     */
    fun handleGoogleSignInResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        callback: (Boolean, String?) -> Unit
    ) {
        // Any other request code is ignored and the callback never runs, so the same
        // onActivityResult can call both handlers.
        if (requestCode == 291) {
            try {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                if (task.isSuccessful) {
                    val account = task.result
                    // idToken is nullable, so success can be reported as (true, null).
                    val idToken = account.idToken
                    callback.invoke(true, idToken)
                } else {
                    task.exception?.printStackTrace()
                    callback.invoke(false, task.exception?.message)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception thrown while reading the intent becomes (false, message) instead
                // of propagating.
                callback.invoke(false, e.message)
            }
        }
    }
}
