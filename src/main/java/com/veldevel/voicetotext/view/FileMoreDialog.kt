/*
 * Bottom sheet of actions on one file. It shows the file's name and a line combining creation time
 * with duration, and it enables or disables the to-text, Word export and text export rows from the
 * file's status. Each action button reports through one callback method and then dismisses the
 * sheet. Only those three rows are gated by status; move, new, audio export and delete keep
 * whatever state the layout gives them.
 */
package com.veldevel.voicetotext.view

import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.selvenor.baselibrary.utils.DateUtil
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogFileMoreBinding
import com.veldevel.voicetotext.module.File.bean.FileBean

class FileMoreDialog(
    var callBack: CallBack,
   fileBean: FileBean
) : BaseBottomSheetDialogFragment<DialogFileMoreBinding>() {
    private var file = fileBean
    override fun getLayoutResId(): Int {
        return R.layout.dialog_file_more
    }

    override fun initView() {
        mBinding.tvMarkTitle.text=file.name
        // duration is converted with toInt and divided by 1000, which truncates to whole seconds:
        // 125900 becomes 125 before DateUtil.getDuration formats it.
        mBinding.tvMarkTime.text=file.create_time+" | "+ DateUtil.getDuration(file.duration.toInt()/1000)
        // Status 0 and 3 enable only the to-text row, 1 disables all three gated rows, and 2
        // enables only the two export rows. Any other value matches no branch and leaves the
        // layout's defaults. Icon, label and container are set together so each row looks and acts
        // as one unit.
        when(file.status){
            0->{//待马上转写
                mBinding.fileToTextIcon.isEnabled=true
                mBinding.fileToTextText.isEnabled=true
                mBinding.fileToText.isEnabled=true
                mBinding.fileOutWordIcon.isEnabled=false
                mBinding.fileOutWordText.isEnabled=false
                mBinding.fileOutWord.isEnabled=false
                mBinding.fileOutTxtIcon.isEnabled=false
                mBinding.fileOutTxtText.isEnabled=false
                mBinding.fileOutTxt.isEnabled=false
            }
            1->{//正在完成务
                mBinding.fileToTextIcon.isEnabled=false
                mBinding.fileToTextText.isEnabled=false
                mBinding.fileToText.isEnabled=false
                mBinding.fileOutWordIcon.isEnabled=false
                mBinding.fileOutWordText.isEnabled=false
                mBinding.fileOutWord.isEnabled=false
                mBinding.fileOutTxtIcon.isEnabled=false
                mBinding.fileOutTxtText.isEnabled=false
                mBinding.fileOutTxt.isEnabled=false
            }
            2->{//完成务
                mBinding.fileToTextIcon.isEnabled=false
                mBinding.fileToTextText.isEnabled=false
                mBinding.fileToText.isEnabled=false
                mBinding.fileOutWordIcon.isEnabled=true
                mBinding.fileOutWordText.isEnabled=true
                mBinding.fileOutWord.isEnabled=true
                mBinding.fileOutTxtIcon.isEnabled=true
                mBinding.fileOutTxtText.isEnabled=true
                mBinding.fileOutTxt.isEnabled=true
            }
            3->{//待马上转写
                mBinding.fileToTextIcon.isEnabled=true
                mBinding.fileToTextText.isEnabled=true
                mBinding.fileToText.isEnabled=true
                mBinding.fileOutWordIcon.isEnabled=false
                mBinding.fileOutWordText.isEnabled=false
                mBinding.fileOutWord.isEnabled=false
                mBinding.fileOutTxtIcon.isEnabled=false
                mBinding.fileOutTxtText.isEnabled=false
                mBinding.fileOutTxt.isEnabled=false
            }

        }

    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }
        // A disabled view does not fire its click listener, so the to-text and export handlers
        // below run only when initView enabled them for the file's status.
        mBinding.fileToText.setOnClickListener {
            callBack.callBackToText()
            dismiss()
        }
       mBinding.fileMove.setOnClickListener {
            callBack.callBackMove()
            dismiss()
        }
        mBinding.fileNew.setOnClickListener {
            callBack.callBackNew()
            dismiss()
        }
        mBinding.fileOutAudio.setOnClickListener {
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
        mBinding.fileDel.setOnClickListener {
            callBack.callBackDel()
            dismiss()
        }

    }
    /**
     * Implementers get one call per tapped row, and the sheet dismisses right after each call, so
     * the implementation runs while the sheet is still showing.
     */
    interface CallBack{
        fun callBackToText()
        fun callBackMove()
        fun callBackNew()
        fun callBackOutAudio()
        fun callBackOutWord()
        fun callBackOutText()
        fun callBackDel()

    }
}
