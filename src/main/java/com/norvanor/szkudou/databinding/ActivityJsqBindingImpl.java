/*
 * Resolves the activity_jsq views into the superclass fields. The static id table gives each of
 * the twenty views with an id a slot, mapBindings fills a 21-slot array from the root, and the
 * private constructor casts each slot and passes it to the superclass. A MemVwModel is accepted
 * through setVariable with id 5, but executeBindings only clears the dirty flags, so no view is
 * updated from it.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.szkudou.R;

public class ActivityJsqBindingImpl extends ActivityJsqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows the layout rather than the names: bt18 takes slot 5, between bt2 and
        // bt3. Slot 0 is the root LinearLayout, which has no id and is left out of the table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.contentText, 2);
        sViewsWithIds.put(R.id.bt1, 3);
        sViewsWithIds.put(R.id.bt2, 4);
        sViewsWithIds.put(R.id.bt18, 5);
        sViewsWithIds.put(R.id.bt3, 6);
        sViewsWithIds.put(R.id.bt4, 7);
        sViewsWithIds.put(R.id.bt5, 8);
        sViewsWithIds.put(R.id.bt6, 9);
        sViewsWithIds.put(R.id.bt7, 10);
        sViewsWithIds.put(R.id.bt8, 11);
        sViewsWithIds.put(R.id.bt9, 12);
        sViewsWithIds.put(R.id.bt10, 13);
        sViewsWithIds.put(R.id.bt11, 14);
        sViewsWithIds.put(R.id.bt12, 15);
        sViewsWithIds.put(R.id.bt13, 16);
        sViewsWithIds.put(R.id.bt14, 17);
        sViewsWithIds.put(R.id.bt15, 18);
        sViewsWithIds.put(R.id.bt16, 19);
        sViewsWithIds.put(R.id.bt17, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest index in sViewsWithIds, which is 20 (bt17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityJsqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot numbers jump. For example,
        // bt10 is the third argument and reads slot 13, while bt18 is the eleventh and reads slot
        // 5. A cast throws ClassCastException if the view the layout puts in a slot has another
        // type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag that let mapBindings find this root, which has no id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so a rebind is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the monitor with hasPendingBindings and executeBindings, so the flag is written,
        // read and reset consistently across threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; 0x2 after construction gives true, and 0 after
            // executeBindings gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 maps to the MemVwModel. Any other id returns false, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (5 == variableId) {
            setFragKlVm((com.norvanor.szkudou.hwj_sd.MemVwModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragKlVm(@Nullable com.norvanor.szkudou.hwj_sd.MemVwModel FragKlVm) {
        // Stores the model only; it neither sets a dirty bit nor requests a rebind.
        this.mFragKlVm = FragKlVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the superclass is 0), so there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets 0x2 to 0, so hasPendingBindings returns false afterward; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
