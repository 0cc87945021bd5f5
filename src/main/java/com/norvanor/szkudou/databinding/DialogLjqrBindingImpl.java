package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_ljqr layout, which has no views with ids and no variables.
 */
public class DialogLjqrBindingImpl extends RootOnlyBinding {
    /**
     * bindingComponent may be null, since DataBindingComponent declares nothing for this layout to
     * use.
     */
    public DialogLjqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
