package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity_sdt layout, which has no views with ids and no variables.
 */
public class ActivitySdtBindingImpl extends RootOnlyBinding {
    /**
     * bindingComponent may be null, since DataBindingComponent declares nothing for this layout to
     * use.
     */
    public ActivitySdtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
