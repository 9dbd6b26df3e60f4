package com.veldevel.voicetotext

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.selvenor.baselibrary.base.BaseViewModel
import com.selvenor.baselibrary.http.base.BaseRepository
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.base.StateLiveData
import com.selvenor.baselibrary.http.bean.ApiResponse
import com.selvenor.baselibrary.http.interceptor.CommonInterceptor
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.File.bean.OSSUtils
import com.veldevel.voicetotext.module.File.viewModel.FileViewModel
import com.veldevel.voicetotext.module.My.api.MemberApi
import com.veldevel.voicetotext.module.My.viewModel.MemberViewModel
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

const val PHONE = "13912345678"

fun until(ok: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!ok()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun <T> StateLiveData<T>.next(start: () -> Unit): ApiResponse<T> {
    val old = value
    start()
    until { value !== old }
    return value!!
}

fun <T> call(block: suspend () -> ApiResponse<T>): ApiResponse<T> =
    StateLiveData<T>().let { it.next { BaseViewModel().launchRequest(it) { BaseRepository().executeHttp(block) } } }

fun md5(bytes: ByteArray): String = BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)).toString(16).padStart(32, '0')

fun signIn(phone: String) {
    val repository = LoginRepository(RetrofitClient.instance)
    call { repository.smsCode(phone, "86", 1) }
    MVVMApplication.getInstance().token = call { repository.login(phone, Server.smsCode(phone), "86") }.data!!.token
}

@RunWith(RobolectricTestRunner::class)
class ApiTest {

    @Before
    fun start() {
        Server.start()
    }

    @Test
    fun loginCallsSignInWithThePrintedCodeOnlyAndReportEachOutcome() {
        val vm = LoginViewModel()
        assertTrue(AreaBean("zh", "86") in vm.areaLiveData.next { vm.areaCode() }.data!!)
        assertTrue(vm.smsLiveData.next { vm.smsCode(PHONE, "86") }.isSuccess)
        val seen = ArrayList<String>()
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        vm.loginLiveData.observeState(owner) {
            onSuccess { seen += "token" }
            onFailed { status, msg -> seen += "$status $msg" }
            onComplete { seen += "done" }
        }
        vm.loginLiveData.next { vm.login(PHONE, "000000", "86") }
        val token = vm.loginLiveData.next { vm.login(PHONE, Server.smsCode(PHONE), "86") }.data!!.token
        assertEquals(listOf("400 wrong code", "done", "token", "done"), seen)

        MVVMApplication.getInstance().token = token
        assertEquals(UserBean(PHONE, null, "0"), vm.userLiveData.next { vm.user() }.data)
        val repository = LoginRepository(RetrofitClient.instance)
        assertTrue(call { repository.new() }.isSuccess)
        assertEquals(0, call { repository.moveInfo() }.data!!.status)
        assertTrue(call { repository.move() }.isSuccess)
        assertEquals(1, call { repository.moveInfo() }.data!!.status)

        MVVMApplication.getInstance().token = vm.tokenLiveData.next { vm.oneLogin("stub-auth-1") }.data!!.token
        assertEquals(Server.AUTH_PHONE, vm.userLiveData.next { vm.user() }.data!!.phone)
    }

    @Test
    fun interceptorSignsEachRequestAndSendsTheTokenOnlyWhenThereIsOne() {
        val sent = ArrayList<Request>()
        val client = OkHttpClient.Builder().addInterceptor(CommonInterceptor())
            .addInterceptor { sent += it.request(); it.proceed(it.request()) }.build()
        for (token in listOf(null, "", "abc")) {
            MVVMApplication.getInstance().token = token
            client.newCall(Request.Builder().url(System.getProperty(RetrofitClient.SERVER) + "/api/area/code").build()).execute().close()
        }
        for (request in sent) {
            val plain = listOf(request.header("timestamp")!!, request.header("nonce")!!, "SIGN_SALT_PLACEHOLDER").sorted().joinToString("")
            assertEquals(md5(plain.toByteArray()), request.header("signature"))
        }
        assertEquals(listOf(null, null, "Bearer abc"), sent.map { it.header("Authorization") })

        MVVMApplication.getInstance().token = null
        assertEquals("missing token", call { LoginRepository(RetrofitClient.instance).user() }.msg)
    }

