/*
 * Holds a TextView and a RecyclerView from one layout as public final fields. They are set once in
 * the constructor, which forwards the other arguments to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RecyclerView fileListRv;

  protected ActivityMoveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, RecyclerView fileListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.fileListRv = fileListRv;
  }
}
