/*
 * View binding for R.layout.adapter_area, with two required TextViews under a RelativeLayout root.
 * The inflate forms pass the inflated root to bind. bind looks up each child by id in turn and
 * stops at the first one it cannot find, naming that id in the exception it throws.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldevel.voicetotext.R;

public final class AdapterAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCode;

  private AdapterAreaBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so bind sees the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.adapter_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAreaBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so a break leaves id holding exactly the view that was
    // missing. For example, if tv_area exists but tv_code does not, the message names tv_code.
    missingId: {
      id = R.id.tv_area;
      // ViewBindings.findChildViewById searches among rootView's children, not rootView itself.
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      return new AdapterAreaBinding((RelativeLayout) rootView, tvArea, tvCode);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
