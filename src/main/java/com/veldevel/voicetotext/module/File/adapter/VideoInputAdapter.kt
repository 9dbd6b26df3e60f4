/*
 * Binds local media entries to rows with the name, a summary line and a thumbnail that Glide loads
 * from the file path.
 */
package com.veldevel.voicetotext.module.File.adapter

import android.net.Uri
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.utils.MusicUtils
import com.veldevel.voicetotext.utils.Song

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class VideoInputAdapter(items: MutableList<Song>) :
    BaseQuickAdapter<Song, BaseViewHolder>(R.layout.item_video_input, items) {
    fun setSelectPosition(selectPosition: Int) {}
    override fun convert(holder: BaseViewHolder, item: Song) {
        val file_dir_count_text: TextView? = holder.getViewOrNull(R.id.file_dir_count_text)
        val iv_file_icon: ImageView? = holder.getViewOrNull(R.id.iv_file_icon)
        holder.setText(R.id.tv_dir_name, item.name)
        // Joins the formatted size, the date as yyyy/MM/dd and the file type with spaces;
        // lastModified is taken as seconds and multiplied by 1000 into the milliseconds that Date
        // expects.
        holder.setText(
            R.id.tv_dir_time,
            MusicUtils.formatFileSize(item.size.toLong()) + " " + SimpleDateFormat("yyyy/MM/dd").format(
                Date(item.lastModified.toLong() * 1000)
            ) + " " + item.fileType
        )
        // The thumbnail load is skipped when the layout has no icon view.
        if (iv_file_icon != null) {
            Glide.with(context).load(Uri.fromFile(File(item.path))).into(iv_file_icon)
        }
    }

}
