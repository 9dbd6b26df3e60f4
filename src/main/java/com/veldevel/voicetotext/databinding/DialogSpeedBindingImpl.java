/*
 * Concrete binding for dialog_speed. mapBindings collects the root and 20 views with ids into a
 * 21-slot array, and the private constructor casts those slots into the parent's fields before
 * tagging the root and calling invalidateAll. A single long of dirty flags, guarded by
 * synchronizing on the binding, records whether a rebind is pending. The layout has no variables
 * or observed fields, so executeBindings does no view work beyond clearing the flags.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class DialogSpeedBindingImpl extends DialogSpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts that carry their own bindings.
        sIncludes = null;
        // Slot order follows the layout: title, close button, then for each row the container, its
        // text and its icon; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mark_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.speed_0_5x, 3);
        sViewsWithIds.put(R.id.speed_0_5x_text, 4);
        sViewsWithIds.put(R.id.speed_0_5x_icon, 5);
        sViewsWithIds.put(R.id.speed_0_75x, 6);
        sViewsWithIds.put(R.id.speed_0_75x_text, 7);
        sViewsWithIds.put(R.id.speed_0_75x_icon, 8);
        sViewsWithIds.put(R.id.speed_1_0x, 9);
        sViewsWithIds.put(R.id.speed_1_0x_text, 10);
        sViewsWithIds.put(R.id.speed_1_0x_icon, 11);
        sViewsWithIds.put(R.id.speed_1_25x, 12);
        sViewsWithIds.put(R.id.speed_1_25x_text, 13);
        sViewsWithIds.put(R.id.speed_1_25x_icon, 14);
        sViewsWithIds.put(R.id.speed_1_5x, 15);
        sViewsWithIds.put(R.id.speed_1_5x_text, 16);
        sViewsWithIds.put(R.id.speed_1_5x_icon, 17);
        sViewsWithIds.put(R.id.speed_2_0x, 18);
        sViewsWithIds.put(R.id.speed_2_0x_text, 19);
        sViewsWithIds.put(R.id.speed_2_0x_icon, 20);
    }
    /**
     * Root LinearLayout from slot 0, which has no id and so no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the 20 mapped ids plus the root slot; it must equal the largest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: the parent takes the icon before the text, so for
        // speed05x the icon is bindings[5] and the text is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for everything, because there are no per-variable bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is accepted and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
