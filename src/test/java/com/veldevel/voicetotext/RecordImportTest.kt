/*
 * Robolectric tests cover recording audio and importing files. They list, filter, play and import
 * recordings from the device's Recordings folder, and import videos listed through a fake
 * MediaStore provider. Each test checks both the files under ROOT and the home list of
 * MainActivity. WritingRecorder makes the shadowed MediaRecorder create its output file, so
 * recording can be checked on disk. Recordings get fixed modification times counted from NOON,
 * which keeps row order and dates predictable. After each test the server is stopped and ROOT and
 * the Recordings folder are deleted.
 */
package com.veldevel.voicetotext

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.MediaStore.Video.Media
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.File.activity.RecordActivity
import com.veldevel.voicetotext.module.File.activity.RecordInputActivity
import com.veldevel.voicetotext.module.File.activity.VideoInputActivity
import com.veldevel.voicetotext.module.File.adapter.FileListAdapter
import com.veldevel.voicetotext.module.Main.activity.MainActivity
import com.veldevel.voicetotext.module.Main.fragment.HomeFragment
import com.veldevel.voicetotext.stub.Server
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.RecordUtil
import com.veldevel.voicetotext.utils.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.IOException
import java.time.Duration

private const val NOON = 1_699_963_200L // 2023-11-14 12:00 UTC, in seconds
private val RECORDINGS = File("/storage/emulated/0/Recordings")

@Implements(MediaRecorder::class)
class WritingRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun prepare() {
        super.prepare()
        // Writing at prepare, before recording runs, puts the file in ROOT as soon as the record
        // button is clicked, and the tests count files right after that click.
        File(outputPath).writeText("aac")
    }
}

@RunWith(RobolectricTestRunner::class)
class RecordImportTest {

    /**
     * A fresh temporary folder for each test holds the video file that the fake MediaStore row
     * points at.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * A getter, so each use returns the shadow of the main looper; idleFor advances fake time for
     * timers such as the record clock and playback.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Starts the stub server and grants storage before MainActivity is built, so the home list is
     * created with both in place.
     */
    private fun main(): MainActivity {
        Server.start()
        grantStorage()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Reads the adapter's data rather than views, so no layout is needed and rows off screen are
     * included.
     */
    private fun homeNames(main: MainActivity) =
        (main.findViewById<RecyclerView>(R.id.file_list_rv).adapter as FileListAdapter).data.map { it.name }

    /**
     * Lays out the window before returning the list, so click() finds bound view holders.
     */
    private fun rows(activity: android.app.Activity): RecyclerView {
        layout(activity.window.decorView)
        return activity.findViewById(R.id.file_list_rv)
    }

    /**
     * The adapter holds Song items for recordings and FileBean items for videos, so each is read
     * by its own type.
     */
    private fun names(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.map {
        if (it is Song) it.name else (it as FileBean).name
    }

    /**
     * Needs a prior layout: findViewHolderForAdapterPosition gives null for a position without a
     * bound holder, and the !! then throws.
     */
    private fun click(list: RecyclerView, position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()

    /**
     * Creates a file in the Recordings folder dated NOON plus a number of whole days;
     * setLastModified takes milliseconds, hence the factor of 1000. For example, days = 1 gives
     * 1_699_963_200 + 86_400 = 1_700_049_600 seconds.
     */
    private fun recording(name: String, text: String, days: Int) = File(RECORDINGS, name).apply {
        parentFile!!.mkdirs()
        writeText(text)
        setLastModified((NOON + days * 86_400L) * 1000)
    }

    @Test
    @Config(shadows = [WritingRecorder::class])
    fun recordShowsTheTimeThenSavesUnderTheTypedNameOrDeletesAndHomeReloads() {
        val main = main()
        val record = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        record.findViewById<View>(R.id.btn_record).performClick()
        // 2.5 s of fake time must show 00:02, so the clock counts whole elapsed seconds.
        looper.idleFor(Duration.ofMillis(2500))
        assertEquals("00:02", record.findViewById<TextView>(R.id.time_view).text.toString())
        // Before saving, the only file in ROOT is the recording under a name that RecordUtil
        // recognises as a recording name.
        assertTrue(RecordUtil.matchFileNameIsRecord(File(ROOT).list()!!.single()))
        record.findViewById<EditText>(R.id.record_name).setText("meeting")
        // Saving renames the file to the typed name plus .m4a, finishes the activity and refreshes
        // the home list.
        record.findViewById<View>(R.id.record_save).performClick()
        assertTrue(record.isFinishing)
        assertEquals(listOf("meeting.m4a"), File(ROOT).list()!!.toList())
        assertEquals(listOf("meeting.m4a"), homeNames(main))

        val again = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        again.findViewById<View>(R.id.btn_record).performClick()
        // The second recording adds a file next to meeting.m4a.
        assertEquals(2, File(ROOT).list()!!.size)
        again.findViewById<EditText>(R.id.record_name).setText("meeting")
        // Saving under a name already taken fails the rename, keeps the activity open and leaves
        // both files; delete then removes only the new recording.
        again.findViewById<View>(R.id.record_save).performClick()
        assertTrue(ShadowToast.showedToast("重命名失败"))
        assertFalse(again.isFinishing)
        assertEquals(2, File(ROOT).list()!!.size)
        again.findViewById<View>(R.id.record_del).performClick()
        assertTrue(again.isFinishing)
        assertEquals(listOf("meeting.m4a"), File(ROOT).list()!!.toList())
    }

    @Test
    fun recordingsOfTheRecorderFoldersAreListedNewestFirstFilteredAndPlayed() {
        // old is dated NOON and meeting one day later, so newest-first puts meeting first;
        // notes.txt must not be listed.
        val old = recording("old memo.mp3", "a", 0)
        val broken = recording("meeting.m4a", "bb", 1)
        File(RECORDINGS, "notes.txt").writeText("x")
        // old can be played for 1000 ms, while opening meeting throws.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(old.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken.path), IOException("unsupported"))
        val activity = Robolectric.buildActivity(RecordInputActivity::class.java).setup().get()
        val list = rows(activity)
        assertEquals(listOf("meeting.m4a", "old memo.mp3"), names(list))
        // The info line starts with the size in bytes and the date: 2 bytes for meeting, and
        // 2023/11/15, one day after NOON.
        assertTrue(texts(list).any { it.startsWith("2B 2023/11/15 ") })

        // The search keeps only names that contain the typed text.
        activity.findViewById<EditText>(R.id.search_view).setText("memo")
        assertEquals(listOf("old memo.mp3"), names(list))
        layout(activity.window.decorView)
        // Playing marks the icon selected; after the 1000 ms track plus some slack of fake time,
        // completion clears it.
        click(list, 0, R.id.iv_file_icon)
        val icon = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_file_icon)
        assertTrue(icon.isSelected)
        looper.idleFor(Duration.ofMillis(1100))
        assertFalse(icon.isSelected)
        // Clearing the search brings back both rows, so position 0 is meeting.m4a again; its
        // playback throws and the icon stays unselected.
        activity.findViewById<EditText>(R.id.search_view).setText("")
        assertEquals(2, names(list).size)
        layout(activity.window.decorView)
        click(list, 0, R.id.iv_file_icon)
        assertFalse(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_file_icon).isSelected)
    }

    @Test
    fun importCopiesARecordingIntoTheRootAndRefusesANameAlreadyThere() {
        val source = recording("meeting.m4a", "voice", 0)
        val first = Robolectric.buildActivity(RecordInputActivity::class.java).setup().get()
        // Import copies rather than moves: the source still exists, and the file in ROOT has the
        // same content.
        click(rows(first), 0, R.id.iv_file_input_icon)
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast())
        assertTrue(first.isFinishing)
        assertEquals("voice", File(ROOT, "meeting.m4a").readText())
        assertTrue(source.exists())

        // A file already at the target name blocks the import; its content is kept and the
        // activity stays open.
        File(ROOT, "meeting.m4a").writeText("mine")
        val second = Robolectric.buildActivity(RecordInputActivity::class.java).setup().get()
        click(rows(second), 0, R.id.iv_file_input_icon)
        assertEquals("已经导入", ShadowToast.getTextOfLatestToast())
        assertFalse(second.isFinishing)
        assertEquals("mine", File(ROOT, "meeting.m4a").readText())
    }

