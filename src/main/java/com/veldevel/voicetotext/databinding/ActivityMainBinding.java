/*
 * Keeps a TextView and a FrameLayout from one layout as public final fields. The constructor fills
 * them once from views its subclass has already found and passes the rest to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileDriNew;

  @NonNull
  public final FrameLayout fragment;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fileDriNew, FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileDriNew = fileDriNew;
    this.fragment = fragment;
  }
}
