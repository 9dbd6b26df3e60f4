/*
 * Binds FileBean rows into the same item_file_dir layout as FileListAdapter, but with no edit
 * mode: the check box is never touched and the more icon is always hidden. Folders show their item
 * count and creation time, while audio files show time, duration and a status icon. The name comes
 * straight from item.name rather than from the path.
 */
package com.veldevel.voicetotext.module.File.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.widget.LoadingImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.File.bean.FileBean

class MoveFileListAdapter(items: MutableList<FileBean>) :
    BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_file_dir, items) {

    fun setSelectPosition(selectPosition: Int) {
    }

    override fun convert(holder: BaseViewHolder, item: FileBean) {
        val iv_dir_cout = holder.getViewOrNull<ImageView>(R.id.iv_dir_cout)
        val file_dir_count_text = holder.getViewOrNull<TextView>(R.id.file_dir_count_text)
        val iv_file_status_icon = holder.getViewOrNull<ImageView>(R.id.iv_file_status_icon)
        val iv_file_status_icon_more = holder.getViewOrNull<ImageView>(R.id.iv_file_more_icon)
        val iv_file_status_icon_ani =
            holder.getViewOrNull<LoadingImageView>(R.id.iv_file_status_icon_ani)
        // Hidden on every bind, so no recycled row can show it.
        iv_file_status_icon_more?.visibility=View.GONE
        // The folder branch hides both status icons so that a recycled file row's icon does not
        // remain visible.
        if (item.isDir) {
            holder.setImageResource(R.id.iv_file_icon, R.mipmap.file_dir_icon)
            iv_dir_cout?.visibility = View.VISIBLE
            file_dir_count_text?.visibility = View.VISIBLE
            iv_file_status_icon?.visibility = View.GONE
            iv_file_status_icon_ani?.visibility = View.GONE
            holder.setText(R.id.file_dir_count_text, item.file_count.toString())
            holder.setText(R.id.tv_dir_time, item.create_time)
        } else {
            holder.setImageResource(R.id.iv_file_icon, R.mipmap.file_voice_icon)
            iv_dir_cout?.visibility = View.GONE
            file_dir_count_text?.visibility = View.GONE
            iv_file_status_icon_ani?.visibility = View.GONE
            iv_file_status_icon?.visibility = View.VISIBLE
            // Duration is truncated to whole seconds before formatting; 59999 becomes 59.
            holder.setText(
                R.id.tv_dir_time,
                item.create_time + " | " + DateUtil.getDuration(item.duration.toInt() / 1000)
            )
            // 0, 2 and 3 select the note, done and error images; 1 swaps the static icon for the
            // animated one; other values set nothing, leaving whatever image the recycled view
            // held.
            when (item.status) {
                0 -> {
                    holder.setImageResource(R.id.iv_file_status_icon, R.mipmap.file_note_icon)
                }

                2 -> {
                    holder.setImageResource(R.id.iv_file_status_icon, R.mipmap.file_over_icon)
                }

                1 -> {
                    iv_file_status_icon_ani?.visibility = View.VISIBLE
                    iv_file_status_icon?.visibility = View.GONE
                }

                3 -> {
                    holder.setImageResource(R.id.iv_file_status_icon, R.mipmap.file_error_icon)
                }

                else -> {
                }
            }
        }
        // Uses item.name as stored, not a name derived from the path as FileListAdapter does.
        holder.setText(R.id.tv_dir_name, item.name)
    }
}
