/*
 * Exposes an ImageView, a ShapeButton, a RecyclerView and a TextView of one layout as public final
 * fields, so callers reach them without searching by id. The constructor stores the references its
 * subclass casts from the bindings array and forwards the component, root and local field count to
 * ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;

public abstract class ActivityMoveDirBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ShapeButton btnFileMove;

  @NonNull
  public final RecyclerView fileListRv;

  @NonNull
  public final TextView fileName;

  protected ActivityMoveDirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ShapeButton btnFileMove, RecyclerView fileListRv, TextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFileMove = btnFileMove;
    this.fileListRv = fileListRv;
    this.fileName = fileName;
  }
}
