/*
 * Holds final references to five views of one layout: three TextViews, a Button and a
 * LinearLayout. A subclass resolves the views and passes them to the constructor once.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityToBinding extends ViewDataBinding {
  @NonNull
  public final TextView audioName;

  @NonNull
  public final Button audioToText;

  @NonNull
  public final TextView toDuration;

  @NonNull
  public final LinearLayout toLanSelect;

  @NonNull
  public final TextView toLanText;

  /**
   * Parameters follow field order rather than the subclass's slot order, so each caller must match
   * every view to its parameter by type and position.
   */
  protected ActivityToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView audioName, Button audioToText, TextView toDuration, LinearLayout toLanSelect, TextView toLanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioName = audioName;
    this.audioToText = audioToText;
    this.toDuration = toDuration;
    this.toLanSelect = toLanSelect;
    this.toLanText = toLanText;
  }
}
