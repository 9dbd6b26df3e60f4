/*
 * Exercises the file screens end to end under Robolectric. Each test builds real files under ROOT
 * and, where asked, matching LitePal rows. The helpers create files or folders, click views and
 * let the main looper run, follow the next started intent into a new activity, and drive the app's
 * dialogs by button id. The tests cover status filters, batch delete, renaming, new folders,
 * moving single files and batches, and search, with ROOT deleted after each.
 */
package com.veldevel.voicetotext

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.activity.AudioDetailActivity
import com.veldevel.voicetotext.module.File.activity.DirDetailActivity
import com.veldevel.voicetotext.module.File.activity.MoveActivity
import com.veldevel.voicetotext.module.File.activity.MoveDirActivity
import com.veldevel.voicetotext.module.File.activity.SearchActivity
import com.veldevel.voicetotext.module.File.activity.ToDetailActivity
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.module.Main.activity.MainActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FileScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A path with a dot becomes a file containing its own path, and one without becomes a folder.
     * Passing a status also saves a FileBean row with that status and task_id.
     */
    private fun file(path: String, status: Int? = null, task: String? = null) = File(ROOT, path).also {
        it.parentFile!!.mkdirs()
        if (path.contains(".")) it.writeText(path) else it.mkdirs()
        if (status != null) FileBean().apply { name = it.name; this.path = it.path; this.status = status; task_id = task }.save()
    }

    /**
     * Idles after the click so posted work and dialogs appear before the next assertion.
     */
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick().also { idle() }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun <T : Activity> start(from: Activity, cls: Class<T>): T {
        // Asserts which activity was launched and builds it from that intent, so its extras carry
        // over.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * single() fails unless exactly one row has the path, so duplicates left by a rename or move
     * would show up.
     */
    private fun stored(path: String) = LitePal.where("path = ?", "$ROOT/$path").find(FileBean::class.java).single()

    @Before
    fun grant() {
        grantStorage()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("sdcard")
    }

    @Test
    fun homeMergesStoredRowsAndEachStatusButtonFilters() {
        // Builds folder d, files n0 to n3 with statuses 0 to 3 where only n1 has no task_id, and
        // new.mp3 with no row.
        file("d")
        (0..3).forEach { file("n$it.mp3", it, if (it == 1) null else "t$it") }
        file("new.mp3")
        val main = main()
        // Stored rows are merged into the scan, so n2.mp3 shows its saved task_id.
        assertEquals("t2", items(main).single { it.name == "n2.mp3" }.task_id)
        EventBus.getDefault().post(MessageEvent("refresh"))
        // After refresh the table holds six rows: the four saved ones plus rows for d and new.mp3.
        assertEquals(6, LitePal.findAll(FileBean::class.java).size)
        // over shows n2, ing shows n1, not shows n0 together with new.mp3, fail shows n3, and all
        // shows everything including the folder.
        mapOf(
            R.id.home_btn_over to setOf("n2.mp3"), R.id.home_btn_ing to setOf("n1.mp3"),
            R.id.home_btn_not to setOf("n0.mp3", "new.mp3"), R.id.home_btn_fail to setOf("n3.mp3"),
            R.id.home_btn_all to setOf("d", "n0.mp3", "n1.mp3", "n2.mp3", "n3.mp3", "new.mp3")
        ).forEach { (button, shown) ->
            click(main, button)
            assertEquals(shown, names(main))
        }
        // Under all, the folder stays first.
        assertEquals("d", items(main)[0].name)
    }

    @Test
    fun selectAllThenBatchDeleteAfterConfirming() {
        // d/in.mp3 creates folder d, so the root holds three entries.
        file("d/in.mp3")
        file("a.mp3")
        file("b.mp3")
        val main = main()
        click(main, R.id.btn_edit)
        // Delete stays disabled until something is selected.
        assertFalse(main.findViewById<View>(R.id.edit_del_view).isEnabled)
        click(main, R.id.btn_all_select)
        // Select all counts the folder too, giving 3.
        assertEquals("已选择3个文件", main.findViewById<TextView>(R.id.fragment_title).text.toString())
        click(main, R.id.edit_del_view)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("是否删除选中的文件？"))
        // In this dialog tv_cancel carries the delete. Afterwards disk, list and table are all
        // empty, the folder's contents included.
        dialog(R.id.tv_cancel)
        assertTrue(File(ROOT).list()!!.isEmpty() && items(main).isEmpty())
        assertTrue(LitePal.findAll(FileBean::class.java).isEmpty())
        // Edit mode ends after the delete, bringing the edit button back.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.btn_edit).visibility)
    }

    @Test
    fun renameAFileWithTheMp3RuleAndAFolder() {
        file("rec.mp3", 2, "t")
        file("a.b.mp3")
        file("d/in.mp3", 2, "in")
        val main = main()
        // A name with no dot gets .mp3 appended (x becomes x.mp3), while x.y.z is kept as typed.
        more(main, "rec.mp3", R.id.file_new, "x")
        more(main, "a.b.mp3", R.id.file_new, "x.y.z")
        more(main, "d", R.id.file_new_dir, "e")
        assertEquals(setOf("x.mp3", "x.y.z", "e"), File(ROOT).list()!!.toSet())
        assertEquals(setOf("x.mp3", "x.y.z", "e"), names(main))
        // The file's row and the folder child's row both move to their new paths with their
        // task_id kept.
        assertEquals("t", stored("x.mp3").task_id)
        assertEquals("in", stored("e/in.mp3").task_id)
        assertTrue(ShadowToast.showedToast("重命名成功"))
    }

    @Test
    fun newFolderRefusesAnEmptyName() {
        val main = main()
        click(main, R.id.file_dri_new)
        dialog(R.id.file_new_dir)
        // An empty name shows 请输入文件夹名称, leaves the dialog open and creates nothing.
        dialog(R.id.tv_sure, "")
        assertEquals("请输入文件夹名称", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing && File(ROOT).list()!!.isEmpty())
        // The same dialog then accepts new.
        dialog(R.id.tv_sure, "new")
        assertTrue(File(ROOT, "new").isDirectory)
        assertEquals(setOf("new"), names(main))
    }

    @Test
    fun moveOneFileIntoAFolder() {
        file("a.mp3", 2, "t")
        file("d")
        val main = main()
        // The row menu's move action starts MoveActivity, which lists folders only.
        more(main, "a.mp3", R.id.file_move)
        val move = start(main, MoveActivity::class.java)
        assertEquals(setOf("d"), names(move))
        row(move, "d").performClick()
        val dir = start(move, MoveDirActivity::class.java)
        // Confirming moves the file on disk and carries its row to d/a.mp3.
        click(dir, R.id.btn_file_move)
        assertTrue(ShadowToast.showedToast("移动成功"))
        assertEquals(listOf("a.mp3"), File(ROOT, "d").list()!!.toList())
        assertEquals("t", stored("d/a.mp3").task_id)
        assertEquals(setOf("a.mp3"), names(dir))
    }

    @Test
    fun folderScreenMovesABatchRefusesItsOwnFolderAndDeletesForGood() {
        file("d/x.mp3")
        file("d/y.mp3", 2, "t")
        file("e")
        val intent = Intent(RuntimeEnvironment.getApplication(), DirDetailActivity::class.java)
        // The folder screen takes the folder name from a bundle stored under the extra named
        // bundle.
        val folder = Robolectric.buildActivity(DirDetailActivity::class.java, intent.putExtra("bundle", Bundle().apply { putString("name", "d") }))
        val d = folder.setup().get()
        // Advances the clock 600 ms so any work the screen posts with a delay up to that long has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(setOf("x.mp3", "y.mp3"), names(d))
        click(d, R.id.btn_edit)
        // Move is enabled only once files are selected.
        assertFalse(d.findViewById<View>(R.id.edit_move_text).isEnabled)
        click(d, R.id.btn_all_select)
        assertTrue(d.findViewById<View>(R.id.edit_move_text).isEnabled)
        click(d, R.id.edit_move_view)
        val move = start(d, MoveActivity::class.java)
        // Choosing the source folder itself is refused with 文件已在目标文件夹中, and the move screen stays
        // open for another choice.
        row(move, "d").performClick()
        click(start(move, MoveDirActivity::class.java), R.id.btn_file_move)
        assertEquals("文件已在目标文件夹中", ShadowToast.getTextOfLatestToast())
        // Choosing e moves both files and keeps y.mp3's row.
        row(move, "e").performClick()
        click(start(move, MoveDirActivity::class.java), R.id.btn_file_move)
        assertEquals(setOf("x.mp3", "y.mp3"), File(ROOT, "e").list()!!.toSet())
        assertEquals("t", stored("e/y.mp3").task_id)
        // Pausing and resuming makes the folder screen reload, now empty.
        folder.pause().resume()
        idle()
        assertTrue(items(d).isEmpty())

        // The new file shows after the next resume. Deleting it from its menu, with tv_cancel
        // again confirming, removes it from disk and list.
        file("d/z.mp3")
        folder.pause().resume()
        idle()
        more(d, "z.mp3", R.id.file_del)
        dialog(R.id.tv_cancel)
        assertFalse(File(ROOT, "d/z.mp3").exists())
        assertTrue(items(d).isEmpty())
    }

    @Test
    fun searchFindsNamesInTheTreeAndOpensAHit() {
        file("rec.mp3")
        file("other.mp3")
        file("d/rec2.mp3", 2, "t")
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // The search ignores case and reaches into subfolders.
        search.findViewById<TextView>(R.id.search_view).text = "REC"
        assertEquals(setOf("rec.mp3", "rec2.mp3"), names(search))
        // rec2.mp3 has status 2, so it opens ToDetailActivity and fileInfo now holds its bean;
        // rec.mp3 has no row and opens AudioDetailActivity.
        row(search, "rec2.mp3").performClick()
        assertEquals(ToDetailActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)
        assertEquals("$ROOT/d/rec2.mp3", MVVMApplication.getInstance().fileInfo.path)
        row(search, "rec.mp3").performClick()
        assertEquals(AudioDetailActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)
    }

    @After
    fun clean() {
        File(ROOT).deleteRecursively()
    }
}

