/*
 * Wraps item_banner: a RelativeLayout root holding a ShapeButton, a ShapeableImageView and two
 * TextViews. Unlike layouts whose root has its own field, here the root is reachable only through
 * getRoot. The inflate overloads end in bind, which finds the four children by ID in a fixed order
 * and either returns the binding or throws naming the first missing ID.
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

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.veldevel.voicetotext.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btnGo;

  @NonNull
  public final ShapeableImageView ivBanner;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessage2;

  private ItemBannerBinding(@NonNull RelativeLayout rootView, @NonNull ShapeButton btnGo,
      @NonNull ShapeableImageView ivBanner, @NonNull TextView tvMessage,
      @NonNull TextView tvMessage2) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ivBanner = ivBanner;
    this.tvMessage = tvMessage;
    this.tvMessage2 = tvMessage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent sets layout params only and the view is added
    // below. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so a break keeps the failed ID. If tv_message is absent,
    // tv_message2 is never searched and the message names tv_message.
    missingId: {
      id = R.id.btn_go;
      ShapeButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ShapeableImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message2;
      TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed. A root that is not a
      // RelativeLayout therefore fails with ClassCastException last.
      return new ItemBannerBinding((RelativeLayout) rootView, btnGo, ivBanner, tvMessage,
          tvMessage2);
    }
    // A missing view surfaces as a NullPointerException, not a null field, so every field of a
    // returned binding is non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
