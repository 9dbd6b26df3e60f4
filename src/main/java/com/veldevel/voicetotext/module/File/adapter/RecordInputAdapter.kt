/*
 * Binds FileBean records into the item_audio_input layout also used for Song rows, showing the
 * name and one line of size, date and file type; setSelectPosition holds no logic.
 */
package com.veldevel.voicetotext.module.File.adapter

import android.widget.ImageView
import android.widget.TextView
import com.selvenor.baselibrary.widget.LoadingImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.MusicUtils
import java.text.SimpleDateFormat
import java.util.Date

class RecordInputAdapter(items: MutableList<FileBean>) :
    BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_audio_input, items) {

    fun setSelectPosition(selectPosition: Int) {
    }

    override fun convert(holder: BaseViewHolder, item: FileBean) {
        val iv_dir_cout = holder.getViewOrNull<ImageView>(R.id.iv_dir_cout)
        val file_dir_count_text = holder.getViewOrNull<TextView>(R.id.file_dir_count_text)
        val iv_file_status_icon = holder.getViewOrNull<ImageView>(R.id.iv_file_status_icon)
        val iv_file_status_icon_ani =
            holder.getViewOrNull<LoadingImageView>(R.id.iv_file_status_icon_ani)
        // The second line has the form size, then yyyy/MM/dd date, then fileType, separated by
        // single spaces; unlike AudioInputAdapter, the timestamp is not multiplied by 1000 first.
        holder.apply {
            setText(R.id.tv_dir_name, item.name)
            // lastModified is already in milliseconds (File.lastModified()), so it goes straight
            // into Date. The date is formatted in the default time zone.
            setText(
                R.id.tv_dir_time,
                MusicUtils.formatFileSize(item.size)
                    .toString() + " " + SimpleDateFormat("yyyy/MM/dd").format(
                    Date(item.lastModified)
                ) + " " + item.fileType
            )
        }
    }
}
