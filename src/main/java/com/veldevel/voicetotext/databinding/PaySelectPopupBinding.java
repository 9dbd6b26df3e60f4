/*
 * Gives typed access to the views of the pay_select_popup layout: a LinearLayout root with a close
 * image, a ShapeButton, a CheckBox and two text views. inflate creates the tree and calls bind.
 * bind looks up the five children in a fixed order and builds the holder only when all of them
 * exist. The child ids btn_close, tv_mark_content and tv_mark_title are the same ones that the
 * mark_bottom_popup holder looks up.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeButton;
import com.veldevel.voicetotext.R;

public final class PaySelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * The field is typed as the base library's ShapeButton, so the view with id btn_sub_buy must be
   * of that type.
   */
  @NonNull
  public final ShapeButton btnSubBuy;

  /**
   * This is a plain CheckBox, so callers read and set its state through the standard
   * CompoundButton methods.
   */
  @NonNull
  public final CheckBox payCheck;

  @NonNull
  public final TextView tvMarkContent;

  @NonNull
  public final TextView tvMarkTitle;

  private PaySelectPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ShapeButton btnSubBuy, @NonNull CheckBox payCheck,
      @NonNull TextView tvMarkContent, @NonNull TextView tvMarkTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubBuy = btnSubBuy;
    this.payCheck = payCheck;
    this.tvMarkContent = tvMarkContent;
    this.tvMarkTitle = tvMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaySelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose layout attributes have not been applied
    // as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaySelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done on the next lines. Passing the parent lets fitting layout params be
    // created, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pay_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaySelectPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    missingId: {
      // The lookups run in declaration order. If both pay_check and tv_mark_title are missing,
      // only pay_check is reported, because the search stops at the first missing view.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_sub_buy;
      ShapeButton btnSubBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnSubBuy == null) {
        break missingId;
      }

      id = R.id.pay_check;
      CheckBox payCheck = ViewBindings.findChildViewById(rootView, id);
      if (payCheck == null) {
        break missingId;
      }

      id = R.id.tv_mark_content;
      TextView tvMarkContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkContent == null) {
        break missingId;
      }

      id = R.id.tv_mark_title;
      TextView tvMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all five lookups succeed, so a wrong root type is
      // reported after any missing child.
      return new PaySelectPopupBinding((LinearLayout) rootView, btnClose, btnSubBuy, payCheck,
          tvMarkContent, tvMarkTitle);
    }
    // getResourceName turns the id left by the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
