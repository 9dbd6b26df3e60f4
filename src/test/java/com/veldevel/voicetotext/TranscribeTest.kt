/*
 * Robolectric tests follow audio through transcription. Detail, home and folder screens send a
 * file to ToActivity, which uploads it through OSSUtils to the stub server and submits a task. The
 * list then polls until the row's status is 2 for a finished transcript or 3 for a failed one.
 * Each launched activity is recorded, and teardown pauses, stops and destroys them in reverse
 * order before the server stops and ROOT is deleted. Transcripts are stored with LitePal and read
 * back for the detail screen and for the Word and text exports shared through chooser intents.
 */
package com.veldevel.voicetotext

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaygoo.widget.RangeSeekBar
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.activity.AudioDetailActivity
import com.veldevel.voicetotext.module.File.activity.DirDetailActivity
import com.veldevel.voicetotext.module.File.activity.SaveTextRunnable
import com.veldevel.voicetotext.module.File.activity.ToActivity
import com.veldevel.voicetotext.module.File.activity.ToDetailActivity
import com.veldevel.voicetotext.module.File.bean.OSSUtils
import com.veldevel.voicetotext.module.File.bean.TextParagraphBean
import com.veldevel.voicetotext.module.File.bean.TextPersonBean
import com.veldevel.voicetotext.module.Main.activity.MainActivity
import com.veldevel.voicetotext.module.My.activity.MemberActivity
import com.veldevel.voicetotext.module.login.activity.LoginActivity
import com.veldevel.voicetotext.module.login.repository.LoginRepository
import com.veldevel.voicetotext.stub.Grant
import com.veldevel.voicetotext.stub.Server
import com.veldevel.voicetotext.utils.scanFile
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TranscribeTest {
    /**
     * One phone number is used for every sign-in, and Grant credits transcription seconds to it.
     */
    private val phone = "13900000006"
    /**
     * Controllers of all launched activities, in launch order; index 0 is the first screen, which
     * the polling loops pause and resume.
     */
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun start() {
        Server.start()
        // Clearing the upload client lets each test wait until a screen sets it up again.
        OSSUtils.oss = null
        grantStorage()
    }

    @After
    fun stop() {
        // Reverse order closes later screens before the ones that opened them; runCatching stops
        // one failing teardown from skipping the rest and the server stop.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Server.stop()
        File(ROOT).deleteRecursively()
    }

    /**
     * Every activity is launched through here, so each one is torn down after the test.
     */
    private fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    /**
     * Waits until the activity has started another one and returns that intent; each call consumes
     * one started intent.
     */
    private fun started(activity: Activity): Intent {
        var intent: Intent? = null
        until { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /**
     * Unwraps a share chooser and returns the stream URI of the inner SEND intent, asserting both
     * actions on the way.
     */
    private fun stream(chooser: Intent): String {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString()
    }

    /**
     * Grant sets the phone's seconds on the server, and the user is then fetched again, so the
     * application's userInfo carries the new balance; the fetch must come after the grant.
     */
    private fun logIn(seconds: Long) {
        signIn(phone)
        Grant.seconds(phone, seconds)
        MVVMApplication.getInstance().userInfo = call { LoginRepository(RetrofitClient.instance).user() }.data
    }

    /**
     * Writes 3000 bytes of a fixed pattern and registers two durations: 3000 ms from the metadata
     * retriever and 20000 ms for the media player.
     */
    private fun audio(name: String): File = File(ROOT, name).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(3000) { (it * 7).toByte() })
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(20000, 0))
    }

    /**
     * Waits for the language label, which fills in asynchronously, lets the caller pick a
     * language, and then submits.
     */
    private fun transcribe(pick: (ToActivity) -> Unit = {}): ToActivity {
        val to = launch(ToActivity::class.java)
        until { to.findViewById<TextView>(R.id.to_lan_text).text.isNotEmpty() }
        pick(to)
        to.findViewById<View>(R.id.audio_to_text).performClick()
        return to
    }

    @Test
    fun convertAsksForTimeThenUploadsAndTheServerChecksTheDuration() {
        MVVMApplication.getInstance().fileInfo = scanFile(audio("a.mp3"))
        val detail = launch(AudioDetailActivity::class.java)
        // The detail screen sets up the upload client asynchronously.
        until { OSSUtils.oss != null }
        // With no user signed in, converting opens LoginActivity.
        detail.findViewById<View>(R.id.btn_to_bg).performClick()
        assertEquals(LoginActivity::class.java.name, started(detail).component!!.className)
        // With zero seconds, converting shows a dialog that offers the member page, and its
        // tv_cancel button leads there.
        logIn(0)
        detail.findViewById<View>(R.id.btn_to_bg).performClick()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("去看看"))
        dialog(R.id.tv_cancel)
        assertEquals(MemberActivity::class.java.name, started(detail).component!!.className)

        // One second is enough for ToActivity to open, but the file lasts 3000 ms, that is 3 s, so
        // the server refuses the task with the toast and the activity stays open.
        logIn(1)
        detail.findViewById<View>(R.id.btn_to_bg).performClick()
        assertEquals(ToActivity::class.java.name, started(detail).component!!.className)
        // The second language row is chosen, and the label then reads English.
        val to = transcribe { to ->
            to.findViewById<View>(R.id.to_lan_select).performClick()
            layout(ShadowDialog.getLatestDialog().window!!.decorView)
            ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
            assertEquals("English", to.findViewById<TextView>(R.id.to_lan_text).text)
        }
        until { ShadowToast.getTextOfLatestToast() == "时长不足，请开通订阅或增加时长卡" }
        assertFalse(to.isFinishing)
        // With the upload client cleared, converting shows the upload-failure toast and the latest
        // dialog is not left showing.
        OSSUtils.oss = null
        detail.findViewById<View>(R.id.btn_to_bg).performClick()
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun listConvertUploadsAndPollsUntilTheTranscriptShowsTheServersText() {
        logIn(60)
        // The bytes are kept to compare with the server's transcript, which reports the uploaded
        // size and MD5.
        val bytes = audio("talk.mp3").readBytes()
        val main = launch(MainActivity::class.java)
        until { OSSUtils.oss != null }
        more(main, "talk.mp3", R.id.file_to_text)
        assertEquals(ToActivity::class.java.name, started(main).component!!.className)
        val to = transcribe()
        until { to.isFinishing }
        // Submitting sets the current file's status to 1 and finishes ToActivity; fake time is
        // then advanced until the home row reaches 2.
        assertEquals(1, MVVMApplication.getInstance().fileInfo!!.status)
        until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            items(main)[0].status == 2
        }

        layout(main.window.decorView)
        // Clicking the finished row starts ToDetailActivity, and that intent is launched through a
        // tracked controller.
        main.findViewById<RecyclerView>(R.id.file_list_rv).getChildAt(0).performClick()
        val detail = launch(ToDetailActivity::class.java, started(main))
        layout(detail.window.decorView)
        // The transcript text shows that the server received exactly these bytes.
        assertTrue(texts(detail.window.decorView).contains("3000 bytes, md5 ${md5(bytes)}"))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.item_time_view).visibility)
        // After times are toggled from the more menu and edit mode is entered, the time view is
        // gone and the text view is editable.
        detail.findViewById<View>(R.id.detail_more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog(R.id.show_time_btn)
        detail.findViewById<View>(R.id.detail_edit).performClick()
        layout(detail.window.decorView)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.item_time_view).visibility)
        assertTrue(detail.findViewById<View>(R.id.item_text_view).isEnabled)
        detail.findViewById<TextView>(R.id.item_text_view).text = "edited"
        // The second edit click leaves edit mode and saves the paragraph to LitePal under the
        // file's task id.
        detail.findViewById<View>(R.id.detail_edit).performClick()
        val task = MVVMApplication.getInstance().fileInfo!!.task_id
        assertEquals("edited", LitePal.where("task_id = ?", task).find(TextParagraphBean::class.java).single().content)
    }

    @Test
    fun aTaskOnAnObjectTheServerNeverGotEndsFailed() {
        logIn(60)
        audio("lost.mp3")
        val main = launch(MainActivity::class.java)
        // The scanned home item becomes the current file, and the upload URL points at an object
        // that was never uploaded, so the task ends failed.
        MVVMApplication.getInstance().fileInfo = items(main)[0]
        OSSUtils.ossFileUrl = OSSUtils.baseUrl + "audios/never-uploaded.mp3"
        val to = transcribe()
        until { to.isFinishing }
        until {
            // Pausing and resuming MainActivity on each round lets its list reload while fake time
            // advances, until the row reaches 3.
            controllers[0].pause().resume()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            items(main)[0].status == 3
        }
        main.findViewById<View>(R.id.home_btn_fail).performClick()
        assertEquals(listOf("lost.mp3"), items(main).map { it.name })
    }

    @Test
    fun wordAndTextExportsWriteTheTranscriptAndShareIt() {
        // Saves a finished file and its transcript straight to the database, without an upload;
        // each line holds a number, a time and a text separated by |, one paragraph per line.
        scanFile(audio("talk.mp3")).apply { status = 2; task_id = "t1" }.save()
        SaveTextRunnable("t1", "1|00:00:01.000|你好\n2|00:00:05.000|再见").run()
        val main = launch(MainActivity::class.java)
        more(main, "talk.mp3", R.id.file_out_word)
        // After this toggle the exported Word text has speaker labels and text but no times.
        dialog(R.id.show_time_btn)
        dialog(R.id.btn_out_put)
        // The .doc is HTML written to cacheDir, with a speaker paragraph, a text paragraph and an
        // empty paragraph for each transcript line.
        assertEquals("<html><head><meta charset=\"utf-8\"></head><body><p>说话人1</p><p>你好</p><p></p><p>说话人2</p><p>再见</p></body></html>",
            File(main.cacheDir, "talk.doc").readText())
        assertTrue(stream(started(main)).endsWith("talk.doc"))

        more(main, "talk.mp3", R.id.file_out_txt)
        // With show_no_space_btn, the text export joins the paragraphs with nothing between them.
        dialog(R.id.show_no_space_btn)
        dialog(R.id.btn_out_put)
        assertEquals("你好再见", File(main.cacheDir, "talk.txt").readText())
        assertTrue(stream(started(main)).endsWith("talk.txt"))

        // With the speaker rows deleted, the detail screen must still show the times and texts.
        LitePal.deleteAll(TextPersonBean::class.java)
        layout(main.window.decorView)
        main.findViewById<RecyclerView>(R.id.file_list_rv).getChildAt(0).performClick()
        val detail = launch(ToDetailActivity::class.java, started(main))
        layout(detail.window.decorView)
        assertTrue(texts(detail.window.decorView).containsAll(listOf("00:00:01", "你好", "00:00:05", "再见")))
    }

    @Test
    fun audioDetailPlaysSkipsSetsTheSpeedAndClosesOnFinish() {
        MVVMApplication.getInstance().fileInfo = scanFile(audio("a.mp3"))
        val detail = launch(AudioDetailActivity::class.java)
        val bar = detail.findViewById<RangeSeekBar>(R.id.mSeekBar)
        // The seek bar maximum is the player's 20000 ms, not the retriever's 3000.
        assertEquals(20000f, bar.maxProgress)
        detail.findViewById<View>(R.id.btn_audio).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Progress follows playback: 3 s of fake time gives 3000; forward then adds 5000, and one
        // more second of play gives 9000.
        assertEquals(3000f, bar.leftSeekBar.progress)
        detail.findViewById<View>(R.id.audio_forward).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(9000f, bar.leftSeekBar.progress)

        detail.findViewById<View>(R.id.audio_speed).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The speed dialog opens with 1.0x selected, and choosing 1.5x updates the label.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.speed_1_0x_icon).isSelected)
        dialog(R.id.speed_1_5x)
        assertEquals("1.5x", detail.findViewById<TextView>(R.id.audio_speed).text.toString())

        val name = detail.findViewById<TextView>(R.id.record_name)
        // The file is renamed as the name text changes, so after these two edits the file is
        // bc.mp3 and fileInfo's path follows it.
        name.text = "b"
        name.text = "bc"
        assertTrue(File(ROOT, "bc.mp3").exists())
        assertEquals("$ROOT/bc.mp3", MVVMApplication.getInstance().fileInfo!!.path)
        detail.findViewById<View>(R.id.audio_share).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog(R.id.file_out_audio)
        assertTrue(stream(started(detail)).endsWith("bc.mp3"))
        // A finish event on the default EventBus closes the detail screen.
        EventBus.getDefault().post(MessageEvent("finish"))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun folderConvertsFromItsMoreMenuThenPollsToTextOrFailure() {
        // Grants all-files access and adds an external storage dir before folder d is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("sdcard")
        logIn(60)
        audio("d/talk.mp3")
        audio("d/lost.mp3")
        val intent = Intent(RuntimeEnvironment.getApplication(), DirDetailActivity::class.java)
        val dir = launch(DirDetailActivity::class.java, intent.putExtra("bundle", Bundle().apply { putString("name", "d") }))
        // Fake time is advanced before waiting for the upload client and for both files to be
        // listed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        until { OSSUtils.oss != null && items(dir).size == 2 }
        more(dir, "talk.mp3", R.id.file_to_text)
        assertEquals(ToActivity::class.java.name, started(dir).component!!.className)
        val to = transcribe()
        until { to.isFinishing }
        // The second file is sent with an upload URL the server never received, so only that file
        // ends failed.
        MVVMApplication.getInstance().fileInfo = items(dir).first { it.name == "lost.mp3" }
        OSSUtils.ossFileUrl = OSSUtils.baseUrl + "audios/never-uploaded.mp3"
        val lost = transcribe()
        until { lost.isFinishing }
        until {
            controllers[0].pause().resume()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            items(dir).associate { it.name to it.status } == mapOf("talk.mp3" to 2, "lost.mp3" to 3)
        }
        val task = items(dir).first { it.name == "talk.mp3" }.task_id
        // The successful task's stored paragraph is the server's transcript, which starts with the
        // byte count.
        assertTrue(LitePal.where("task_id = ?", task).find(TextParagraphBean::class.java).single().content!!.startsWith("3000 bytes"))

        // The address property is saved and set back after the stop, so requests still go to the
        // stopped server's address and the upload fails with the toast.
        val address = System.getProperty(RetrofitClient.SERVER)
        Server.stop()
        System.setProperty(RetrofitClient.SERVER, address)
        more(dir, "lost.mp3", R.id.file_to_text)
        until { ShadowToast.getTextOfLatestToast() == "上传失败" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
