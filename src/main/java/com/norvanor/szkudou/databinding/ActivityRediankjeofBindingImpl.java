/*
 * Binds a layout of 43 views by slot. The static table maps 42 view ids to slots 1 to 42,
 * mapBindings fills a 43-entry array from the inflated root, and the private constructor casts
 * each slot into the base class's named arguments. The one variable, rdVm, is only stored and no
 * view reads it, so the dirty flags, set by invalidateAll and cleared by executeBindings, matter
 * only to hasPendingBindings. onFieldChange never reports a change because the binding observes
 * nothing.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.szkudou.R;

public class ActivityRediankjeofBindingImpl extends ActivityRediankjeofBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are indexes into the array mapBindings returns; for example
     * R.id.tv_title goes to slot 3, which the constructor passes on as its last TextView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout; ids take slots 1 to 42 in layout order.
        sViewsWithIds.put(R.id.title_mine_sz, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.body_sz, 4);
        sViewsWithIds.put(R.id.mine_sz_ajsy, 5);
        sViewsWithIds.put(R.id.mine_sz_ajsy_sw, 6);
        sViewsWithIds.put(R.id.mine_sz_ajzd_sw, 7);
        sViewsWithIds.put(R.id.mine_sz_tskg_sw, 8);
        sViewsWithIds.put(R.id.mine_sz_dqwbcc, 9);
        sViewsWithIds.put(R.id.mine_sz_dqwbcc_sw, 10);
        sViewsWithIds.put(R.id.mine_sz_sjztsf, 11);
        sViewsWithIds.put(R.id.mine_sz_sjztsf_sw, 12);
        sViewsWithIds.put(R.id.mine_sz_xgscwbcc, 13);
        sViewsWithIds.put(R.id.mine_sz_xgscwbcc_sw, 14);
        sViewsWithIds.put(R.id.mine_sz_xjqx, 15);
        sViewsWithIds.put(R.id.mine_sz_xjqx_sw, 16);
        sViewsWithIds.put(R.id.mine_sz_yxazapp, 17);
        sViewsWithIds.put(R.id.mine_sz_yxazapp_sw, 18);
        sViewsWithIds.put(R.id.body_qxsz, 19);
        sViewsWithIds.put(R.id.qlj1, 20);
        sViewsWithIds.put(R.id.qlj2, 21);
        sViewsWithIds.put(R.id.qlj3, 22);
        sViewsWithIds.put(R.id.qlj4, 23);
        sViewsWithIds.put(R.id.qlj5, 24);
        sViewsWithIds.put(R.id.body_yszx, 25);
        sViewsWithIds.put(R.id.sz_gxqd, 26);
        sViewsWithIds.put(R.id.textView, 27);
        sViewsWithIds.put(R.id.appCompatImageView1, 28);
        sViewsWithIds.put(R.id.sz_xxsjqd, 29);
        sViewsWithIds.put(R.id.textView2, 30);
        sViewsWithIds.put(R.id.appCompatImageView2, 31);
        sViewsWithIds.put(R.id.sz_yssz, 32);
        sViewsWithIds.put(R.id.textView3, 33);
        sViewsWithIds.put(R.id.appCompatImageView3, 34);
        sViewsWithIds.put(R.id.title_mine_xtbb, 35);
        sViewsWithIds.put(R.id.textView4, 36);
        sViewsWithIds.put(R.id.title_mine_fwxy, 37);
        sViewsWithIds.put(R.id.textView5, 38);
        sViewsWithIds.put(R.id.img_qr, 39);
        sViewsWithIds.put(R.id.tv_name, 40);
        sViewsWithIds.put(R.id.tv_psw, 41);
        // Slot 42 is the highest, so the array needs 43 entries, the count passed to mapBindings
        // below.
        sViewsWithIds.put(R.id.adfram, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point for an inflated root: maps the view tree to slots, then hands the array to the
     * private constructor.
     */
    public ActivityRediankjeofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count below 43 would leave no slot for adfram at index 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityRediankjeofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 matches no base-class argument, so this class keeps the root view itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then tags the root with
        // this binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the next frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this class sets; since only hasPendingBindings reads the
                // flags and executeBindings zeroes them, any nonzero value acts the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reads as pending even before
            // invalidateAll; it turns false only after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether variableId names a variable of this layout; any other id leaves the binding
     * untouched and gives false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the generated id of rdVm.
        if (15 == variableId) {
            // Throws ClassCastException if variable is neither null nor a SetViewModel.
            setRdVm((com.norvanor.szkudou.actxiazai.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRdVm(@Nullable com.norvanor.szkudou.actxiazai.SetViewModel RdVm) {
        // Stores the model only: no dirty bit is set and no rebind is requested, as no view reads
        // rdVm.
        this.mRdVm = RdVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is watched, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, so views keep what inflation gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
