/*
 * Gives typed access to the views of the item_mem_sub layout, so callers do not repeat id lookups.
 * Both inflate overloads build the view tree and then pass its root to bind. bind finds each
 * required child and creates the holder only when all of them are present. bind can also be called
 * directly on a tree that was inflated elsewhere.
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

public final class ItemMemSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same RelativeLayout object as rootView, because bind casts the root itself instead
   * of searching for a child.
   */
  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeableImageView ivProductBg;

  @NonNull
  public final TextView tcProUnit;

  @NonNull
  public final TextView tvProMoney;

  @NonNull
  public final TextView tvProName;

  private ItemMemSubBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemMemSub,
      @NonNull ShapeableImageView ivProductBg, @NonNull TextView tcProUnit,
      @NonNull TextView tvProMoney, @NonNull TextView tvProName) {
    this.rootView = rootView;
    this.itemMemSub = itemMemSub;
    this.ivProductBg = ivProductBg;
    this.tcProUnit = tcProUnit;
    this.tvProMoney = tvProMoney;
    this.tvProName = tvProName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not turn the root element's layout attributes into
    // layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that fitting layout params are created. Attaching is always
    // done on the next lines, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_mem_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemSubBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing child is reported.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.iv_product_bg;
      ShapeableImageView ivProductBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProductBg == null) {
        break missingId;
      }

      id = R.id.tc_pro_unit;
      TextView tcProUnit = ViewBindings.findChildViewById(rootView, id);
      if (tcProUnit == null) {
        break missingId;
      }

      id = R.id.tv_pro_money;
      TextView tvProMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvProMoney == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      TextView tvProName = ViewBindings.findChildViewById(rootView, id);
      if (tvProName == null) {
        break missingId;
      }

      return new ItemMemSubBinding((RelativeLayout) rootView, itemMemSub, ivProductBg, tcProUnit,
          tvProMoney, tvProName);
    }
    // Each lookup sets id before it searches, so id still holds the first child that was not
    // found. getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
