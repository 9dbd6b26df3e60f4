/*
 * Gives typed access to the eight views of the item_time_his layout: a line, four plain views, the
 * RelativeLayout root and two text views. inflate builds the tree and then calls bind. bind looks
 * up each child in declaration order and throws on the first one it cannot find. Callers get the
 * holder only when every view exists, so the fields never need null checks.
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

import com.veldevel.voicetotext.R;

public final class ItemTimeHisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * hisLine and the four fields after it are typed only as View, so callers that need a more
   * specific type must cast them.
   */
  @NonNull
  public final View hisLine;

  @NonNull
  public final View hisV1;

  @NonNull
  public final View hisV2;

  @NonNull
  public final View hisV3;

  @NonNull
  public final View hisV4;

  /**
   * This is the root itself, the same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout itemMemSub;

  @NonNull
  public final TextView tvHisTime;

  @NonNull
  public final TextView tvHisType;

  private ItemTimeHisBinding(@NonNull RelativeLayout rootView, @NonNull View hisLine, @NonNull View hisV1,
      @NonNull View hisV2, @NonNull View hisV3, @NonNull View hisV4,
      @NonNull RelativeLayout itemMemSub, @NonNull TextView tvHisTime, @NonNull TextView tvHisType) {
    this.rootView = rootView;
    this.hisLine = hisLine;
    this.hisV1 = hisV1;
    this.hisV2 = hisV2;
    this.hisV3 = hisV3;
    this.hisV4 = hisV4;
    this.itemMemSub = itemMemSub;
    this.tvHisTime = tvHisTime;
    this.tvHisType = tvHisType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params derived from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the next lines. Passing the parent still lets the inflater
    // create suitable layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_time_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeHisBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id.
    int id;
    // The checks run in a fixed order. A missing his_v2, for example, stops the search there, and
    // the exception names his_v2 even if later views are also missing.
    missingId: {
      id = R.id.his_line;
      View hisLine = ViewBindings.findChildViewById(rootView, id);
      if (hisLine == null) {
        break missingId;
      }

      id = R.id.his_v1;
      View hisV1 = ViewBindings.findChildViewById(rootView, id);
      if (hisV1 == null) {
        break missingId;
      }

      id = R.id.his_v2;
      View hisV2 = ViewBindings.findChildViewById(rootView, id);
      if (hisV2 == null) {
        break missingId;
      }

      id = R.id.his_v3;
      View hisV3 = ViewBindings.findChildViewById(rootView, id);
      if (hisV3 == null) {
        break missingId;
      }

      id = R.id.his_v4;
      View hisV4 = ViewBindings.findChildViewById(rootView, id);
      if (hisV4 == null) {
        break missingId;
      }

      // This cast sits after the five view lookups. A root that is not a RelativeLayout therefore
      // throws ClassCastException only when those lookups succeed; otherwise the missing-view
      // exception appears first.
      RelativeLayout itemMemSub = (RelativeLayout) rootView;

      id = R.id.tv_his_time;
      TextView tvHisTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHisTime == null) {
        break missingId;
      }

      id = R.id.tv_his_type;
      TextView tvHisType = ViewBindings.findChildViewById(rootView, id);
      if (tvHisType == null) {
        break missingId;
      }

      return new ItemTimeHisBinding((RelativeLayout) rootView, hisLine, hisV1, hisV2, hisV3, hisV4,
          itemMemSub, tvHisTime, tvHisType);
    }
    // getResourceName converts the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
