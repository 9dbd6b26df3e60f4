/*
 * Concrete binding for dialog_out that finds its ten views once, when constructed, and tracks a
 * single dirty bit. The bit never drives any view updates. The public constructor has mapBindings
 * fill 11 slots, using sViewsWithIds to map view ids to slots 1 through 10. The private
 * constructor casts each slot into the matching superclass field, keeps slot 0 as the root
 * LinearLayout, tags the root with this binding and calls invalidateAll. The rebind requested
 * there reaches executeBindings, which only clears the bit.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class DialogOutBindingImpl extends DialogOutBinding {

    /**
     * Null because dialog_out includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices run from 1 to 10, and slot 0 is the root. Renumbering an entry means
        // changing the matching bindings index in the constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mark_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.file_out_audio, 3);
        sViewsWithIds.put(R.id.file_dri_new, 4);
        sViewsWithIds.put(R.id.file_out_word, 5);
        sViewsWithIds.put(R.id.file_out_word_text, 6);
        sViewsWithIds.put(R.id.file_out_word_icon, 7);
        sViewsWithIds.put(R.id.file_out_txt, 8);
        sViewsWithIds.put(R.id.file_out_txt_text, 9);
        sViewsWithIds.put(R.id.file_out_txt_icon, 10);
    }
    /**
     * The root LinearLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the ten mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Each index follows sViewsWithIds: tv_mark_title maps to 1, so
        // tvMarkTitle, the last argument, reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Starts pending and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the one flag bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and every value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: there are no expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
