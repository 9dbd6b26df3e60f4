/*
 * Binds the home fragment layout. A static table assigns 22 view ids to slots 1 to 22, and
 * mapBindings fills a 23-slot array with those views plus the root at slot 0. The private
 * constructor casts each slot and passes it to the parent constructor. It keeps the root
 * LinearLayout separately, clears its tag and stores this binding on it. With no variables or
 * observed fields, the only state is mDirtyFlags, which invalidateAll sets and executeBindings
 * clears.
 */
package com.veldevel.voicetotext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldevel.voicetotext.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array. Ids must be unique, and every number
        // must stay below the array size passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.fragment_title, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.btn_all_select, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.btn_edit, 7);
        sViewsWithIds.put(R.id.file_radio_group, 8);
        sViewsWithIds.put(R.id.home_btn_all, 9);
        sViewsWithIds.put(R.id.home_btn_over, 10);
        sViewsWithIds.put(R.id.home_btn_ing, 11);
        sViewsWithIds.put(R.id.home_btn_not, 12);
        sViewsWithIds.put(R.id.home_btn_fail, 13);
        sViewsWithIds.put(R.id.file_list_rv, 14);
        sViewsWithIds.put(R.id.home_btn_voice, 15);
        sViewsWithIds.put(R.id.edit_bottom_view, 16);
        sViewsWithIds.put(R.id.edit_move_view, 17);
        sViewsWithIds.put(R.id.edit_move_icon, 18);
        sViewsWithIds.put(R.id.edit_move_text, 19);
        sViewsWithIds.put(R.id.edit_del_view, 20);
        sViewsWithIds.put(R.id.edit_del_icon, 21);
        sViewsWithIds.put(R.id.edit_del_text, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 ids, so adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first is
        // slot 5 (btn_all_select) as a ShapeButton, and the last is slot 1 (toolbar) as a
        // RelativeLayout. Swapping two slots of the same type, such as the ImageViews at 2, 4, 7
        // and 6, would still compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and returns true without storing anything, since this class has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x1. It stays non-zero
     * until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
