/*
 * Holds final references to an ImageView and three RelativeLayouts from one layout; a subclass
 * finds them and passes them to the constructor once.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFileAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout fileInputRecord;

  @NonNull
  public final RelativeLayout fileInputVideo;

  @NonNull
  public final RelativeLayout fileNewDir;

  /**
   * The subclass supplies slots 1, 3, 4 and 2 in this order, so any change to the parameters must
   * be matched in its super call.
   */
  protected DialogFileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout fileInputRecord, RelativeLayout fileInputVideo,
      RelativeLayout fileNewDir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fileInputRecord = fileInputRecord;
    this.fileInputVideo = fileInputVideo;
    this.fileNewDir = fileNewDir;
  }
}
