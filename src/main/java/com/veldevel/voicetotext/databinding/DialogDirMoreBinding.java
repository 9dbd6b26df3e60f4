/*
 * Holds final references to an ImageView, two RelativeLayouts and two TextViews from one layout. A
 * subclass resolves them and passes them in a fixed parameter order.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDirMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout fileInputRecord;

  @NonNull
  public final RelativeLayout fileNewDir;

  @NonNull
  public final TextView tvMarkTime;

  @NonNull
  public final TextView tvMarkTitle;

  /**
   * The subclass passes slots 3, 5, 4, 2 and 1 in this order, so the parameter order here and the
   * argument order there must stay in step.
   */
  protected DialogDirMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout fileInputRecord, RelativeLayout fileNewDir,
      TextView tvMarkTime, TextView tvMarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fileInputRecord = fileInputRecord;
    this.fileNewDir = fileNewDir;
    this.tvMarkTime = tvMarkTime;
    this.tvMarkTitle = tvMarkTitle;
  }
}
