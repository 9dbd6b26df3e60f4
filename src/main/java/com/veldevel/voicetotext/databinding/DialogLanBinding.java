/*
 * View binding for dialog_lan: a LinearLayout root holding a close ImageView and a
 * VerticalRecyclerView from the XPopup library. inflate inflates detached, adds the root to the
 * parent when asked, and delegates to bind. bind requires both children and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.veldevel.voicetotext.R;

public final class DialogLanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  private DialogLanBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull VerticalRecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back detached and has no parent layout params.
   */
  @NonNull
  public static DialogLanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so it can be passed on to bind.
    View root = inflater.inflate(R.layout.dialog_lan, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanBinding bind(@NonNull View rootView) {
    // Records the id under test so the throw can report it.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // This lookup runs only after the close button is found, so if both views are absent the
      // message names btn_close.
      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new DialogLanBinding((LinearLayout) rootView, btnClose, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields package:type/entry. A missing close button reads "Missing required
    // view with ID: com.veldevel.voicetotext:id/btn_close".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
