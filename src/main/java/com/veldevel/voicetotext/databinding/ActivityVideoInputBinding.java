/*
 * Defines the abstract data-binding type for R.layout.activity_video_input, with final references
 * to a back button, a file list and a search field. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the forms that take one. The inflate
 * forms then call ViewDataBinding.inflateInternal, and the bind form calls ViewDataBinding.bind
 * with this layout's id.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldevel.voicetotext.R;
import com.veldevel.voicetotext.view.EditTextWithDel;

public abstract class ActivityVideoInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView fileListRv;

  @NonNull
  public final EditTextWithDel searchView;

  /**
   * Parameter order must match the casts a subclass makes from its bindings array.
   */
  protected ActivityVideoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView fileListRv, EditTextWithDel searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.fileListRv = fileListRv;
    this.searchView = searchView;
  }

  /**
   * With attachToRoot false, root is used only to resolve the layout parameters of the inflated
   * root.
   */
  @NonNull
  public static ActivityVideoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type of the inflation for this layout.
    return ViewDataBinding.<ActivityVideoInputBinding>inflateInternal(inflater, R.layout.activity_video_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so getRoot() must be added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoInputBinding>inflateInternal(inflater, R.layout.activity_video_input, null, false, component);
  }

  /**
   * Binds an existing view tree that came from activity_video_input.
   */
  public static ActivityVideoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVideoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing a binding for this layout id.
    return (ActivityVideoInputBinding)bind(component, view, R.layout.activity_video_input);
  }
}
