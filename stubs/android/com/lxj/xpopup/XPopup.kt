// Stand-in for XPopup's builder: hands back the custom popup so the caller can show() it.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

object XPopup {
    class Builder(context: Context) {
        fun asCustom(popupView: BasePopupView): BasePopupView = popupView
    }
}
