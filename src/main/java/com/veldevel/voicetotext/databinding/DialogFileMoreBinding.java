/*
 * Holds typed references to the views of the dialog_file_more layout, and offers static factories
 * that either inflate that layout or attach to a view that already exists. The overloads without a
 * component fetch DataBindingUtil's default component and forward it to the deprecated overloads,
 * which do the actual work. Inflating goes through ViewDataBinding.inflateInternal and binding
 * goes through ViewDataBinding.bind, both keyed by R.layout.dialog_file_more. Every view field is
 * final and is set once in the constructor.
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

public abstract class DialogFileMoreBinding extends ViewDataBinding {
  /**
   * Each field is filled from the matching constructor parameter, so the field set and the
   * parameter list must stay in step.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout fileDel;

  @NonNull
  public final ShapeButton fileDriNew;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final RelativeLayout fileMove;

  @NonNull
  public final RelativeLayout fileNew;

  @NonNull
  public final RelativeLayout fileOutAudio;

  @NonNull
  public final RelativeLayout fileOutTxt;

  @NonNull
  public final ShapeButton fileOutTxtIcon;

  @NonNull
  public final TextView fileOutTxtText;

  @NonNull
  public final RelativeLayout fileOutWord;

  @NonNull
  public final ShapeButton fileOutWordIcon;

  @NonNull
  public final TextView fileOutWordText;

  @NonNull
  public final RelativeLayout fileToText;

  @NonNull
  public final ShapeButton fileToTextIcon;

  @NonNull
  public final TextView fileToTextText;

  @NonNull
  public final TextView tvMarkTime;

  @NonNull
  public final TextView tvMarkTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Several parameters share a type, such as
   * the RelativeLayout rows and the ShapeButton icons. A subclass that passes two of them in
   * swapped order still compiles, but it wires the wrong view to the field.
   */
  protected DialogFileMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout fileDel, ShapeButton fileDriNew, ImageView fileIcon,
      RelativeLayout fileMove, RelativeLayout fileNew, RelativeLayout fileOutAudio,
      RelativeLayout fileOutTxt, ShapeButton fileOutTxtIcon, TextView fileOutTxtText,
      RelativeLayout fileOutWord, ShapeButton fileOutWordIcon, TextView fileOutWordText,
      RelativeLayout fileToText, ShapeButton fileToTextIcon, TextView fileToTextText,
      TextView tvMarkTime, TextView tvMarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fileDel = fileDel;
    this.fileDriNew = fileDriNew;
    this.fileIcon = fileIcon;
    this.fileMove = fileMove;
    this.fileNew = fileNew;
    this.fileOutAudio = fileOutAudio;
    this.fileOutTxt = fileOutTxt;
    this.fileOutTxtIcon = fileOutTxtIcon;
    this.fileOutTxtText = fileOutTxtText;
    this.fileOutWord = fileOutWord;
    this.fileOutWordIcon = fileOutWordIcon;
    this.fileOutWordText = fileOutWordText;
    this.fileToText = fileToText;
    this.fileToTextIcon = fileToTextIcon;
    this.fileToTextText = fileToTextText;
    this.tvMarkTime = tvMarkTime;
    this.tvMarkTitle = tvMarkTitle;
  }

  /**
   * root and attachToRoot mean what they mean for LayoutInflater.inflate. With attachToRoot false,
   * root only supplies layout params.
   */
  @NonNull
  public static DialogFileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this abstract type, so callers need
    // no cast.
    return ViewDataBinding.<DialogFileMoreBinding>inflateInternal(inflater, R.layout.dialog_file_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static DialogFileMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag keep this overload free of any parent.
    return ViewDataBinding.<DialogFileMoreBinding>inflateInternal(inflater, R.layout.dialog_file_more, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_file_more, using the default component.
   */
  public static DialogFileMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (DialogFileMoreBinding)bind(component, view, R.layout.dialog_file_more);
  }
}
