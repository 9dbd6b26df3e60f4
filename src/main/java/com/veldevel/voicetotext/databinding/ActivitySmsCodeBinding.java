/*
 * Base for a binding with no view fields; it passes the binding component, root view and local
 * field count to ViewDataBinding.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySmsCodeBinding extends ViewDataBinding {
  protected ActivitySmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
