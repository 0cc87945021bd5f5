/*
 * Binds one inflated layout tree to typed view fields. The static table gives each view with an id
 * a slot, mapBindings walks the root and fills a 54-slot array, and the private constructor passes
 * those slots to the superclass in its parameter order. A SendViewModel can be stored through
 * setVariable or setFragDetailVm, but executeBindings writes nothing to the views and only clears
 * the flags that invalidateAll sets. After construction a rebind is pending, and
 * hasPendingBindings turns false once executeBindings has run.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.szkudou.R;

public class ActivityFilekjeofSenderBindingImpl extends ActivityFilekjeofSenderBinding {

    /**
     * Null because this layout declares no included bound layouts, so mapBindings has no include
     * slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slots 0 and 1 are missing because
        // those two views have no id and are found by the tag the layout gives them. The highest
        // index is 53, which is why mapBindings is asked for 54 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.create_conn, 3);
        sViewsWithIds.put(R.id.control_conn, 4);
        sViewsWithIds.put(R.id.send_msg, 5);
        sViewsWithIds.put(R.id.callback_msg, 6);
        sViewsWithIds.put(R.id.start_heart, 7);
        sViewsWithIds.put(R.id.progress_msg, 8);
        sViewsWithIds.put(R.id.destroy_conn, 9);
        sViewsWithIds.put(R.id.create_conn1, 10);
        sViewsWithIds.put(R.id.control_conn1, 11);
        sViewsWithIds.put(R.id.send_msg1, 12);
        sViewsWithIds.put(R.id.start_heart1, 13);
        sViewsWithIds.put(R.id.destroy_conn1, 14);
        sViewsWithIds.put(R.id.appCompatImageView4, 15);
        sViewsWithIds.put(R.id.brandBack, 16);
        sViewsWithIds.put(R.id.send_title, 17);
        sViewsWithIds.put(R.id.nestedScrollView, 18);
        sViewsWithIds.put(R.id.textView7, 19);
        sViewsWithIds.put(R.id.tv_sd, 20);
        sViewsWithIds.put(R.id.tv_sd_dw, 21);
        sViewsWithIds.put(R.id.tv_ycs, 22);
        sViewsWithIds.put(R.id.tv_ycs_dw, 23);
        sViewsWithIds.put(R.id.item_rj, 24);
        sViewsWithIds.put(R.id.item_check_rj, 25);
        sViewsWithIds.put(R.id.tv_rjnum, 26);
        sViewsWithIds.put(R.id.item_tp, 27);
        sViewsWithIds.put(R.id.item_check_tp, 28);
        sViewsWithIds.put(R.id.appCompatImageView1, 29);
        sViewsWithIds.put(R.id.tv_tpnum, 30);
        sViewsWithIds.put(R.id.item_sp, 31);
        sViewsWithIds.put(R.id.item_check_sp, 32);
        sViewsWithIds.put(R.id.appCompatImageView6, 33);
        sViewsWithIds.put(R.id.tv_spnum, 34);
        sViewsWithIds.put(R.id.item_lxr, 35);
        sViewsWithIds.put(R.id.item_check_lxr, 36);
        sViewsWithIds.put(R.id.appCompatImageView8, 37);
        sViewsWithIds.put(R.id.tv_lxrnum, 38);
        sViewsWithIds.put(R.id.item_check_qt, 39);
        sViewsWithIds.put(R.id.item_qt, 40);
        sViewsWithIds.put(R.id.appCompatImageView5, 41);
        sViewsWithIds.put(R.id.textView77, 42);
        sViewsWithIds.put(R.id.tv_qtnum, 43);
        sViewsWithIds.put(R.id.textView15, 44);
        sViewsWithIds.put(R.id.textView12, 45);
        sViewsWithIds.put(R.id.rec_body, 46);
        sViewsWithIds.put(R.id.btn_send, 47);
        sViewsWithIds.put(R.id.btn_anzhuang1, 48);
        sViewsWithIds.put(R.id.btn_anzhuang, 49);
        sViewsWithIds.put(R.id.btn_ljrd, 50);
        sViewsWithIds.put(R.id.adfram, 51);
        sViewsWithIds.put(R.id.scro, 52);
        sViewsWithIds.put(R.id.tvState, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFilekjeofSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 54 slots, one more than the largest index in sViewsWithIds; a smaller count
        // would leave the later casts reading past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityFilekjeofSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never receives events.
        // Each argument is cast from the slot recorded in sViewsWithIds and must follow the
        // superclass constructor's parameter order. For example, slot 51 (adfram) is the first
        // view and slot 29 (appCompatImageView1) the second, so renumbering the static table
        // without changing these indices would bind the wrong views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[52]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view without an id, so the tree no
        // longer carries that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup from the view returns this object
        // instead of mapping the tree again.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings reads and executeBindings resets
        // under the same monitor, so a write here cannot interleave with either.
        synchronized(this) {
                // 0x2 is the value this class uses for a full invalidation; any nonzero value
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock; for example it returns true with 0x2 right after
        // construction and false once executeBindings has stored 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. A non-SendViewModel object throws ClassCastException at
        // the cast, and any other id returns false so the caller can tell that this layout has no
        // such variable.
        if (4 == variableId) {
            setFragDetailVm((com.norvanor.szkudou.aoe.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragDetailVm(@Nullable com.norvanor.szkudou.aoe.SendViewModel FragDetailVm) {
        // Stores the model without touching mDirtyFlags or requesting a rebind, and
        // executeBindings never reads it, so setting it changes no view.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with zero local fields, there are no observables whose changes
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags, for example from 0x2 after construction to 0, which ends the pending
        // state; no view property is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
