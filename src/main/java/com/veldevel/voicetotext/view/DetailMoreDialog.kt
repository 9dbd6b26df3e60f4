/*
 * Bottom sheet with two toggle buttons whose selected state starts from the file's show-person and
 * show-time flags. Each tap flips one button's selection and passes the new value to the callback,
 * and the sheet stays open. The file object is never written here, so the caller must keep its
 * flags in step with what it receives.
 */
package com.veldevel.voicetotext.view

import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogDetailMoreBinding
import com.veldevel.voicetotext.module.File.bean.FileBean

class DetailMoreDialog(
    var callBack: CallBack,
   fileBean: FileBean
) : BaseBottomSheetDialogFragment<DialogDetailMoreBinding>() {
    private var file = fileBean
    override fun getLayoutResId(): Int {
        return R.layout.dialog_detail_more
    }

    override fun initView() {
        mBinding.showPersonBtn.isSelected=file.isShowPerson
        mBinding.showTimeBtn.isSelected=file.isShowTime
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }
       mBinding.showPersonBtn.setOnClickListener {
           mBinding.showPersonBtn.isSelected=!mBinding.showPersonBtn.isSelected
           callBack.callBackShowPerson(mBinding.showPersonBtn.isSelected)
       }
        mBinding.showTimeBtn.setOnClickListener {
            mBinding.showTimeBtn.isSelected=!mBinding.showTimeBtn.isSelected
            callBack.callBackShowTime(mBinding.showTimeBtn.isSelected)
        }
    }

    interface CallBack {
        fun callBackShowPerson(show: Boolean)
        fun callBackShowTime(show: Boolean)

    }
}
