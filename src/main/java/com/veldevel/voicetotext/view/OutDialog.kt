/*
 * Bottom sheet offering to export a file as audio, Word or plain text. The Word and text rows are
 * enabled only when the file's status is 2, while the audio row is left as the layout sets it.
 * Each choice calls the matching CallBack method and then closes the sheet. The caller supplies
 * both the callback and the file when constructing it.
 */
package com.veldevel.voicetotext.view

import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogOutBinding
import com.veldevel.voicetotext.module.File.bean.FileBean

class OutDialog(
    var callBack: CallBack,
    fileBean: FileBean
) : BaseBottomSheetDialogFragment<DialogOutBinding>() {
    private var file = fileBean
    override fun getLayoutResId(): Int {
        return R.layout.dialog_out
    }

    override fun initView() {
        mBinding.tvMarkTitle.text = file.name
        // Status 2 is the value openFile uses to pick ToDetailActivity. For any other status the
        // icon, label and row are all disabled, and a disabled row ignores clicks.
        val done = file.status == 2
        mBinding.fileOutWordIcon.isEnabled = done
        mBinding.fileOutWordText.isEnabled = done
        mBinding.fileOutWord.isEnabled = done
        mBinding.fileOutTxtIcon.isEnabled = done
        mBinding.fileOutTxtText.isEnabled = done
        mBinding.fileOutTxt.isEnabled = done
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }
        mBinding.fileOutAudio.setOnClickListener {
            // The callback runs before dismiss, while the sheet is still attached.
            callBack.callBackOutAudio()
            dismiss()
        }
        mBinding.fileOutWord.setOnClickListener {
            callBack.callBackOutWord()
            dismiss()
        }
        mBinding.fileOutTxt.setOnClickListener {
            callBack.callBackOutText()
            dismiss()
        }
    }

    interface CallBack {
        fun callBackOutAudio()
        fun callBackOutText()
        fun callBackOutWord()
    }
}
