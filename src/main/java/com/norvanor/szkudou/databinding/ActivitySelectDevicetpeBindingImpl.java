package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity_select_devicetpe layout, which has no views with ids and no variables.
 */
public class ActivitySelectDevicetpeBindingImpl extends RootOnlyBinding {
    /**
     * bindingComponent may be null; this app's DataBindingComponent declares no adapters that it
     * could supply.
     */
    public ActivitySelectDevicetpeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
