/*
 * View binding for dialog_new: a RelativeLayout root holding four ImageViews, five TextViews and
 * an ImageButton. inflate inflates detached, adds the root to the parent when asked, and then
 * calls bind. bind checks the ten ids one after another in field order and stops at the first one
 * that is absent. A layout missing several views therefore reports only the earliest of them.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldevel.voicetotext.R;

public final class DialogNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLine1;

  @NonNull
  public final TextView tvDesText;

  @NonNull
  public final TextView tvNewGift;

  /**
   * Typed as ImageButton, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageButton tvSure;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTimeLength;

  @NonNull
  public final TextView tvTimeMin;

  /**
   * Adjacent parameters share types: four ImageViews in a row, and TextViews on either side of
   * tvSure. A swapped argument still compiles but binds the wrong view.
   */
  private DialogNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgCard, @NonNull ImageView imgLine, @NonNull ImageView imgLine1,
      @NonNull TextView tvDesText, @NonNull TextView tvNewGift, @NonNull ImageButton tvSure,
      @NonNull TextView tvTimeCount, @NonNull TextView tvTimeLength, @NonNull TextView tvTimeMin) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgCard = imgCard;
    this.imgLine = imgLine;
    this.imgLine1 = imgLine1;
    this.tvDesText = tvDesText;
    this.tvNewGift = tvNewGift;
    this.tvSure = tvSure;
    this.tvTimeCount = tvTimeCount;
    this.tvTimeLength = tvTimeLength;
    this.tvTimeMin = tvTimeMin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself. The parent only supplies layout params until addView
    // below.
    View root = inflater.inflate(R.layout.dialog_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error message can report the one that failed.
    int id;
    // Any null lookup breaks to the throw, so no binding is ever built with a missing view.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line1;
      ImageView imgLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLine1 == null) {
        break missingId;
      }

      id = R.id.tv_des_text;
      TextView tvDesText = ViewBindings.findChildViewById(rootView, id);
      if (tvDesText == null) {
        break missingId;
      }

      id = R.id.tv_new_gift;
      TextView tvNewGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNewGift == null) {
        break missingId;
      }

      // findChildViewById is generic. If this id belongs to a view that is not an ImageButton, the
      // assignment throws ClassCastException.
      id = R.id.tv_sure;
      ImageButton tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_time_count;
      TextView tvTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount == null) {
        break missingId;
      }

      id = R.id.tv_time_length;
      TextView tvTimeLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLength == null) {
        break missingId;
      }

      id = R.id.tv_time_min;
      TextView tvTimeMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogNewBinding((RelativeLayout) rootView, imgBg, imgCard, imgLine, imgLine1,
          tvDesText, tvNewGift, tvSure, tvTimeCount, tvTimeLength, tvTimeMin);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
