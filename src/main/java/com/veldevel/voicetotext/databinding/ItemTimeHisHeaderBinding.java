/*
 * Gives typed access to the views of the item_time_his_header layout: the RelativeLayout root, one
 * image and one date text. inflate creates the tree and hands the root to bind. bind checks the
 * two children in order and throws if either one is missing.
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

public final class ItemTimeHisHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the root view, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeableImageView ivProductBg;

  @NonNull
  public final TextView tvDateName;

  private ItemTimeHisHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemMemSub, @NonNull ShapeableImageView ivProductBg,
      @NonNull TextView tvDateName) {
    this.rootView = rootView;
    this.itemMemSub = itemMemSub;
    this.ivProductBg = ivProductBg;
    this.tvDateName = tvDateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeHisHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes are not applied as layout params
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeHisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. It is added on the next lines only when asked,
    // and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.item_time_his_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeHisHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before either child is
      // searched.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.iv_product_bg;
      ShapeableImageView ivProductBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductBg == null) {
        break missingId;
      }

      id = R.id.tv_date_name;
      TextView tvDateName = ViewBindings.findChildViewById(rootView, id);
      if (tvDateName == null) {
        break missingId;
      }

      return new ItemTimeHisHeaderBinding((RelativeLayout) rootView, itemMemSub, ivProductBg,
          tvDateName);
    }
    // id is set before each search, so it names the first child that was missing, here either
    // iv_product_bg or tv_date_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
