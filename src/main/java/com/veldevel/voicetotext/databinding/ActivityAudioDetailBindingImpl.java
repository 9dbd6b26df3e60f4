/*
 * Builds the audio detail binding. mapBindings fills a 20-slot array from the inflated tree using
 * the id table below, and the private constructor casts each slot to its field type and hands them
 * to the parent. The root RelativeLayout sits in slot 0 and is kept in a private field. With no
 * variables, each rebind cycle only sets and clears one dirty bit.
 */
package com.veldevel.voicetotext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class ActivityAudioDetailBindingImpl extends ActivityAudioDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to a fixed slot in the bindings array; slots must stay unique and
        // below the size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.audio_share, 4);
        sViewsWithIds.put(R.id.record_name, 5);
        sViewsWithIds.put(R.id.audio_date, 6);
        sViewsWithIds.put(R.id.audio_date_text, 7);
        sViewsWithIds.put(R.id.audio_time, 8);
        sViewsWithIds.put(R.id.audio_time_text, 9);
        sViewsWithIds.put(R.id.img_audio, 10);
        sViewsWithIds.put(R.id.btn_to_bg, 11);
        sViewsWithIds.put(R.id.tv_to_text, 12);
        sViewsWithIds.put(R.id.time_view_text, 13);
        sViewsWithIds.put(R.id.btn_audio, 14);
        sViewsWithIds.put(R.id.audio_speed, 15);
        sViewsWithIds.put(R.id.audio_back, 16);
        sViewsWithIds.put(R.id.audio_forward, 17);
        sViewsWithIds.put(R.id.mSeekBar, 18);
        sViewsWithIds.put(R.id.time_current, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAudioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the 19 ids above, so a new id needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAudioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional: the first argument, audioBack, reads slot 16, and toolbar reads
        // slot 2. A wrong slot only shows up at runtime as a ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (com.jaygoo.widget.VerticalRangeSeekBar) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView) bindings[19]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeTextView) bindings[12]
            );
        // The root is a RelativeLayout separate from the toolbar in slot 2; its tag is cleared
        // before setRootTag stores the binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes 0x1 and a rebind is requested
        // at construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every change notification is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