    @Test
    fun videosOfTheMediaStoreAreListedFilteredAndImportedIntoTheHomeList() {
        // 1536 bytes, so the size shows as 1.50KB, since 1536 / 1024 = 1.5.
        val clip = tmp.newFile("clip.mp4").apply { writeBytes(ByteArray(1536)) }
        // holiday.mp4 points at a path with no file and is used only for listing and filtering.
        val store = listOf(
            mapOf(Media.DISPLAY_NAME to "clip.mp4", Media.DATA to clip.path, Media.SIZE to 1536L, Media.DATE_MODIFIED to NOON, Media.MIME_TYPE to "video/mp4"),
            mapOf(Media.DISPLAY_NAME to "holiday.mp4", Media.DATA to "/none.mp4", Media.SIZE to 10L, Media.DATE_MODIFIED to NOON, Media.MIME_TYPE to "video/mp4")
        )
        // The provider ignores selection, arguments and sort order and returns every row, taking
        // each requested column from the row map; a column missing from a map comes back null, and
        // the code requires a non-null projection.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, projection: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
                MatrixCursor(projection).apply { store.forEach { row -> addRow(projection!!.map { row[it] }) } }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        })
        val main = main()
        val controller = Robolectric.buildActivity(VideoInputActivity::class.java).setup()
        val list = rows(controller.get())
        assertEquals(listOf("clip.mp4", "holiday.mp4"), names(list))
        // The info line shows the size, the date from DATE_MODIFIED in seconds, and the MIME type.
        assertTrue(texts(list).contains("1.50KB 2023/11/14 video/mp4"))
        controller.get().findViewById<EditText>(R.id.search_view).setText("holi")
        assertEquals(listOf("holiday.mp4"), names(list))
        controller.get().findViewById<EditText>(R.id.search_view).setText("")

        // Layout runs again after the filter changes, so position 0 has a bound holder.
        layout(controller.get().window.decorView)
        // Importing copies all 1536 bytes into ROOT and sets the item as the application's
        // inputSong.
        click(list, 0, R.id.iv_file_input_icon)
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1536L, File(ROOT, "clip.mp4").length())
        assertEquals("clip.mp4", MVVMApplication.getInstance().inputSong.name)
        // The home list is checked only after the video activity is destroyed, and the import is
        // expected to be there by then.
        controller.destroy()
        assertEquals(listOf("clip.mp4"), homeNames(main))
    }

    @Test
    fun voiceButtonSignsInWithoutATokenAndOpensTheRecorderWithOne() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = main()
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        main.findViewById<View>(R.id.home_btn_voice).performClick()
        // Without a token the first click sets up the phone-number auth helper on HomeFragment and
        // starts no activity; once a token is set, the same button opens RecordActivity.
        assertNotNull(home.mPhoneNumberAuthHelper)
        assertNull(shadowOf(main).nextStartedActivity)
        MVVMApplication.getInstance().token = "token"
        main.findViewById<View>(R.id.home_btn_voice).performClick()
        assertEquals(RecordActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @After
    fun clean() {
        Server.stop()
        File(ROOT).deleteRecursively()
        RECORDINGS.deleteRecursively()
    }
}
