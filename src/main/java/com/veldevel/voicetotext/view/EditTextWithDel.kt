/*
 * An AppCompatEditText with nothing added beyond the constructor that layout inflation calls.
 */
package com.veldevel.voicetotext.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EditTextWithDel(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
