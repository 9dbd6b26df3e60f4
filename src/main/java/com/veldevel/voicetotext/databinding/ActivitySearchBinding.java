/*
 * Holds final references to a TextView, a RecyclerView and an EditText taken from one inflated
 * layout; a subclass finds the views and hands them to the constructor once.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RecyclerView fileListRv;

  @NonNull
  public final EditText searchView;

  /**
   * Each view is stored as given and stays fixed for the binding's lifetime, because the fields
   * are final.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, RecyclerView fileListRv, EditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.fileListRv = fileListRv;
    this.searchView = searchView;
  }
}
