package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the sy_dialog_item layout, which has no views with ids and no variables.
 */
public class SyDialogItemBindingImpl extends RootOnlyBinding {
    /**
     * Maps only the tagged root and schedules one empty rebind, both through RootOnlyBinding.
     */
    public SyDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
