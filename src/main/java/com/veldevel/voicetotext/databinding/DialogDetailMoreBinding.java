/*
 * Holds final references to an ImageView and two ShapeButton views of one layout; a subclass looks
 * them up and hands them to the constructor once.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;

public abstract class DialogDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShapeButton showPersonBtn;

  @NonNull
  public final ShapeButton showTimeBtn;

  /**
   * The base class constructor runs first with the component, root and field count, and then the
   * three views are stored as given.
   */
  protected DialogDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ShapeButton showPersonBtn, ShapeButton showTimeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.showPersonBtn = showPersonBtn;
    this.showTimeBtn = showTimeBtn;
  }
}
