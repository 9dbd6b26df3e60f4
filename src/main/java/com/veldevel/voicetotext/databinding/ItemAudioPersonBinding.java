/*
 * Wraps item_audio_person: a RelativeLayout root holding an ImageView, a ShapeTextView and a
 * ShapeEditText. The inflate overloads create the tree and call bind. bind resolves the three
 * children by ID and returns them together with the root, or throws a NullPointerException naming
 * the first ID not found.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeEditText;
import com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView;
import com.veldevel.voicetotext.R;

/**
 * 添加人员列表
 */
public final class ItemAudioPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemDelAll;

  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeTextView itemNum;

  @NonNull
  public final ShapeEditText itemPersonName;

  private ItemAudioPersonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemDelAll,
      @NonNull RelativeLayout itemMemSub, @NonNull ShapeTextView itemNum,
      @NonNull ShapeEditText itemPersonName) {
    this.rootView = rootView;
    this.itemDelAll = itemDelAll;
    // itemMemSub and rootView are the same RelativeLayout instance.
    this.itemMemSub = itemMemSub;
    this.itemNum = itemNum;
    this.itemPersonName = itemPersonName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the parent gives layout params only and the view is added
    // manually below. This needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioPersonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the missing view. If item_num
    // is absent, item_person_name is never searched and the message names item_num.
    missingId: {
      id = R.id.item_del_all;
      ImageView itemDelAll = ViewBindings.findChildViewById(rootView, id);
      if (itemDelAll == null) {
        break missingId;
      }

      // The root cast comes after the first lookup, so a root of the wrong type is only reported
      // once item_del_all has been found.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.item_num;
      ShapeTextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_person_name;
      ShapeEditText itemPersonName = ViewBindings.findChildViewById(rootView, id);
      if (itemPersonName == null) {
        break missingId;
      }

      return new ItemAudioPersonBinding((RelativeLayout) rootView, itemDelAll, itemMemSub, itemNum,
          itemPersonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
