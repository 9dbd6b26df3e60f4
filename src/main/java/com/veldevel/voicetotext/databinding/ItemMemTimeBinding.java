/*
 * Gives typed access to the views of the item_mem_time layout, which bind looks up using the same
 * child ids as the item_mem_sub holder. inflate creates the tree and delegates to bind. bind
 * checks the children in a fixed order and stops at the first one that is missing. Every field is
 * final and set once by the private constructor.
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

public final class ItemMemTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the root view itself rather than to a child, so it is the same object that
   * getRoot returns.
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

  private ItemMemTimeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemMemSub,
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
  public static ItemMemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. When attachToParent is true, the view is added
    // explicitly, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_mem_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemTimeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    missingId: {
      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException before
      // any child is checked.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.iv_product_bg;
      // findChildViewById searches below rootView, not rootView itself. If the found view has a
      // different type, assigning it to this variable throws ClassCastException.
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

      return new ItemMemTimeBinding((RelativeLayout) rootView, itemMemSub, ivProductBg, tcProUnit,
          tvProMoney, tvProName);
    }
    // id holds the value from the last assignment before the break, so the message names exactly
    // the child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
