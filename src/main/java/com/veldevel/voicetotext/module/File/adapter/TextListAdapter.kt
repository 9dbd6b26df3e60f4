/*
 * Binds transcript paragraphs to list rows using the shared file info held by the application
 * instance. That info decides whether the text and speaker name are editable and whether the
 * speaker and time views show. Each bind also queries LitePal for the current task's speakers and
 * formats the paragraph's start time. The speaker badge goes through setBackColor twice: first "0"
 * to reset its state, then the paragraph's own number.
 */
package com.veldevel.voicetotext.module.File.adapter

import android.view.View
import android.widget.TextView

import com.selvenor.baselibrary.widget.shapeView.view.ShapeEditText
import com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.File.bean.TextParagraphBean
import com.veldevel.voicetotext.module.File.bean.TextPersonBean

import org.litepal.LitePal

class TextListAdapter(items: MutableList<TextParagraphBean>) :
    BaseQuickAdapter<TextParagraphBean, BaseViewHolder>(R.layout.item_audio_text, items) {
    fun setSelectPosition(selectPosition: Int) {}
    override fun convert(holder: BaseViewHolder, item: TextParagraphBean) {
        var mFileInfo = MVVMApplication.getInstance().fileInfo
        val personView: View? = holder.getViewOrNull(R.id.item_person_view)
        val numView: ShapeTextView? = holder.getViewOrNull(R.id.item_num)
        val personNameView: ShapeTextView? = holder.getViewOrNull(R.id.item_person_name)
        val timeView: TextView? = holder.getViewOrNull(R.id.item_time_view)
        val textView: ShapeEditText? = holder.getViewOrNull(R.id.item_text_view)
        // Editing turns on the text field and the speaker name view together; a null fileInfo or
        // null flag throws a NullPointerException here.
        if (mFileInfo!!.isEdit!!) {
            textView?.isEnabled = true
            personNameView?.isEnabled = true
        } else {
            textView?.isEnabled = false
            personNameView?.isEnabled = false
        }
        if (mFileInfo.isShowPerson!!) {
            personView?.visibility = View.VISIBLE
        } else {
            personView?.visibility = View.GONE
        }
        if (mFileInfo.isShowTime!!) {
            timeView?.visibility = View.VISIBLE
        } else {
            timeView?.visibility = View.GONE
        }
        // Runs a database query for every bound row, loading all speakers of the task; matching by
        // person_num happens in memory below.
        val personBeanList =
            LitePal.where("task_id ==?", mFileInfo.task_id).find<TextPersonBean>(TextPersonBean::class.java)
        if (personBeanList.isNotEmpty()) {
            val list: MutableList<TextPersonBean> = ArrayList()
            for (textPersonBean in personBeanList) {
                if (item.person_num == textPersonBean.person_num) {
                    list.add(textPersonBean)
                }
            }
            if (list.isNotEmpty()) {
                // When several speakers share the same number, only the first one found is used.
                val person = list[0]
                holder.setText(R.id.item_person_name, person.person_name)
                // The badge shows the name's final character, e.g. "Speaker 2" shows "2".
                holder.setText(R.id.item_num, person.person_name!!.last().toString())
                // Resetting first clears the pressed, selected and focusable states so a recycled
                // view does not keep the last row's state.
                setBackColor("0", numView!!)
                setBackColor(item.person_num, numView)
            }
        }
        // Keeps only the part before the first dot, e.g. "1:5:3.250" becomes "1:5:3", which the
        // loop turns into "01:05:03".
        val time = item.startTime!!.split(".")
        if (time.isNotEmpty()) {
            // Pad each part of the start time to two digits and join with ':'
            val startArray = time[0].split(":")
            val stringBuilder = StringBuilder()
            if (startArray.isNotEmpty()) {
                for (start in startArray) {
                    if (start.length == 1) {
                        stringBuilder.append("0$start")
                    } else {
                        stringBuilder.append(start)
                    }
                    stringBuilder.append(":")
                }
            }
            // Removes the ':' appended after the last part.
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
            holder.setText(R.id.item_time_view, stringBuilder)
        }
        holder.setText(R.id.item_text_view, item.content)
    }

    /**
     * Maps speaker numbers to view states that the badge's shape view can style: "1" disables it,
     * "2" presses it, and "3" and "4" both select it; any other value leaves it as it is.
     */
    fun setBackColor(num: String, numView: ShapeTextView) {
        when (num) {
            "0" -> {
                numView.isEnabled = true
                numView.isPressed = false
                numView.isFocusable = false
                numView.isSelected = false
            }
            "1" -> {
                numView.isEnabled = false
            }
            "2" -> {
                numView.isPressed = true
            }
            "3" -> {
                numView.isSelected = true
            }
            "4" -> {
                numView.isSelected = true
            }
            else -> {
            }
        }
    }
}
