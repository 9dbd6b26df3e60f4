/*
 * Drives the first-run screens and the home list under Robolectric. The tests check the splash
 * delay and where it leads depending on the isFrist preference, the agreement's links and buttons,
 * the guide's last page, and how the main list orders ROOT's contents. The file also defines
 * helpers the other test classes use: ROOT, grantStorage, a fixed-size layout pass, a recursive
 * text collector and a view finder.
 */
package com.veldevel.voicetotext

import android.graphics.Rect
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvenor.baselibrary.utils.SPUtils
import com.veldevel.voicetotext.module.Main.activity.MainActivity
import com.veldevel.voicetotext.module.My.activity.MainWebActivity
import com.veldevel.voicetotext.module.guide.activity.AgreementActivity
import com.veldevel.voicetotext.module.guide.activity.GuideActivity
import com.veldevel.voicetotext.module.guide.activity.SplashActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.greenrobot.eventbus.EventBus
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.adapter.FileListAdapter
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Each call consumes one started intent, so a second call returns the next one or null.
     */
    private fun next(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun splashWaitsThenOpensAgreementFirstAndMainOnceTheGuideIsSeen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Nothing has started at 1.9 s, but the agreement screen has by 2.1 s, so the delay lies
        // between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(next(splash))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(AgreementActivity::class.java.name, next(splash).component!!.className)
        // The splash finishes itself after starting the next screen.
        assertTrue(splash.isFinishing)

        // With isFrist set to true, the next splash goes to MainActivity instead.
        SPUtils(splash).set("isFrist", true)
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, next(again).component!!.className)
    }

    @Test
    fun agreementLinksOpenTheWebPageAndAgreeOrDisagreeDecide() {
        val agreement = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        val content = agreement.findViewById<TextView>(R.id.tv_content_three)
        val text = content.text as Spanned
        // Sorting by span start puts the links in reading order, whatever order getSpans returns.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString())
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString())
        // The second link must start MainWebActivity, which is then built from that exact intent
        // to check its title and loaded URL.
        links[1].onClick(content)
        val web = next(agreement)
        assertEquals(MainWebActivity::class.java.name, web.component!!.className)
        val page = Robolectric.buildActivity(MainWebActivity::class.java, web).setup().get()
        assertTrue(texts(page.window.decorView).contains("隐私政策"))
        val webView = findView(page.window.decorView, WebView::class.java)!!
        assertEquals("http://oss.appdocs.example/h5/1695090092.html", shadowOf(webView).lastLoadedUrl)

        // Agree leads to GuideActivity.
        agreement.findViewById<View>(R.id.btn_agreement_agree).performClick()
        assertEquals(GuideActivity::class.java.name, next(agreement).component!!.className)

        val other = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        // The web page is still open before disagree and finishing afterwards, so disagree closes
        // more than its own screen.
        assertFalse(page.isFinishing)
        other.findViewById<View>(R.id.btn_agreement_disagree).performClick()
        assertEquals("退出程序", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing && other.isFinishing)
    }

    @Test
    fun guideShowsThreePagesAndTheLastOneOpensMain() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val banner = guide.findViewById<Banner<*, *>>(R.id.banner)
        // realCount counts the real pages only, leaving out any extra loop pages.
        assertEquals(3, banner.realCount)
        // In the banner's looping numbering, item 3 is the last of the three real pages.
        banner.setCurrentItem(3, false)
        // A layout pass makes the pager's RecyclerView create the child views searched below.
        layout(guide.window.decorView)
        val pager = banner.viewPager2.getChildAt(0) as RecyclerView
        // Pages are found by their text because child order need not follow page order.
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_message).text == "快速导入" }
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btn_go).visibility)
        val first = (0 until pager.childCount).map { pager.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_message).text == "音/视频转文字" }
        // The first page may not be laid out; when it is, its button is INVISIBLE, so it keeps its
        // space.
        first?.let { assertEquals(View.INVISIBLE, it.findViewById<View>(R.id.btn_go).visibility) }
        // The button's rect is converted into page coordinates so the touch lands on its centre.
        val go = Rect().also { page.findViewById<View>(R.id.btn_go).getDrawingRect(it) }
        (page as ViewGroup).offsetDescendantRectToMyCoords(page.findViewById<View>(R.id.btn_go), go)
        // A DOWN/UP pair goes through the page's own touch handling instead of performClick.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            page.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, go.exactCenterX(), go.exactCenterY(), 0))
        shadowOf(Looper.getMainLooper()).idle()
        // Finishing the guide stores isFrist as true, which the splash test relies on.
        assertTrue(SPUtils(guide).get("isFrist", false))
        assertEquals(MainActivity::class.java.name, next(guide).component!!.className)
    }

    @Test
    fun mainListsTheFolderFoldersFirstThenNewestOrItsEmptyView() {
        val root = File(ROOT)
        // The modification times make new.m4a newer than old.mp3.
        File(root, "old.mp3").apply { parentFile!!.mkdirs(); writeText("a"); setLastModified(1_000_000) }
        File(root, "new.m4a").apply { writeText("b"); setLastModified(2_000_000) }
        File(root, "dir").mkdirs()
        grantStorage()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val list = main.findViewById<RecyclerView>(R.id.file_list_rv)
        // The folder comes first, then files from newest to oldest by modification time.
        assertEquals(listOf("dir", "new.m4a", "old.mp3"), (list.adapter as FileListAdapter).data.map { File(it.path).name })

        // Emptying ROOT and posting refresh makes the open list reload and show its empty view.
        root.listFiles()!!.forEach { it.deleteRecursively() }
        EventBus.getDefault().post(MessageEvent("refresh"))
        shadowOf(Looper.getMainLooper()).idle()
        // A layout pass lets the empty view's text be collected.
        layout(main.window.decorView)
        assertTrue((list.adapter as FileListAdapter).data.isEmpty())
        assertTrue(texts(list).contains("暂无文件"))
        // Destroying the activity ends its lifecycle so it does not linger into later tests.
        controller.destroy()
    }

    @After
    fun clean() {
        File(ROOT).deleteRecursively()
    }
}

/**
 * The folder that the tests fill and the app's lists read; every test class deletes it afterwards.
 */
const val ROOT = "/storage/emulated/0/VoiceToText"

fun grantStorage() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}

fun layout(root: View) {
    // Lays out at exactly 1080×1920 so size-dependent children, such as RecyclerView rows, exist.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
}

/**
 * Collects the text of every TextView depth-first, hidden ones included, since visibility is not
 * checked.
 */
fun texts(root: View): List<String> = when (root) {
    is TextView -> listOf(root.text.toString())
    is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else -> emptyList()
}

fun <T : View> findView(root: View, cls: Class<T>): T? {
    // Returns the first match in depth-first order, the root itself first, or null.
    if (cls.isInstance(root)) return cls.cast(root)
    if (root is android.view.ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), cls)?.let { return it }
    return null
}
