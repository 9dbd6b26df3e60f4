/*
 * Binds each Song into an item_audio_input row, showing its name and one line made of its
 * formatted size, date and file type; setSelectPosition holds no logic.
 */
package com.veldevel.voicetotext.module.File.adapter

import android.widget.ImageView
import android.widget.TextView
import com.selvenor.baselibrary.widget.LoadingImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.utils.MusicUtils
import com.veldevel.voicetotext.utils.Song
import java.text.SimpleDateFormat
import java.util.Date

class AudioInputAdapter(items: MutableList<Song>) :
    BaseQuickAdapter<Song, BaseViewHolder>(R.layout.item_audio_input, items) {

    fun setSelectPosition(selectPosition: Int) {
    }

    override fun convert(holder: BaseViewHolder, item: Song) {
        val iv_dir_cout = holder.getViewOrNull<ImageView>(R.id.iv_dir_cout)
        val file_dir_count_text = holder.getViewOrNull<TextView>(R.id.file_dir_count_text)
        val iv_file_status_icon = holder.getViewOrNull<ImageView>(R.id.iv_file_status_icon)
        val iv_file_status_icon_ani =
            holder.getViewOrNull<LoadingImageView>(R.id.iv_file_status_icon_ani)

        holder.apply {
            setText(R.id.tv_dir_name, item.name)
            // lastModified is read as seconds and multiplied by 1000 for Date, so a value of 100
            // becomes 100000 ms; the date uses the yyyy/MM/dd pattern in the default time zone,
            // and the three parts are joined by single spaces.
            setText(
                R.id.tv_dir_time,
                MusicUtils.formatFileSize(item.size)
                    .toString() + " " + SimpleDateFormat("yyyy/MM/dd").format(
                    Date(item.lastModified.toLong() * 1000)
                ) + " " + item.fileType
            )
        }

    }
}
