package com.norvanor.szkudou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the fragment_hsjkjeof layout, which has no views with ids and no variables.
 */
public class FragmentHsjkjeofBindingImpl extends RootOnlyBinding {
    /**
     * bindingComponent may be null, since DataBindingComponent declares nothing for this layout to
     * use.
     */
    public FragmentHsjkjeofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
