/*
 * Bottom sheet listing six playback speeds; it marks the current speed and reports the one tapped.
 * rows ties each row view, its check icon and its label string together, so initView and
 * initListener work from the same table.
 */
package com.veldevel.voicetotext.view

import com.selvenor.baselibrary.base.BaseBottomSheetDialogFragment
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.DialogSpeedBinding

class SpeedDialog(
    var callBack: CallBackSpeed,
    private var speed: String
) : BaseBottomSheetDialogFragment<DialogSpeedBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_speed
    }

    /**
     * The list is rebuilt from mBinding on each call, so it is used only from initView and
     * initListener, once the binding exists.
     */
    private fun rows() = listOf(
        Triple(mBinding.speed05x, mBinding.speed05xIcon, "0.5x"),
        Triple(mBinding.speed075x, mBinding.speed075xIcon, "0.75x"),
        Triple(mBinding.speed10x, mBinding.speed10xIcon, "1.0x"),
        Triple(mBinding.speed125x, mBinding.speed125xIcon, "1.25x"),
        Triple(mBinding.speed15x, mBinding.speed15xIcon, "1.5x"),
        Triple(mBinding.speed20x, mBinding.speed20xIcon, "2.0x")
    )

    override fun initView() {
        // Labels are compared exactly, so 1.0x marks the third row while 1x or 1.00x marks none.
        rows().forEach { (_, icon, value) -> icon.isSelected = value == speed }
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { dismiss() }
        rows().forEach { (row, _, value) ->
            row.setOnClickListener {
                // The callback receives the label string itself, for example 0.75x, and the sheet
                // closes right after.
                callBack.selectSpeed(value)
                dismiss()
            }
        }
    }

    interface CallBackSpeed {
        fun selectSpeed(selectSpeed: String)
    }
}
