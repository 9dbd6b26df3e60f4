/*
 * Exposes the views of the dialog_speed layout as public final fields and provides static inflate
 * and bind factories for it. The choices appear as six rows, speed05x through speed20x, each
 * stored as a RelativeLayout row, a ShapeButton icon and a TextView label. Component-free
 * overloads forward to the deprecated component overloads with
 * DataBindingUtil.getDefaultComponent(), and those pass R.layout.dialog_speed to ViewDataBinding.
 * The resulting binding's constructor fills every field once.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.veldevel.voicetotext.R;

/**
 * Instances come only from the factories, or from a subclass that passes the views into the
 * protected constructor.
 */
public abstract class DialogSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Each row is a triple: this container, an Icon button and a Text label. The same pattern
   * repeats for speed075x, speed10x, speed125x, speed15x and speed20x.
   */
  @NonNull
  public final RelativeLayout speed05x;

  @NonNull
  public final ShapeButton speed05xIcon;

  @NonNull
  public final TextView speed05xText;

  @NonNull
  public final RelativeLayout speed075x;

  @NonNull
  public final ShapeButton speed075xIcon;

  @NonNull
  public final TextView speed075xText;

  @NonNull
  public final RelativeLayout speed10x;

  @NonNull
  public final ShapeButton speed10xIcon;

  @NonNull
  public final TextView speed10xText;

  @NonNull
  public final RelativeLayout speed125x;

  @NonNull
  public final ShapeButton speed125xIcon;

  @NonNull
  public final TextView speed125xText;

  @NonNull
  public final RelativeLayout speed15x;

  @NonNull
  public final ShapeButton speed15xIcon;

  @NonNull
  public final TextView speed15xText;

  @NonNull
  public final RelativeLayout speed20x;

  @NonNull
  public final ShapeButton speed20xIcon;

  @NonNull
  public final TextView speed20xText;

  @NonNull
  public final TextView tvMarkTitle;

  /**
   * Assigns each argument to the field of the same name, with no checks. Arguments must arrive in
   * exactly this order: row, icon and text for each row, then tvMarkTitle last.
   */
  protected DialogSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout speed05x, ShapeButton speed05xIcon, TextView speed05xText,
      RelativeLayout speed075x, ShapeButton speed075xIcon, TextView speed075xText,
      RelativeLayout speed10x, ShapeButton speed10xIcon, TextView speed10xText,
      RelativeLayout speed125x, ShapeButton speed125xIcon, TextView speed125xText,
      RelativeLayout speed15x, ShapeButton speed15xIcon, TextView speed15xText,
      RelativeLayout speed20x, ShapeButton speed20xIcon, TextView speed20xText,
      TextView tvMarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.speed05x = speed05x;
    this.speed05xIcon = speed05xIcon;
    this.speed05xText = speed05xText;
    this.speed075x = speed075x;
    this.speed075xIcon = speed075xIcon;
    this.speed075xText = speed075xText;
    this.speed10x = speed10x;
    this.speed10xIcon = speed10xIcon;
    this.speed10xText = speed10xText;
    this.speed125x = speed125x;
    this.speed125xIcon = speed125xIcon;
    this.speed125xText = speed125xText;
    this.speed15x = speed15x;
    this.speed15xIcon = speed15xIcon;
    this.speed15xText = speed15xText;
    this.speed20x = speed20x;
    this.speed20xIcon = speed20xIcon;
    this.speed20xText = speed20xText;
    this.tvMarkTitle = tvMarkTitle;
  }

  /**
   * Passes the default component; root gives layout parameters, and attachToRoot controls whether
   * the inflated view is added to root.
   */
  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedBinding>inflateInternal(inflater, R.layout.dialog_speed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedBinding>inflateInternal(inflater, R.layout.dialog_speed, null, false, component);
  }

  /**
   * Binds an existing view inflated from dialog_speed rather than creating a new one.
   */
  @NonNull
  public static DialogSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding.bind with the layout id and casts its base-typed result.
    return (DialogSpeedBinding)bind(component, view, R.layout.dialog_speed);
  }
}
