/*
 * Gives typed access to the views of the mark_bottom_popup layout, whose root is a LinearLayout
 * holding a close button, a title and a content text. inflate builds the tree and passes its root
 * to bind. bind finds the three children in order and throws if any of them is missing.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldevel.voicetotext.R;

public final class MarkBottomPopupBinding implements ViewBinding {
  /**
   * This is the LinearLayout that getRoot returns. No other field refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvMarkContent;

  @NonNull
  public final TextView tvMarkTitle;

  private MarkBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView tvMarkContent, @NonNull TextView tvMarkTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvMarkContent = tvMarkContent;
    this.tvMarkTitle = tvMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The next lines add it only on request, so a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.mark_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkBottomPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    missingId: {
      // Unlike the RelativeLayout-rooted holders, no root cast happens before the lookups, so
      // missing children are reported before the root type is checked.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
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

      // The root is cast to LinearLayout only here, so a wrong root type throws ClassCastException
      // after all three children have been found.
      return new MarkBottomPopupBinding((LinearLayout) rootView, btnClose, tvMarkContent,
          tvMarkTitle);
    }
    // id holds whichever of btn_close, tv_mark_content or tv_mark_title was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
