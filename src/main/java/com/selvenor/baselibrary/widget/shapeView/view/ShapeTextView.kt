/*
 * AppCompatTextView subclass adding no behaviour; its two-argument constructor serves XML
 * inflation.
 */
package com.selvenor.baselibrary.widget.shapeView.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
