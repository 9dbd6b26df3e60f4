/*
 * Draws a row of dots for a ViewPager2, with the current page's dot in blue. setViewPager stores
 * the count and registers a page callback that updates current and redraws. onDraw centres the
 * dots using count, current and radius.
 */
package com.veldevel.voicetotext.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ViewPagerIndicator(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * This is 3dp in pixels. Each dot is two radii wide with two radii of gap, so dot centres are
     * four radii apart.
     */
    private val radius = 3 * resources.displayMetrics.density
    private var count = 0
    private var current = 0

    fun setViewPager(viewPager: ViewPager2, count: Int) {
        this.count = count
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // When the adapter holds more items than count, the pager is treated as looping
                // with one extra page in front. With count 3, positions 1, 2 and 3 map to dots 0,
                // 1 and 2, position 0 maps to 2, and position 4 maps to 0.
                val loop = count > 0 && (viewPager.adapter?.itemCount ?: 0) > count
                current = if (loop) (position - 1 + count) % count else position
                invalidate()
            }
        })
        // Redraws at once so the dots appear before any page change.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The dots span (4·count − 2)·radius, and start is the first dot's centre. For example,
        // count 3 and radius 3 on a 100px view give start (100 − 30)/2 + 3 = 38, with centres at
        // 38, 50 and 62. Count 0 draws nothing.
        val start = (width - (4 * count - 2) * radius) / 2 + radius
        for (i in 0 until count) {
            paint.color = if (i == current) Color.parseColor("#3D7EFF") else Color.parseColor("#CCCCCC")
            canvas.drawCircle(start + i * 4 * radius, height / 2f, radius, paint)
        }
    }
}
