/*
 * Binds the itemkjeof_brand row layout. A static table gives five view ids their slots 1 to 5 in
 * the array that mapBindings fills, and slot 0 holds the root FrameLayout. The private constructor
 * passes those slots to the superclass fields. The one variable, accepted by setVariable under id
 * 2, is only stored. Dirty flags track pending work: invalidateAll sets them and requests a
 * rebind, and executeBindings only clears them, because nothing in the layout is computed from the
 * variable.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.szkudou.R;

public class ItemkjeofBrandBindingImpl extends ItemkjeofBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array; index 0 is left for the
        // root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card, 1);
        sViewsWithIds.put(R.id.item_brand_name, 2);
        sViewsWithIds.put(R.id.item_brand_name_a, 3);
        sViewsWithIds.put(R.id.fg_kline, 4);
        sViewsWithIds.put(R.id.item_brand_dec, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemkjeofBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at index 0 plus the five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemkjeofBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not index order, so for
        // example bindings[4] (fg_kline) is passed first and bindings[1] (item_card) last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is taken; any other id returns false, so callers can tell that the variable
        // does not belong to this layout.
        if (2 == variableId) {
            setBrandData((com.norvanor.szkudou.repository.data.BrandData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandData(@Nullable com.norvanor.szkudou.repository.data.BrandData BrandData) {
        // Stored only: the layout has no expressions that read it.
        this.mBrandData = BrandData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever marks this binding dirty.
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
