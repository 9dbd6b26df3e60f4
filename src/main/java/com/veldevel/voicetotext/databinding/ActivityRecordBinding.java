/*
 * Exposes four TextViews and one EditText of a layout as public final fields, so callers use them
 * without a lookup by id. The constructor only stores the references its subclass casts from the
 * bindings array and passes the component, root and local field count up to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView recordDel;

  @NonNull
  public final EditText recordName;

  @NonNull
  public final TextView recordSave;

  @NonNull
  public final TextView timeView;

  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecord, TextView recordDel, EditText recordName, TextView recordSave, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.recordDel = recordDel;
    this.recordName = recordName;
    this.recordSave = recordSave;
    this.timeView = timeView;
  }
}
