/*
 * Gives typed access to the six views of the activity_agreement layout (two ShapeButtons and four
 * TextViews) as final fields that the constructor fills once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind looks up the binding for a view
 * already inflated from it, and the concrete subclass supplies the views.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.veldevel.voicetotext.R;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnAgreementAgree;

  @NonNull
  public final ShapeButton btnAgreementDisagree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentThree;

  @NonNull
  public final TextView tvContentTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views pulled out of their mapped bindings array, and _localFieldCount is
   * how many observable fields the layout watches.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAgreementAgree, ShapeButton btnAgreementDisagree, TextView tvContent,
      TextView tvContentThree, TextView tvContentTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreementAgree = btnAgreementAgree;
    this.btnAgreementDisagree = btnAgreementDisagree;
    this.tvContent = tvContent;
    this.tvContentThree = tvContentThree;
    this.tvContentTwo = tvContentTwo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no parent layout parameters and is left unattached; the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  /**
   * The view must be the root of an activity_agreement inflation, because the cast in the overload
   * below relies on the lookup returning this binding type.
   */
  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
