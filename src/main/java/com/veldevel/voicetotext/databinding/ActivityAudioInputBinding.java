/*
 * Exposes three views of activity_audio_input as final fields: an ImageView, a RecyclerView and
 * the project's own EditTextWithDel. All inflate overloads reach inflateInternal with
 * R.layout.activity_audio_input. bind returns the binding already attached to a view from that
 * layout, and the concrete subclass supplies the views.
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

public abstract class ActivityAudioInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView fileListRv;

  @NonNull
  public final EditTextWithDel searchView;

  /**
   * Subclasses pass the views in this parameter order, and the final fields are set only here.
   */
  protected ActivityAudioInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView fileListRv, EditTextWithDel searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.fileListRv = fileListRv;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivityAudioInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityAudioInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioInputBinding>inflateInternal(inflater, R.layout.activity_audio_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and stays unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityAudioInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioInputBinding>inflateInternal(inflater, R.layout.activity_audio_input, null, false, component);
  }

  public static ActivityAudioInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from activity_audio_input.
   */
  @Deprecated
  public static ActivityAudioInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudioInputBinding)bind(component, view, R.layout.activity_audio_input);
  }
}
