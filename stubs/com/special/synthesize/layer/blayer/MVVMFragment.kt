// Stand-in for the outside library module com.special.synthesize, which can't be had: the fragment
// base that inflates initBindLayout() through data binding and then calls initView().
package com.special.synthesize.layer.blayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.special.synthesize.layer.blayer.assist.BaseInfo

abstract class MVVMFragment<B : ViewDataBinding, I : BaseInfo> : Fragment() {
    var binding: B? = null

    abstract fun initBindLayout(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initBindLayout(), container, false)
        initView()
        return binding?.root
    }
}
