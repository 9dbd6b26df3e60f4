// Stand-in for androidx.viewbinding:viewbinding: the interface every view-binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
