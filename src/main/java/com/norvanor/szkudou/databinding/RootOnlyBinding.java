/*
 * Shared base for the bindings whose layouts expose only their root view. The constructor maps a
 * one-slot bindings array, clears the root's tag and attaches itself, and the overrides meet the
 * ViewDataBinding contract with nothing to bind. invalidateAll sets a dirty flag and requests a
 * rebind, and executeBindings just clears it.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout maps only its tagged root: no views with ids, no variables.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    // views
    @NonNull
    private final View mboundView0;

    protected RootOnlyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size, with only the root at index 0; no include or id tables are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private RootOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag keeps hasPendingBindings true until the next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
