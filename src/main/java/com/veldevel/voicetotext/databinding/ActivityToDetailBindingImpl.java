/*
 * Concrete binding for activity_to_detail, with no variables and no expressions. The static table
 * maps 22 view ids to slots 1–22. mapBindings fills an array of 23 from the root view, and slot 0
 * is the root RelativeLayout. The private constructor casts each slot to the type its parent field
 * expects. The dirty-flag methods keep hasPendingBindings true until executeBindings clears the
 * flag, which is the only work a rebind does here.
 */
package com.veldevel.voicetotext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class ActivityToDetailBindingImpl extends ActivityToDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot in the bindings array, and the constructor reads those
        // slots back. For example, R.id.audio_back maps to 19, so bindings[19] becomes the
        // audioBack parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.detail_more, 5);
        sViewsWithIds.put(R.id.detail_share, 6);
        sViewsWithIds.put(R.id.detail_person, 7);
        sViewsWithIds.put(R.id.detail_edit, 8);
        sViewsWithIds.put(R.id.btn_all_select, 9);
        sViewsWithIds.put(R.id.record_name, 10);
        sViewsWithIds.put(R.id.audio_date, 11);
        sViewsWithIds.put(R.id.audio_date_text, 12);
        sViewsWithIds.put(R.id.audio_time, 13);
        sViewsWithIds.put(R.id.audio_time_text, 14);
        sViewsWithIds.put(R.id.to_list_rv, 15);
        sViewsWithIds.put(R.id.time_view_text, 16);
        sViewsWithIds.put(R.id.btn_audio, 17);
        sViewsWithIds.put(R.id.audio_speed, 18);
        sViewsWithIds.put(R.id.audio_back, 19);
        sViewsWithIds.put(R.id.audio_forward, 20);
        sViewsWithIds.put(R.id.mSeekBar, 21);
        sViewsWithIds.put(R.id.time_current, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 23 is the 22 mapped ids plus slot 0 for the root. sIncludes is null because this
     * layout includes no other layouts.
     */
    public ActivityToDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityToDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the casts in parent-parameter order. audioBack comes
        // first from slot 19 and toolbar comes last from slot 2, so every index must match
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[20]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[1]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[9]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.jaygoo.widget.VerticalRangeSeekBar) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView) bindings[22]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view, which held its layout marker. setRootTag then stores
        // this binding on root so later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, replacing the all-ones starting value. requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
            // concurrent clear or set is seen in full.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flags to 0 is the whole rebind. It
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
