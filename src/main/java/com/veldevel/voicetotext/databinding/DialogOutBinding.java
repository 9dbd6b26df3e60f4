/*
 * Holds ten view references from the dialog_out layout: a close image, a title, and rows named for
 * audio, word and txt output, the last two each with an icon and a label. The static factories
 * follow one pattern. The component-free overloads fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_out.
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

public abstract class DialogOutBinding extends ViewDataBinding {
  /**
   * Every field below is final and is assigned once, from the constructor parameter of the same
   * name.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ShapeButton fileDriNew;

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
  public final TextView tvMarkTitle;

  /**
   * The order must match the order subclasses pass arguments in. The three RelativeLayout rows and
   * the ShapeButton icons are interchangeable to the compiler, so a swap would wire the wrong
   * views.
   */
  protected DialogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ShapeButton fileDriNew, RelativeLayout fileOutAudio,
      RelativeLayout fileOutTxt, ShapeButton fileOutTxtIcon, TextView fileOutTxtText,
      RelativeLayout fileOutWord, ShapeButton fileOutWordIcon, TextView fileOutWordText,
      TextView tvMarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.fileDriNew = fileDriNew;
    this.fileOutAudio = fileOutAudio;
    this.fileOutTxt = fileOutTxt;
    this.fileOutTxtIcon = fileOutTxtIcon;
    this.fileOutTxtText = fileOutTxtText;
    this.fileOutWord = fileOutWord;
    this.fileOutWordIcon = fileOutWordIcon;
    this.fileOutWordText = fileOutWordText;
    this.tvMarkTitle = tvMarkTitle;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type, so callers receive a DialogOutBinding without
    // casting.
    return ViewDataBinding.<DialogOutBinding>inflateInternal(inflater, R.layout.dialog_out, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root comes back detached.
   */
  @NonNull
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means no parent is involved at all.
    return ViewDataBinding.<DialogOutBinding>inflateInternal(inflater, R.layout.dialog_out, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_out, using the default component.
   */
  public static DialogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (DialogOutBinding)bind(component, view, R.layout.dialog_out);
  }
}
