/*
 * Wraps the his_empty layout, whose root is a RelativeLayout holding an image view and a text
 * view. The inflate overloads build the view tree and pass it to bind. bind looks up both children
 * by ID and returns a binding holding them as typed fields, or throws, naming the first ID it
 * could not find.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.veldevel.voicetotext.R;

/**
 * 列表空载图
 */
public final class HisEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeableImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyText;

  private HisEmptyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemMemSub,
      @NonNull ShapeableImageView ivEmpty, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    // itemMemSub is the same object as rootView: the root cast to RelativeLayout.
    this.itemMemSub = itemMemSub;
    this.ivEmpty = ivEmpty;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // view is added here when asked. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.his_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisEmptyBinding bind(@NonNull View rootView) {
    RelativeLayout itemMemSub = (RelativeLayout) rootView;

    int id;
    // id is set before each search, so a break leaves it on the missing view. If tv_empty_text is
    // absent, the exception message names that resource.
    missingId: {
      id = R.id.iv_empty;
      ShapeableImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new HisEmptyBinding((RelativeLayout) rootView, itemMemSub, ivEmpty, tvEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
