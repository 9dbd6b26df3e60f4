/*
 * Concrete binding for dialog_file_more that finds its views once, at construction, and keeps a
 * dirty flag. No values are ever pushed through that flag, because executeBindings only clears it.
 * The public constructor has mapBindings fill 19 slots, using sViewsWithIds to place each view id
 * at its slot index. The private constructor casts the slots into the superclass fields, keeps
 * slot 0 as the root LinearLayout, stores this binding on the root and calls invalidateAll.
 * invalidateAll sets the flag and requests a rebind, and that rebind ends in executeBindings
 * clearing the flag.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class DialogFileMoreBindingImpl extends DialogFileMoreBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices 1 through 18. Slot 0 is left for the root, which is why
        // mapBindings is asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.file_icon, 1);
        sViewsWithIds.put(R.id.tv_mark_title, 2);
        sViewsWithIds.put(R.id.tv_mark_time, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.file_to_text, 5);
        sViewsWithIds.put(R.id.file_to_text_icon, 6);
        sViewsWithIds.put(R.id.file_to_text_text, 7);
        sViewsWithIds.put(R.id.file_move, 8);
        sViewsWithIds.put(R.id.file_new, 9);
        sViewsWithIds.put(R.id.file_out_audio, 10);
        sViewsWithIds.put(R.id.file_dri_new, 11);
        sViewsWithIds.put(R.id.file_out_word, 12);
        sViewsWithIds.put(R.id.file_out_word_text, 13);
        sViewsWithIds.put(R.id.file_out_word_icon, 14);
        sViewsWithIds.put(R.id.file_out_txt, 15);
        sViewsWithIds.put(R.id.file_out_txt_text, 16);
        sViewsWithIds.put(R.id.file_out_txt_icon, 17);
        sViewsWithIds.put(R.id.file_del, 18);
    }
    /**
     * The root LinearLayout, read from slot 0, so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFileMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot index, 18, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFileMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means there are no observed fields. Each index must agree with sViewsWithIds. For
        // example, btnClose comes from bindings[4] because btn_close maps to 4. Pointing it at a
        // different index would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the root's binding returns this
        // object.
        setRootTag(root);
        // Marks the binding as pending and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones and is narrowed here to its single bit, 0x1. Any
                // nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, ignores the value and reports success, because the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, and no view is touched, so hasPendingBindings turns false
            // after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
