package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity_set1kjeof layout, which has no views with ids and no variables.
 */
public class ActivitySet1kjeofBindingImpl extends RootOnlyBinding {
    /**
     * bindingComponent may be null, since DataBindingComponent declares nothing for this layout to
     * use.
     */
    public ActivitySet1kjeofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