/**
 * Reads the data behind file_list_rv on any of these screens; the cast treats the adapter as a
 * BaseQuickAdapter of FileBean.
 */
@Suppress("UNCHECKED_CAST")
fun items(a: Activity) = (a.findViewById<RecyclerView>(R.id.file_list_rv).adapter as BaseQuickAdapter<FileBean, *>).data

/**
 * Returns a set, so order and duplicates are ignored.
 */
fun names(a: Activity) = items(a).map { it.name }.toSet()

fun row(a: Activity, name: String): View {
    // Lays out first so the row's view holder exists. A name not on screen makes the non-null
    // assertion fail.
    layout(a.window.decorView)
    val rv = a.findViewById<RecyclerView>(R.id.file_list_rv)
    return rv.findViewHolderForAdapterPosition(items(a).indexOfFirst { it.name == name })!!.itemView
}

/**
 * Acts on the latest dialog, idling before so it is showing and after so its result is handled.
 * Any input goes into tv_content first.
 */
fun dialog(id: Int, input: String? = null) {
    shadowOf(Looper.getMainLooper()).idle()
    val d = ShadowDialog.getLatestDialog()
    input?.let { d.findViewById<TextView>(R.id.tv_content).text = it }
    d.findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Opens a row's more menu and picks the action. When input is given, it fills the follow-up dialog
 * and confirms it with tv_sure.
 */
fun more(a: Activity, name: String, action: Int, input: String? = null) {
    row(a, name).findViewById<View>(R.id.iv_file_more_icon).performClick()
    dialog(action)
    if (input != null) dialog(R.id.tv_sure, input)
}
