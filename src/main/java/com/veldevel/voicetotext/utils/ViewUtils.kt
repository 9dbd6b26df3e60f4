/*
 * Widens a view's touchable area by giving its parent a TouchDelegate.
 */
package com.veldevel.voicetotext.utils

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

object ViewUtils {

    fun expendTouchArea(view: View?, size: Int) {
        // Returns quietly when the view is null or its parent is not a View.
        val parent = view?.parent as? View ?: return
        // This is posted so the hit rectangle is read once the view has bounds. size is in pixels
        // on every side, so a 40×40 view with size 10 becomes 60×60. A parent holds one delegate,
        // so a later call replaces it.
        parent.post {
            val rect = Rect()
            view.getHitRect(rect)
            rect.inset(-size, -size)
            parent.touchDelegate = TouchDelegate(rect, view)
        }
    }
}
