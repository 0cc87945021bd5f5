/*
 * Concrete binding for the receiver layout. A static table gives each id-bearing view a slot in a
 * 42-element array, which mapBindings fills in the public constructor. The private constructor
 * then hands those slots to the base class in its parameter order and keeps slots 0 and 1, the two
 * id-less containers. A long of dirty flags drives rebinding: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero. No
 * view property is written during a rebind.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szkudou.R;

public class ActivityFilekjeofReceiverBindingImpl extends ActivityFilekjeofReceiverBinding  {

    /**
     * Null because no layout is mapped through the include mechanism; include2 is found by id like
     * any other view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Only slots 2 through 41 appear, because
     * slots 0 and 1 are the containers that mapBindings locates by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.appCompatImageView4, 3);
        sViewsWithIds.put(R.id.brandBack, 4);
        sViewsWithIds.put(R.id.receive_title, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.tv_sd, 8);
        sViewsWithIds.put(R.id.tv_sd_dw, 9);
        sViewsWithIds.put(R.id.tv_ycs, 10);
        sViewsWithIds.put(R.id.tv_ycs_dw, 11);
        sViewsWithIds.put(R.id.item_rj, 12);
        sViewsWithIds.put(R.id.item_check_rj, 13);
        sViewsWithIds.put(R.id.tv_rjnum, 14);
        sViewsWithIds.put(R.id.item_tp, 15);
        sViewsWithIds.put(R.id.item_check_tp, 16);
        sViewsWithIds.put(R.id.appCompatImageView1, 17);
        sViewsWithIds.put(R.id.tv_tpnum, 18);
        sViewsWithIds.put(R.id.item_sp, 19);
        sViewsWithIds.put(R.id.item_check_sp, 20);
        sViewsWithIds.put(R.id.appCompatImageView6, 21);
        sViewsWithIds.put(R.id.tv_spnum, 22);
        sViewsWithIds.put(R.id.item_lxr, 23);
        sViewsWithIds.put(R.id.item_check_lxr, 24);
        sViewsWithIds.put(R.id.appCompatImageView8, 25);
        sViewsWithIds.put(R.id.tv_lxrnum, 26);
        // item_check_qt takes slot 27 ahead of item_qt at 28. The constructor follows these slot
        // numbers, not the field order.
        sViewsWithIds.put(R.id.item_check_qt, 27);
        sViewsWithIds.put(R.id.item_qt, 28);
        sViewsWithIds.put(R.id.appCompatImageView5, 29);
        sViewsWithIds.put(R.id.textView77, 30);
        sViewsWithIds.put(R.id.tv_qtnum, 31);
        sViewsWithIds.put(R.id.textView15, 32);
        sViewsWithIds.put(R.id.textView12, 33);
        sViewsWithIds.put(R.id.rec_body, 34);
        sViewsWithIds.put(R.id.btn_start_receive, 35);
        sViewsWithIds.put(R.id.btn_anzhuang1, 36);
        sViewsWithIds.put(R.id.btn_anzhuang, 37);
        sViewsWithIds.put(R.id.btn_kqrd, 38);
        sViewsWithIds.put(R.id.adfram, 39);
        sViewsWithIds.put(R.id.scro, 40);
        sViewsWithIds.put(R.id.tvState, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, a ConstraintLayout with no id of its own, is kept only as a private reference here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFilekjeofReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one past the highest slot (41), so mapBindings allocates indices 0 through 41 and
        // fills each from sViewsWithIds or the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index here must equal the slot that sViewsWithIds gives the view. For example,
     * adfram is R.id.adfram mapped to 39, so bindings[39] is the first view argument.
     */
    private ActivityFilekjeofReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the two containers removes the markers that mapBindings used to
        // find them, so they cannot be found a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so that a later lookup of the binding from this view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty flags to 0x2 and requests a rebind so that executeBindings runs once
        // before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced by this single bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts. The flags are read under the same lock that invalidateAll
            // and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id this layout registers for receivelVm. Any other id returns false
        // so that callers can tell the variable does not belong to this binding.
        if (16 == variableId) {
            // The cast throws ClassCastException if the object passed is not a ReVwModel.
            setReceivelVm((com.norvanor.szkudou.actselectroom.ReVwModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceivelVm(@Nullable com.norvanor.szkudou.actselectroom.ReVwModel ReceivelVm) {
        // Only stores the model, so getReceivelVm returns it. No dirty bit or rebind follows the
        // store.
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change ever triggers a rebind, consistent with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so that hasPendingBindings returns false afterwards. There are no
            // binding expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
