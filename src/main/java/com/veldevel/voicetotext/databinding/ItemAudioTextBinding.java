/*
 * Wraps item_audio_text: a RelativeLayout root holding a LinearLayout, a nested RelativeLayout,
 * two ShapeTextViews, a ShapeEditText and a TextView. The inflate overloads build the tree and
 * pass it to bind. bind resolves the six children by ID in a fixed order and returns a binding
 * holding them with the root, or throws naming the first ID it could not find.
 */
package com.veldevel.voicetotext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvenor.baselibrary.widget.shapeView.view.ShapeEditText;
import com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView;
import com.veldevel.voicetotext.R;

public final class ItemAudioTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final ShapeTextView itemNum;

  @NonNull
  public final ShapeTextView itemPersonName;

  @NonNull
  public final RelativeLayout itemPersonView;

  @NonNull
  public final ShapeEditText itemTextView;

  @NonNull
  public final TextView itemTimeView;

  private ItemAudioTextBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout infoView,
      @NonNull RelativeLayout itemMemSub, @NonNull ShapeTextView itemNum,
      @NonNull ShapeTextView itemPersonName, @NonNull RelativeLayout itemPersonView,
      @NonNull ShapeEditText itemTextView, @NonNull TextView itemTimeView) {
    this.rootView = rootView;
    this.infoView = infoView;
    // itemMemSub refers to the same view as rootView.
    this.itemMemSub = itemMemSub;
    this.itemNum = itemNum;
    this.itemPersonName = itemPersonName;
    this.itemPersonView = itemPersonView;
    this.itemTextView = itemTextView;
    this.itemTimeView = itemTimeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the parent only supplies layout params and the view is added
    // afterwards. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this block on null, leaving id on the failed
    // view. If item_person_view is missing, item_text_view and item_time_view are never searched.
    missingId: {
      id = R.id.info_view;
      LinearLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      // The root is cast only after info_view is found, so a root of the wrong type is reported
      // after that first lookup.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.item_num;
      ShapeTextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_person_name;
      ShapeTextView itemPersonName = ViewBindings.findChildViewById(rootView, id);
      if (itemPersonName == null) {
        break missingId;
      }

      id = R.id.item_person_view;
      RelativeLayout itemPersonView = ViewBindings.findChildViewById(rootView, id);
      if (itemPersonView == null) {
        break missingId;
      }

      id = R.id.item_text_view;
      // findChildViewById casts to the declared type, so a view with this ID but another class
      // throws ClassCastException rather than the NullPointerException below.
      ShapeEditText itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.item_time_view;
      TextView itemTimeView = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeView == null) {
        break missingId;
      }

      return new ItemAudioTextBinding((RelativeLayout) rootView, infoView, itemMemSub, itemNum,
          itemPersonName, itemPersonView, itemTextView, itemTimeView);
    }
    // getResourceName gives the full package:type/entry form, so a missing item_time_view produces
    // a message ending in id/item_time_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