    @Test
    fun memberCallsListOrderAndLeaveTheBuyerUnpaid() {
        signIn(PHONE)
        val vm = MemberViewModel()
        val sub = vm.productLiveData.next { vm.product(1) }.data!!
        assertEquals(listOf("wechat.pay.week", "wechat.pay.month", "wechat.pay.year"), sub.map { it.product_id })
        assertEquals("wechat.pay.1hour", vm.productLiveData.next { vm.product(2) }.data!![0].product_id)
        val order = vm.orderLiveData.next { vm.createOrder("wechat.pay.month") }.data!!.order_no
        assertEquals(0, vm.payResLiveData.next { vm.payRes(order) }.data!!.status)
        assertNull(call { LoginRepository(RetrofitClient.instance).user() }.data!!.vip_expiry_date)

        val api = RetrofitClient.instance.create(MemberApi::class.java)
        Server.grantSeconds(PHONE, 60)
        assertEquals("60", call { api.timeHis() }.data!![0].seconds)
        assertTrue(call { api.feedBack(mapOf("content" to "hi")) }.isSuccess)
        assertTrue(call { api.editPhone(mapOf("phone" to "13900000000")) }.isSuccess)
        assertTrue(call { api.conUs() }.isSuccess)
        assertEquals(listOf("hi", "13900000000"), Server.received.take(2).map { it["content"] ?: it["phone"] })
        assertTrue(call { api.delUser() }.isSuccess)
        assertEquals("invalid token", call { LoginRepository(RetrofitClient.instance).user() }.msg)
    }

    @Test
    fun fileViewModelGivesStorageChecksTimeAndReadsATranscriptOfTheUploadedObject() {
        signIn(PHONE)
        val vm = FileViewModel()
        val oss = vm.ossUploadLiveData.next { vm.ossUpload() }.data!!
        val bytes = "voice".toByteArray()
        OSSClient(RuntimeEnvironment.getApplication(), oss.endpoint, OSSStsTokenCredentialProvider(oss.accessKeyId, oss.accessKeySecret, oss.securityToken))
            .putObject(PutObjectRequest(oss.bucketName, "audios/a.mp3", bytes))
        assertEquals(listOf("16k_zh", "16k_en"), vm.languageLiveData.next { vm.language() }.data!!.map { it.value })
        assertFalse(vm.checkLiveData.next { vm.check(60_000) }.data!!.enough)
        Server.grantSeconds(PHONE, 60)
        assertTrue(vm.checkLiveData.next { vm.check(60_000) }.data!!.enough)

        val task = vm.createTaskLiveData.next { vm.createTask(OSSUtils.baseUrl + "audios/a.mp3", "16k_zh") }.data!!.task_id
        assertEquals("0", vm.checkTaskLiveData.next { vm.checkTask(task) }.data!!.status)
        val done = vm.checkTaskLiveData.next { vm.checkTask(task) }.data!!
        assertEquals("1", done.status)
        assertTrue(done.text.endsWith(md5(bytes)))
        assertEquals("unknown task", vm.checkTaskLiveData.next { vm.checkTask("nope") }.msg)
    }

    @Test
    fun aServerThatIsDownComesBackAsAFailureWithoutACrash() {
        val address = System.getProperty(RetrofitClient.SERVER)
        Server.stop()
        System.setProperty(RetrofitClient.SERVER, address)
        val vm = LoginViewModel()
        val failed = vm.areaLiveData.next { vm.areaCode() }
        assertEquals(-1, failed.status)
        assertTrue(failed.msg!!.isNotEmpty())
    }

    @After
    fun stop() {
        Server.stop()
        File(ROOT).deleteRecursively()
    }
}
