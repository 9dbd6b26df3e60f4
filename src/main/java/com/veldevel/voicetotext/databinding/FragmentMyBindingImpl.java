/*
 * Data-binding implementation for a layout whose root is a ScrollView and which declares no
 * binding variables. A static table gives each child view ID a fixed slot. mapBindings fills a
 * 28-element array from the inflated tree, and the private constructor casts those slots into the
 * typed view fields held by the superclass. A long of dirty flags, always touched inside
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it. Because nothing is bound, a binding pass only
 * resets that flag.
 */
package com.veldevel.voicetotext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldevel.voicetotext.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers here must match the indices the private constructor reads. Slot 0 is kept
        // for the root ScrollView, so child IDs start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_avatar, 1);
        sViewsWithIds.put(R.id.my_login, 2);
        sViewsWithIds.put(R.id.my_user_info, 3);
        sViewsWithIds.put(R.id.my_phone, 4);
        sViewsWithIds.put(R.id.my_time, 5);
        sViewsWithIds.put(R.id.my_time_text, 6);
        sViewsWithIds.put(R.id.my_mem_bg, 7);
        sViewsWithIds.put(R.id.my_mem, 8);
        sViewsWithIds.put(R.id.my_btn_show, 9);
        sViewsWithIds.put(R.id.my_white_bg1, 10);
        sViewsWithIds.put(R.id.my_line_set, 11);
        sViewsWithIds.put(R.id.my_set_icon, 12);
        sViewsWithIds.put(R.id.my_line_feed, 13);
        sViewsWithIds.put(R.id.my_feed_icon, 14);
        sViewsWithIds.put(R.id.my_line_us, 15);
        sViewsWithIds.put(R.id.my_us_icon, 16);
        sViewsWithIds.put(R.id.my_line_score, 17);
        sViewsWithIds.put(R.id.my_score_icon, 18);
        sViewsWithIds.put(R.id.my_line_share, 19);
        sViewsWithIds.put(R.id.my_share_icon, 20);
        sViewsWithIds.put(R.id.my_white_bg2, 21);
        sViewsWithIds.put(R.id.my_line_user, 22);
        sViewsWithIds.put(R.id.my_user_icon, 23);
        sViewsWithIds.put(R.id.my_line_pri, 24);
        sViewsWithIds.put(R.id.my_pri_icon, 25);
        sViewsWithIds.put(R.id.my_line_sub, 26);
        sViewsWithIds.put(R.id.my_sub_icon, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 28 is one more than the highest slot, 27, so indices 0 through 27 all
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Each cast reads a slot fixed by sViewsWithIds: R.id.my_btn_show is put at 9,
        // so bindings[9] is cast to ShapeButton as the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvenor.baselibrary.widget.shapeView.view.ShapeButton) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Slot 0 holds the root, so the ScrollView is kept here instead of being passed to the
        // superclass.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Called last, so a new binding starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because bit 1 is the only flag used; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor sets it to 1, so this stays true
            // until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable IDs are handled, so both arguments are ignored and true comes back for any
        // input.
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
            // Clearing the flags is the whole pass; after it, hasPendingBindings is false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
