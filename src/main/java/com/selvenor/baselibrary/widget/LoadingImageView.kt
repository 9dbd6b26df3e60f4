/*
 * AppCompatImageView subclass adding no behaviour; its two-argument constructor serves XML
 * inflation.
 */
package com.selvenor.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class LoadingImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
