/*
 * Binding id table for the app's data binding; its single entry, _all, is zero.
 */
package com.veldevel.voicetotext;

public class BR {
  public static final int _all = 0;
}
