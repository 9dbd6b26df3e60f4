/*
 * Gives typed, final references to the views of the dialog_share_set layout, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. Every overload without
 * a component argument forwards to the deprecated overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads hand R.layout.dialog_share_set to
 * ViewDataBinding, which produces the binding instance. The protected constructor fills the fields
 * once, so a caller can read them as soon as inflate or bind returns.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.veldevel.voicetotext.R;

/**
 * Abstract, so instances come only from the factories below; DialogShareSetBindingImpl supplies
 * the constructor arguments.
 */
public abstract class DialogShareSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShapeButton btnOutPut;

  @NonNull
  public final TextView demoName1;

  @NonNull
  public final TextView demoName2;

  @NonNull
  public final TextView demoText1;

  @NonNull
  public final TextView demoText2;

  @NonNull
  public final TextView demoTextNoSpace;

  @NonNull
  public final TextView demoTime1;

  @NonNull
  public final TextView demoTime2;

  @NonNull
  public final TextView demoTitle;

  @NonNull
  public final LinearLayout demoView1;

  @NonNull
  public final LinearLayout demoView2;

  @NonNull
  public final RelativeLayout showNoSpace;

  @NonNull
  public final ShapeButton showNoSpaceBtn;

  @NonNull
  public final RelativeLayout showPerson;

  @NonNull
  public final ShapeButton showPersonBtn;

  /**
   * The layout holds both showPersonBtn and this gray variant as separate views; nothing in this
   * class switches between them, so the caller decides which one is visible.
   */
  @NonNull
  public final ShapeButton showPersonBtnGray;

  @NonNull
  public final TextView showPersonTv;

  @NonNull
  public final RelativeLayout showTime;

  @NonNull
  public final ShapeButton showTimeBtn;

  @NonNull
  public final ShapeButton showTimeBtnGray;

  @NonNull
  public final TextView showTimeTv;

  @NonNull
  public final TextView tvMarkTitle;

  /**
   * Stores each view exactly as passed, with no null checks. Callers must pass views in this
   * parameter order, which follows the field names alphabetically rather than their place in the
   * layout. _localFieldCount is the number of observed fields the superclass tracks.
   */
  protected DialogShareSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ShapeButton btnOutPut, TextView demoName1, TextView demoName2,
      TextView demoText1, TextView demoText2, TextView demoTextNoSpace, TextView demoTime1,
      TextView demoTime2, TextView demoTitle, LinearLayout demoView1, LinearLayout demoView2,
      RelativeLayout showNoSpace, ShapeButton showNoSpaceBtn, RelativeLayout showPerson,
      ShapeButton showPersonBtn, ShapeButton showPersonBtnGray, TextView showPersonTv,
      RelativeLayout showTime, ShapeButton showTimeBtn, ShapeButton showTimeBtnGray,
      TextView showTimeTv, TextView tvMarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOutPut = btnOutPut;
    this.demoName1 = demoName1;
    this.demoName2 = demoName2;
    this.demoText1 = demoText1;
    this.demoText2 = demoText2;
    this.demoTextNoSpace = demoTextNoSpace;
    this.demoTime1 = demoTime1;
    this.demoTime2 = demoTime2;
    this.demoTitle = demoTitle;
    this.demoView1 = demoView1;
    this.demoView2 = demoView2;
    this.showNoSpace = showNoSpace;
    this.showNoSpaceBtn = showNoSpaceBtn;
    this.showPerson = showPerson;
    this.showPersonBtn = showPersonBtn;
    this.showPersonBtnGray = showPersonBtnGray;
    this.showPersonTv = showPersonTv;
    this.showTime = showTime;
    this.showTimeBtn = showTimeBtn;
    this.showTimeBtnGray = showTimeBtnGray;
    this.showTimeTv = showTimeTv;
    this.tvMarkTitle = tvMarkTitle;
  }

  /**
   * Preferred inflate: root supplies layout parameters for the inflated root view, and
   * attachToRoot decides whether that view is also added to root as a child.
   */
  @NonNull
  public static DialogShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareSetBinding>inflateInternal(inflater, R.layout.dialog_share_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static DialogShareSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareSetBinding>inflateInternal(inflater, R.layout.dialog_share_set, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_share_set instead of inflating a new one.
   */
  @NonNull
  public static DialogShareSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's own bind with the layout id; the cast is needed because that
    // method returns the base ViewDataBinding type.
    return (DialogShareSetBinding)bind(component, view, R.layout.dialog_share_set);
  }
}
