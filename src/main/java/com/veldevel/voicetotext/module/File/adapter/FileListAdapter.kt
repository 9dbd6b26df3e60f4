/*
 * Binds each FileBean into an item_file_dir row that shows either a folder with its item count or
 * an audio file with its time, duration and processing status. An edit flag on the item swaps the
 * more icon for a check box that mirrors isSelected. Because rows are recycled, each branch sets
 * the visibility of every view it deals with instead of relying on layout defaults.
 */
package com.veldevel.voicetotext.module.File.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.widget.LoadingImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.utils.ViewUtils

class FileListAdapter(items: MutableList<FileBean>) :
    BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_file_dir, items) {

    fun setSelectPosition(selectPosition: Int) {
    }

    override fun convert(holder: BaseViewHolder, item: FileBean) {
        val iv_dir_cout = holder.getViewOrNull<ImageView>(R.id.iv_dir_cout)
        val file_dir_count_text = holder.getViewOrNull<TextView>(R.id.file_dir_count_text)
        val iv_file_status_icon = holder.getViewOrNull<ImageView>(R.id.iv_file_status_icon)
        val iv_file_status_icon_ani =
            holder.getViewOrNull<LoadingImageView>(R.id.iv_file_status_icon_ani)
        val btn_file_check =holder.getViewOrNull<CheckBox>(R.id.btn_file_check)
        val iv_file_more_icon =holder.getViewOrNull<ImageView>(R.id.iv_file_more_icon)
        // Enlarges the check box's tap area by 20 through ViewUtils on every bind, before its
        // visibility is decided.
        ViewUtils.expendTouchArea(btn_file_check, 20)

        if (item.isEdit){
            btn_file_check?.visibility =View.VISIBLE
            iv_file_more_icon?.visibility =View.GONE
            // The checked state is written only in edit mode, so a hidden box can keep a recycled
            // row's value until edit mode is entered again.
            btn_file_check?.isChecked=item.isSelected
        }else{
            btn_file_check?.visibility =View.GONE
            iv_file_more_icon?.visibility =View.VISIBLE
        }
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
            // Duration is converted to Int and divided by 1000 before formatting, so 125400
            // becomes 125 and the remainder is dropped.
            holder.setText(
                R.id.tv_dir_time,
                item.create_time + " | " + DateUtil.getDuration(item.duration.toInt() / 1000)
            )
            // Status 1 replaces the static icon with the loading animation; 0, 2 and 3 pick the
            // note, done and error images, and any other value leaves whatever image the recycled
            // view already had.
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
        holder.setText(R.id.tv_dir_name, item.name)
        // This overwrites the name set just above, so the row shows the file name taken from path
        // without its extension.
        holder.setText(R.id.tv_dir_name, FileUtils.getFileNameNoExtension(item.path))


    }
}
