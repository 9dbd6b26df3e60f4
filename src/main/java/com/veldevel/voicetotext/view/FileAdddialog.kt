/*
 * Bottom sheet with three add actions and a close button. Each action button calls one callback
 * method and then dismisses the sheet, so the caller runs while the sheet is still attached. The
 * close button only dismisses. There is no data to show, so initView sets nothing.
 */
package com.veldevel.voicetotext.view

import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogFileAddBinding

class FileAdddialog(
    var callBack: CallBack
) : BaseBottomSheetDialogFragment<DialogFileAddBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_file_add
    }

    override fun initView() {
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }

        mBinding.fileNewDir.setOnClickListener {
            callBack.callBackNew()
            dismiss()
        }
        mBinding.fileInputRecord.setOnClickListener {
            callBack.callBackRecord()
            dismiss()
        }
        mBinding.fileInputVideo.setOnClickListener {
            callBack.callBackVideo()
            dismiss()
        }
    }
    interface CallBack{
        fun callBackNew()
        fun callBackRecord()
        fun callBackVideo()
        fun callBackVoice()

    }
}
