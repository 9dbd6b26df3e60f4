/*
 * Wraps item_file_dir: a RelativeLayout root holding a CheckBox, two TextViews for name and time,
 * another TextView, four ShapeableImageViews and a LoadingImageView. The inflate overloads build
 * the tree and pass it to bind. bind resolves nine children by ID in the order they are declared,
 * casting the root to RelativeLayout after the second lookup. It returns a binding with every
 * field set, or throws a NullPointerException naming the first ID it could not find. Callers reach
 * the views through the public final fields and the root through getRoot.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvenor.baselibrary.widget.LoadingImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.veldevel.voicetotext.R;

public final class ItemFileDirBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox btnFileCheck;

  @NonNull
  public final TextView fileDirCountText;

  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeableImageView ivDirCout;

  @NonNull
  public final ShapeableImageView ivFileIcon;

  @NonNull
  public final ShapeableImageView ivFileMoreIcon;

  @NonNull
  public final ShapeableImageView ivFileStatusIcon;

  @NonNull
  public final LoadingImageView ivFileStatusIconAni;

  @NonNull
  public final TextView tvDirName;

  @NonNull
  public final TextView tvDirTime;

  private ItemFileDirBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox btnFileCheck,
      @NonNull TextView fileDirCountText, @NonNull RelativeLayout itemMemSub,
      @NonNull ShapeableImageView ivDirCout, @NonNull ShapeableImageView ivFileIcon,
      @NonNull ShapeableImageView ivFileMoreIcon, @NonNull ShapeableImageView ivFileStatusIcon,
      @NonNull LoadingImageView ivFileStatusIconAni, @NonNull TextView tvDirName,
      @NonNull TextView tvDirTime) {
    this.rootView = rootView;
    this.btnFileCheck = btnFileCheck;
    this.fileDirCountText = fileDirCountText;
    // itemMemSub is the root view itself, so it and rootView are the same instance.
    this.itemMemSub = itemMemSub;
    this.ivDirCout = ivDirCout;
    this.ivFileIcon = ivFileIcon;
    this.ivFileMoreIcon = ivFileMoreIcon;
    this.ivFileStatusIcon = ivFileStatusIcon;
    this.ivFileStatusIconAni = ivFileStatusIconAni;
    this.tvDirName = tvDirName;
    this.tvDirTime = tvDirTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the parent contributes layout params only and the
    // view is added manually. This requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_file_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileDirBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and breaks out of this block on null. A failure
    // therefore stops all later searches and leaves id on that view. If iv_file_more_icon is
    // absent, the last four lookups are skipped and the message names iv_file_more_icon.
    missingId: {
      id = R.id.btn_file_check;
      CheckBox btnFileCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnFileCheck == null) {
        break missingId;
      }

      id = R.id.file_dir_count_text;
      TextView fileDirCountText = ViewBindings.findChildViewById(rootView, id);
      if (fileDirCountText == null) {
        break missingId;
      }

      // The cast runs after btn_file_check and file_dir_count_text are found. A root that is not a
      // RelativeLayout fails with ClassCastException at this point, not earlier.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.iv_dir_cout;
      ShapeableImageView ivDirCout = ViewBindings.findChildViewById(rootView, id);
      if (ivDirCout == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ShapeableImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_more_icon;
      ShapeableImageView ivFileMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileMoreIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_status_icon;
      ShapeableImageView ivFileStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileStatusIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_status_icon_ani;
      // findChildViewById casts to the declared type, so a view with this ID that is not a
      // LoadingImageView throws ClassCastException instead of reaching the missing-ID path.
      LoadingImageView ivFileStatusIconAni = ViewBindings.findChildViewById(rootView, id);
      if (ivFileStatusIconAni == null) {
        break missingId;
      }

      id = R.id.tv_dir_name;
      TextView tvDirName = ViewBindings.findChildViewById(rootView, id);
      if (tvDirName == null) {
        break missingId;
      }

      id = R.id.tv_dir_time;
      TextView tvDirTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDirTime == null) {
        break missingId;
      }

      return new ItemFileDirBinding((RelativeLayout) rootView, btnFileCheck, fileDirCountText,
          itemMemSub, ivDirCout, ivFileIcon, ivFileMoreIcon, ivFileStatusIcon, ivFileStatusIconAni,
          tvDirName, tvDirTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name from getResourceName, for
    // example one ending in id/tv_dir_time when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
