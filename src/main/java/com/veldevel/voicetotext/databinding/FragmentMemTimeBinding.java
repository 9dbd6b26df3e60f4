/*
 * Holds a final reference to a single RecyclerView from one layout, which a subclass finds and
 * passes to the constructor.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMemTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMemProduct;

  /**
   * The base constructor runs before the view is stored.
   */
  protected FragmentMemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMemProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMemProduct = rvMemProduct;
  }
}
