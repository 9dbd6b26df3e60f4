/*
 * Runs the login API path against a local stub Server under Robolectric. The helpers turn
 * asynchronous requests into blocking calls. next triggers a request and idles the main looper
 * until the StateLiveData holds a different object, and call does the same for one-off repository
 * calls. signIn fetches an SMS code and logs in with it to store a token on the application. Each
 * test starts the server first, then stops it and deletes ROOT afterwards.
 */
package com.veldevel.voicetotext

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.selvenor.baselibrary.base.BaseViewModel
import com.selvenor.baselibrary.http.base.BaseRepository
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.base.StateLiveData
import com.selvenor.baselibrary.http.bean.ApiResponse
import com.selvenor.baselibrary.http.interceptor.CommonInterceptor
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.login.bean.AreaBean
import com.veldevel.voicetotext.module.login.bean.UserBean
import com.veldevel.voicetotext.module.login.repository.LoginRepository
import com.veldevel.voicetotext.module.login.viewModel.LoginViewModel
import com.veldevel.voicetotext.stub.Server
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

const val PHONE = "13912345678"

/**
 * Polls every 20 ms for up to 10 seconds and idles the main looper each round so posted LiveData
 * updates land. It fails with timed out rather than hanging.
 */
fun until(ok: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!ok()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun <T> StateLiveData<T>.next(start: () -> Unit): ApiResponse<T> {
    // The comparison is by identity, so even an equal new response counts as a change. old is read
    // before start so that a fast response is not missed.
    val old = value
    start()
    until { value !== old }
    return value!!
}

/**
 * Routes the block through BaseRepository.executeHttp and the launchRequest of a throwaway
 * BaseViewModel, then waits on a fresh StateLiveData through next.
 */
fun <T> call(block: suspend () -> ApiResponse<T>): ApiResponse<T> =
    StateLiveData<T>().let { it.next { BaseViewModel().launchRequest(it) { BaseRepository().executeHttp(block) } } }

/**
 * The hex is padded to 32 digits because BigInteger drops leading zeros; a digest starting with
 * byte 0x0a would otherwise give 31 digits.
 */
fun md5(bytes: ByteArray): String = BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)).toString(16).padStart(32, '0')

fun signIn(phone: String) {
    val repository = LoginRepository(RetrofitClient.instance)
    // Requests a code first, then logs in with the code read back from Server.smsCode.
    call { repository.smsCode(phone, "86", 1) }
    // Later requests depend on this token; the interceptor test shows Authorization is sent only
    // for a non-empty token.
    MVVMApplication.getInstance().token = call { repository.login(phone, Server.smsCode(phone), "86") }.data!!.token
}

@RunWith(RobolectricTestRunner::class)
class ApiTest {

    @Before
    fun start() {
        Server.start()
    }

    @Test
    fun observeStateReportsEachOutcomeThenCompletesAndTheSignedInUserMovesOnce() {
        val vm = LoginViewModel()
        // contains works because AreaBean is a data class compared by value.
        assertTrue(AreaBean("zh", "86") in vm.areaLiveData.next { vm.areaCode() }.data!!)
        val seen = ArrayList<String>()
        // A hand-made owner kept RESUMED, so observeState delivers without an activity.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        vm.userLiveData.observeState(owner) {
            onSuccess { seen += "user" }
            onFailed { status, msg -> seen += "$status $msg" }
            onComplete { seen += "done" }
        }
        // This call runs before sign-in, so seen records 401 missing token and then done.
        vm.userLiveData.next { vm.user() }
        signIn(PHONE)
        // After sign-in the same call succeeds; turn_seconds arrives as the string 0 and
        // vip_expiry_date as null.
        assertEquals(UserBean(PHONE, null, "0"), vm.userLiveData.next { vm.user() }.data)
        // onComplete follows both the failure and the success.
        assertEquals(listOf("401 missing token", "done", "user", "done"), seen)

        val repository = LoginRepository(RetrofitClient.instance)
        // These calls use the signed-in token; move changes moveInfo's status from 0 to 1.
        assertTrue(call { repository.new() }.isSuccess)
        assertEquals(0, call { repository.moveInfo() }.data!!.status)
        assertTrue(call { repository.move() }.isSuccess)
        assertEquals(1, call { repository.moveInfo() }.data!!.status)
    }

    @Test
    fun interceptorSignsEachRequestAndSendsTheTokenOnlyWhenThereIsOne() {
        val sent = ArrayList<Request>()
        // The recorder is added after CommonInterceptor, so it sees each request with the added
        // headers.
        val client = OkHttpClient.Builder().addInterceptor(CommonInterceptor())
            .addInterceptor { sent += it.request(); it.proceed(it.request()) }.build()
        // null, empty and real tokens cover the three Authorization cases.
        for (token in listOf(null, "", "abc")) {
            MVVMApplication.getInstance().token = token
            client.newCall(Request.Builder().url(System.getProperty(RetrofitClient.SERVER) + "/api/area/code").build()).execute().close()
        }
        for (request in sent) {
            // The expected signature is the MD5 of timestamp, nonce and the salt, sorted as
            // strings and concatenated.
            val plain = listOf(request.header("timestamp")!!, request.header("nonce")!!, "SIGN_SALT_PLACEHOLDER").sorted().joinToString("")
            assertEquals(md5(plain.toByteArray()), request.header("signature"))
        }
        // Null and empty tokens both send no Authorization header; abc goes out as Bearer abc.
        assertEquals(listOf(null, null, "Bearer abc"), sent.map { it.header("Authorization") })

        MVVMApplication.getInstance().token = null
        assertEquals("missing token", call { LoginRepository(RetrofitClient.instance).user() }.msg)
    }

    @Test
    fun aServerThatIsDownComesBackAsAFailureWithoutACrash() {
        val address = System.getProperty(RetrofitClient.SERVER)
        // The address is read before stopping and set again afterwards, so the view model targets
        // a port that no longer listens.
        Server.stop()
        System.setProperty(RetrofitClient.SERVER, address)
        val vm = LoginViewModel()
        val failed = vm.areaLiveData.next { vm.areaCode() }
        // A connection failure comes back as status -1 with a message instead of an exception.
        assertEquals(-1, failed.status)
        assertTrue(failed.msg!!.isNotEmpty())
    }

    @After
    fun stop() {
        Server.stop()
        // ROOT is shared with the other test classes, so it is cleared after each test.
        File(ROOT).deleteRecursively()
    }
}
