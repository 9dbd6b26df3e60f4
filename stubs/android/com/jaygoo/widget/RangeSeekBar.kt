// Stand-in for RangeSeekBar: a seek bar view with one (left) thumb that touch and setProgress move.
package com.jaygoo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SeekBar {
    var progress = 0f
        internal set
}

interface OnRangeChangedListener {
    fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean)
    fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean)
    fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean)
}

/**
 * The XML attributes go only to View and none of the library's own attributes are read, so the
 * range stays 0 to 100 with a single thumb until setRange is called; the library reads its mode,
 * range and thumb styles from XML.
 */
open class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    protected open val vertical = false
    val leftSeekBar = SeekBar()
    private var minProgress = 0f
    var maxProgress = 100f
        private set
    private var listener: OnRangeChangedListener? = null
    private val radius = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = radius / 2 }

    fun setOnRangeChangedListener(listener: OnRangeChangedListener) {
        this.listener = listener
    }

    fun setRange(min: Float, max: Float) {
        minProgress = min
        maxProgress = max
        leftSeekBar.progress = leftSeekBar.progress.coerceAtMost(max).coerceAtLeast(min)
        invalidate()
    }

    fun setProgress(value: Float) = move(value, false)

    private fun move(value: Float, fromUser: Boolean) {
        leftSeekBar.progress = value.coerceAtMost(maxProgress).coerceAtLeast(minProgress)
        invalidate()
        listener?.onRangeChanged(this, leftSeekBar.progress, maxProgress, fromUser)
    }

    private fun trackLength() = ((if (vertical) height else width) - 2 * radius).coerceAtLeast(1f)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val at = minProgress + ((if (vertical) event.y else event.x) - radius) / trackLength() * (maxProgress - minProgress)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this, true)
                move(at, true)
            }
            MotionEvent.ACTION_MOVE -> move(at, true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onStopTrackingTouch(this, true)
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val end = radius + trackLength()
        val middle = (if (vertical) width else height) / 2f
        val thumb = radius + trackLength() *
                (if (maxProgress > minProgress) (leftSeekBar.progress - minProgress) / (maxProgress - minProgress) else 0f)
        paint.color = Color.LTGRAY
        if (vertical) canvas.drawLine(middle, radius, middle, end, paint) else canvas.drawLine(radius, middle, end, middle, paint)
        paint.color = Color.DKGRAY
        if (vertical) canvas.drawCircle(middle, thumb, radius, paint) else canvas.drawCircle(thumb, middle, radius, paint)
    }
}

open class VerticalRangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RangeSeekBar(context, attrs) {
    override val vertical = true
}
