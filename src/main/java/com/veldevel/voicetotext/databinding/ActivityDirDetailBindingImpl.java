/*
 * Concrete binding for the same layout. A static table gives each id'd view a slot in a 20-entry
 * array that mapBindings fills by walking the inflated tree, with slot 0 the root LinearLayout.
 * The constructor hands those slots to the parent in its parameter order. The layout binds no
 * variables and observes no fields, so the dirty flags only record a pending rebind and
 * executeBindings just clears them.
 */
package com.veldevel.voicetotext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class ActivityDirDetailBindingImpl extends ActivityDirDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its array slot, e.g. R.id.btn_back to slot 1, so bindings[1] becomes
        // btnBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.file_name, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.btn_all_select, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.btn_edit, 6);
        sViewsWithIds.put(R.id.home_btn_all, 7);
        sViewsWithIds.put(R.id.home_btn_over, 8);
        sViewsWithIds.put(R.id.home_btn_ing, 9);
        sViewsWithIds.put(R.id.home_btn_not, 10);
        sViewsWithIds.put(R.id.home_btn_fail, 11);
        sViewsWithIds.put(R.id.file_list_rv, 12);
        sViewsWithIds.put(R.id.edit_bottom_view, 13);
        sViewsWithIds.put(R.id.edit_move_view, 14);
        sViewsWithIds.put(R.id.edit_move_icon, 15);
        sViewsWithIds.put(R.id.edit_move_text, 16);
        sViewsWithIds.put(R.id.edit_del_view, 17);
        sViewsWithIds.put(R.id.edit_del_icon, 18);
        sViewsWithIds.put(R.id.edit_del_text, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDirDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus the 19 views in the table; sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDirDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, not slot order: the first is
        // bindings[4], the btn_all_select view.
        super(bindingComponent, root, 0
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; the lock keeps this write and the reset in
                // executeBindings from interleaving.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now.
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
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is consumed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with nothing to bind, a rebind changes no view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, which the constructor's invalidateAll narrows to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
