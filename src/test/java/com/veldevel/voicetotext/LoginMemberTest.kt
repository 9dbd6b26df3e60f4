/*
 * Robolectric tests drive the login and membership screens against the stub server, which starts
 * before each test and stops after it. They click real views and check toasts, whether the
 * activity is finishing, and the user and token held on the application object. Helpers lay out
 * the window first so RecyclerView rows exist. The area-code sheet is opened by clicking the area
 * field and waiting for the sheet view to appear. Files under ROOT are deleted after each test so
 * nothing carries over into the next one.
 */
package com.veldevel.voicetotext

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.Main.activity.MainActivity
import com.veldevel.voicetotext.module.My.activity.MemberActivity
import com.veldevel.voicetotext.module.login.activity.LoginActivity
import com.veldevel.voicetotext.module.login.repository.LoginRepository
import com.veldevel.voicetotext.stub.Server
import com.veldevel.voicetotext.view.AreaCodeSelectView
import com.veldevel.voicetotext.view.BottonMarkView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginMemberTest {

    /**
     * Lays out the decor view before reading children, because a RecyclerView creates its rows
     * only during layout; the result holds only the attached rows, not the whole adapter data.
     */
    private fun rows(activity: Activity, id: Int): List<View> {
        layout(activity.window.decorView)
        val list = activity.findViewById<RecyclerView>(id)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Clicking the area field shows the sheet asynchronously, so the sheet is waited for before
     * the non-null lookup; the returned sheet is the one attached to the login window.
     */
    private fun areaSheet(login: LoginActivity): AreaCodeSelectView {
        login.findViewById<View>(R.id.tv_area).performClick()
        until { findView(login.window.decorView, AreaCodeSelectView::class.java) != null }
        return findView(login.window.decorView, AreaCodeSelectView::class.java)!!
    }

    /**
     * Every test talks to the stub server, so it must be running before any activity is built.
     */
    @Before
    fun start() {
        Server.start()
    }

    @Test
    fun smsLoginTakesThePrintedCodeAndRefusesAWrongOneWithTheServersMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With both fields empty the login click only shows a toast.
        login.findViewById<View>(R.id.btn_login).performClick()
        assertEquals("请输入手机号和验证码", ShadowToast.getTextOfLatestToast())
        // The sheet itself is not needed here; choosing a row must set the prefix and detach the
        // sheet on its own.
        areaSheet(login)
        // The row whose texts include 中国香港 sets the area field to +852.
        rows(login, R.id.recyclerView).first { "中国香港" in texts(it) }.performClick()
        assertEquals("+852", login.findViewById<TextView>(R.id.tv_area).text.toString())
        assertNull(findView(login.window.decorView, AreaCodeSelectView::class.java))

        login.findViewById<EditText>(R.id.ed_username).setText(PHONE)
        login.findViewById<View>(R.id.tv_reacquire).performClick()
        // The code request is asynchronous; the server keeps the code it issued for each phone,
        // and the test reads it back from there.
        until { Server.smsCode(PHONE) != null }
        val code = login.findViewById<EditText>(R.id.mCodeInputView)
        // A non-matching code gets the server's own message as the toast, and the activity stays
        // open.
        code.setText("000000")
        login.findViewById<View>(R.id.btn_login).performClick()
        until { ShadowToast.getTextOfLatestToast() == "wrong code" }
        assertFalse(login.isFinishing)

        // The issued code finishes the activity and stores the phone and a non-empty token on the
        // application object.
        code.setText(Server.smsCode(PHONE))
        login.findViewById<View>(R.id.btn_login).performClick()
        until { login.isFinishing }
        assertEquals(PHONE, MVVMApplication.getInstance().userInfo.phone)
        assertTrue(MVVMApplication.getInstance().token.isNotEmpty())
    }

    @Test
    fun sheetsShowOverTheActivityHoldBackAndCloseOnTheirButton() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val area = areaSheet(login)
        // The mark sheet is built directly and shown through XPopup, so two sheets are attached at
        // once; the loop closes the mark first, then the area sheet.
        val mark = BottonMarkView(login, "提示", "说明")
        XPopup.Builder(login).asCustom(mark).show()
        assertTrue(texts(mark).containsAll(listOf("提示", "说明")))
        for (sheet in listOf(mark, area)) {
            // The toast is reset on each pass, so each check sees only the toast from its own back
            // press.
            ShadowToast.reset()
            // While a sheet is attached, back is intercepted with a toast instead of finishing,
            // and the sheet stays in the activity's content view.
            login.onBackPressed()
            assertEquals("拦截返回", ShadowToast.getTextOfLatestToast())
            assertSame(login.findViewById<ViewGroup>(android.R.id.content), sheet.parent)
            // Only the close button detaches the sheet.
            sheet.findViewById<View>(R.id.btn_close).performClick()
            assertNull(sheet.parent)
        }
        // With no sheet left, back finishes the activity.
        login.onBackPressed()
        assertTrue(login.isFinishing)
    }

    @Test
    fun oneClickLoginFromTheHomeScreenSignsInTheAuthPhone() {
        grantStorage()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Without a token, the voice button signs in the server's AUTH_PHONE and starts no
        // activity.
        main.findViewById<View>(R.id.home_btn_voice).performClick()
        until { MVVMApplication.getInstance().userInfo != null }
        assertEquals(Server.AUTH_PHONE, MVVMApplication.getInstance().userInfo.phone)
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun memberListsProductsMovesTheSelectionAndABuyStaysUnpaid() {
        signIn(PHONE)
        val member = Robolectric.buildActivity(MemberActivity::class.java).setup().get()
        // Products load asynchronously; three subscription rows are expected.
        until { rows(member, R.id.rv_mem_product).size == 3 }
        val orange = ContextCompat.getColor(member, R.color.orange)
        fun names() = rows(member, R.id.rv_mem_product).map { it.findViewById<TextView>(R.id.tv_pro_name) }
        assertEquals(listOf("一周", "一月", "一年"), names().map { it.text.toString() })
        // Clicking the second row moves the orange text colour to it; the other rows lose it.
        rows(member, R.id.rv_mem_product)[1].performClick()
        assertEquals(listOf(false, true, false), names().map { it.currentTextColor == orange })

        // Buying leaves the order unpaid, so the toast appears and the VIP expiry stays null when
        // the user is fetched again from the server.
        member.findViewById<View>(R.id.btn_sub_buy).performClick()
        until { ShadowToast.getTextOfLatestToast() == "订单未支付" }
        assertNull(call { LoginRepository(RetrofitClient.instance).user() }.data!!.vip_expiry_date)

        // The tb_hy tab reloads the list with four products.
        member.findViewById<View>(R.id.tb_hy).performClick()
        until { rows(member, R.id.rv_mem_product).size == 4 }
        assertEquals(listOf("1小时", "3小时", "5小时", "10小时"), names().map { it.text.toString() })
    }

    @After
    fun stop() {
        Server.stop()
        File(ROOT).deleteRecursively()
    }
}
