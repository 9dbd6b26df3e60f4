/*
 * Holds an ImageView, a RecyclerView and an EditTextWithDel from one layout as public final
 * fields. The constructor stores the views its subclass found and forwards the component, root and
 * local field count to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldevel.voicetotext.view.EditTextWithDel;

public abstract class ActivityRecordInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView fileListRv;

  @NonNull
  public final EditTextWithDel searchView;

  protected ActivityRecordInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView fileListRv, EditTextWithDel searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.fileListRv = fileListRv;
    this.searchView = searchView;
  }
}
