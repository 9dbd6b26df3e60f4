/*
 * Bottom sheet for choosing how a transcript is exported, with a live preview of the result.
 * initView loads the file's paragraphs and speaker names from LitePal by task_id, fills the
 * preview, and seeds the person and time toggles from the file. The selected state of the three
 * toggles is the only option state: refresh derives every visibility from it, and transcript
 * builds the output text from it. That text, the file and the type given at construction go to the
 * callback.
 */
package com.veldevel.voicetotext.view

import android.view.View
import android.widget.TextView
import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogShareSetBinding
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.module.File.bean.TextParagraphBean
import com.veldevel.voicetotext.module.File.bean.TextPersonBean
import org.litepal.LitePal

class ShareSetDialog(
    var callBack: CallBack,
    fileBean: FileBean,
    private var type: Int
) : BaseBottomSheetDialogFragment<DialogShareSetBinding>() {
    private var file = fileBean
    /**
     * These lists stay empty when the file has no task_id. The preview rows then keep their layout
     * text, and the export falls back to the file's stored text.
     */
    private var paragraphs = emptyList<TextParagraphBean>()
    private var persons = emptyList<TextPersonBean>()
    override fun getLayoutResId(): Int {
        return R.layout.dialog_share_set
    }

    override fun initView() {
        file.task_id?.let {
            paragraphs = LitePal.where("task_id = ?", it).find(TextParagraphBean::class.java)
            persons = LitePal.where("task_id = ?", it).find(TextPersonBean::class.java)
        }
        mBinding.demoTitle.text = file.name
        // Only the first two paragraphs are previewed; a missing one leaves its row untouched.
        paragraphs.getOrNull(0)?.let { preview(it, mBinding.demoName1, mBinding.demoTime1, mBinding.demoText1) }
        paragraphs.getOrNull(1)?.let { preview(it, mBinding.demoName2, mBinding.demoTime2, mBinding.demoText2) }
        // This joins all paragraphs with no separator, the same text transcript returns when
        // no-space is on.
        if (paragraphs.isNotEmpty()) mBinding.demoTextNoSpace.text = paragraphs.joinToString("") { it.content ?: "" }
        // Only these two toggles are seeded from the file; the no-space toggle starts in its
        // layout state.
        mBinding.showPersonBtn.isSelected = file.isShowPerson
        mBinding.showTimeBtn.isSelected = file.isShowTime
        // This runs after seeding so that visibility matches the restored toggles.
        refresh()
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }
        mBinding.showPersonBtn.setOnClickListener { toggle(it) }
        mBinding.showTimeBtn.setOnClickListener { toggle(it) }
        mBinding.showNoSpaceBtn.setOnClickListener { toggle(it) }
        mBinding.btnOutPut.setOnClickListener {
            // transcript reads the toggles at click time, so the output follows the latest
            // choices.
            callBack.callBackOut(transcript(), file, type)
            dismiss()
        }
    }

    private fun toggle(view: View) {
        // The selected flag doubles as the option value that refresh and transcript read.
        view.isSelected = !view.isSelected
        refresh()
    }

    private fun refresh() {
        // With no-space on, the per-speaker preview rows hide and the joined preview shows. The
        // person and time toggles are swapped for gray copies, and transcript ignores their kept
        // state.
        val noSpace = mBinding.showNoSpaceBtn.isSelected
        show(mBinding.demoView1, !noSpace)
        show(mBinding.demoView2, !noSpace)
        show(mBinding.demoTextNoSpace, noSpace)
        show(mBinding.demoName1, mBinding.showPersonBtn.isSelected)
        show(mBinding.demoName2, mBinding.showPersonBtn.isSelected)
        show(mBinding.demoTime1, mBinding.showTimeBtn.isSelected)
        show(mBinding.demoTime2, mBinding.showTimeBtn.isSelected)
        show(mBinding.showPersonBtn, !noSpace)
        show(mBinding.showTimeBtn, !noSpace)
        show(mBinding.showPersonBtnGray, noSpace)
        show(mBinding.showTimeBtnGray, noSpace)
    }

    private fun show(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so hidden views give up their space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun preview(paragraph: TextParagraphBean, name: TextView, time: TextView, text: TextView) {
        name.text = personName(paragraph)
        // Everything from the first dot is dropped, so 00:01:23.450 shows as 00:01:23. A time with
        // no dot is shown whole, and a null start clears the text.
        time.text = paragraph.startTime?.substringBefore(".")
        text.text = paragraph.content
    }

    private fun personName(paragraph: TextParagraphBean): String {
        // Takes the name of the first stored speaker whose number equals the paragraph's. Without
        // a match, the label is 说话人 plus the number, for example 说话人2.
        return persons.firstOrNull { it.person_num == paragraph.person_num }?.person_name ?: "说话人" + paragraph.person_num
    }

    private fun transcript(): String {
        // With no paragraphs, the stored file text is exported as is and every toggle is ignored;
        // null becomes an empty string.
        if (paragraphs.isEmpty()) return file.text ?: ""
        if (mBinding.showNoSpaceBtn.isSelected) return paragraphs.joinToString("") { it.content ?: "" }
        // Paragraphs are separated by a blank line. Each gets a header of speaker and trimmed time
        // joined by two spaces, then a newline, so with both toggles on it reads 说话人1  00:00:05
        // with the content below. When the header comes out empty, only the content remains.
        return paragraphs.joinToString("\n\n") {
            val head = listOfNotNull(
                if (mBinding.showPersonBtn.isSelected) personName(it) else null,
                if (mBinding.showTimeBtn.isSelected) it.startTime?.substringBefore(".") else null
            ).joinToString("  ")
            if (head.isEmpty()) it.content ?: "" else head + "\n" + (it.content ?: "")
        }
    }

    interface CallBack {
        fun callBackOut(text: String, fileBean: FileBean, type: Int)
    }
}
