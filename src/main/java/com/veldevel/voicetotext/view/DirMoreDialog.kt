/*
 * Bottom sheet for a folder that shows the file's name and creation time, with a close button and
 * two action buttons. Each action calls its callback method first and then dismisses, so the
 * caller's code runs while the sheet is still attached.
 */
package com.veldevel.voicetotext.view

import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogDirMoreBinding
import com.veldevel.voicetotext.module.File.bean.FileBean

class DirMoreDialog(
    var callBack: CallBack,
   fileBean: FileBean
) : BaseBottomSheetDialogFragment<DialogDirMoreBinding>() {
    private var file = fileBean
    override fun getLayoutResId(): Int {
        return R.layout.dialog_dir_more
    }

    override fun initView() {
        mBinding.tvMarkTitle.text=file.name
        mBinding.tvMarkTime.text=file.create_time
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }
        mBinding.fileNewDir.setOnClickListener {
            callBack.callBackNew()
            dismiss()
        }
        mBinding.fileInputRecord.setOnClickListener {
            callBack.callBackDel()
            dismiss()
        }

    }
    interface CallBack{
        fun callBackNew()
        fun callBackDel()

    }
}
