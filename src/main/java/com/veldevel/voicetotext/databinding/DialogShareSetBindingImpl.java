/*
 * Concrete binding for dialog_share_set that finds every view once, hands them to the parent
 * constructor and tracks pending rebinds in one dirty-flag word. The public constructor calls
 * mapBindings to fill an Object array indexed by the slots in sViewsWithIds. The private
 * constructor casts each slot to its view type, then tags the root and calls invalidateAll.
 * Because the layout declares no variables or observed fields, setVariable stores nothing and
 * executeBindings only clears the flags.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class DialogShareSetBindingImpl extends DialogShareSetBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 is kept for the root, which is
     * why numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.demo_title, 1);
        sViewsWithIds.put(R.id.demo_view_1, 2);
        sViewsWithIds.put(R.id.demo_name_1, 3);
        sViewsWithIds.put(R.id.demo_time_1, 4);
        sViewsWithIds.put(R.id.demo_text_1, 5);
        sViewsWithIds.put(R.id.demo_view_2, 6);
        sViewsWithIds.put(R.id.demo_name_2, 7);
        sViewsWithIds.put(R.id.demo_time_2, 8);
        sViewsWithIds.put(R.id.demo_text_2, 9);
        sViewsWithIds.put(R.id.demo_text_no_space, 10);
        sViewsWithIds.put(R.id.tv_mark_title, 11);
        sViewsWithIds.put(R.id.btn_close, 12);
        sViewsWithIds.put(R.id.show_person, 13);
        sViewsWithIds.put(R.id.show_person_tv, 14);
        sViewsWithIds.put(R.id.show_person_btn, 15);
        sViewsWithIds.put(R.id.show_person_btn_gray, 16);
        sViewsWithIds.put(R.id.show_time, 17);
        sViewsWithIds.put(R.id.show_time_tv, 18);
        sViewsWithIds.put(R.id.show_time_btn, 19);
        sViewsWithIds.put(R.id.show_time_btn_gray, 20);
        sViewsWithIds.put(R.id.show_no_space, 21);
        sViewsWithIds.put(R.id.show_no_space_btn, 22);
        sViewsWithIds.put(R.id.btn_out_put, 23);
    }
    /**
     * Root LinearLayout taken from slot 0; it has no id, so it is not listed in sViewsWithIds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShareSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: slots 1 to 23 from sViewsWithIds plus slot 0 for the root. Adding
        // a view with an id to the layout means growing both the map and this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogShareSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The casts follow the parent's parameter
        // order, not slot order: btnClose comes first but lives in slot 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[15]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[19]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later binding lookup for that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variables to track separately.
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
        // No variables are declared, so the value is not stored; true is returned for every id.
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
            // There is nothing to bind, so a pass only resets the flags, which keeps
            // hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
