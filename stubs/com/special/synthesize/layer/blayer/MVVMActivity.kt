// Stand-in for the outside library module com.special.synthesize, which can't be had: the activity
// base that inflates initBindLayout() through data binding and then calls initView().
package com.special.synthesize.layer.blayer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.special.synthesize.layer.blayer.assist.BaseInfo

abstract class MVVMActivity<B : ViewDataBinding, I : BaseInfo> : AppCompatActivity() {
    var binding: B? = null

    abstract fun initBindLayout(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initBindLayout())
        initView()
    }
}
