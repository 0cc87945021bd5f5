/*
 * Narrows MVVMActivity's type parameters to a ViewDataBinding and a BaseInfo subtype.
 */
package com.quarelin.util.base

import androidx.databinding.ViewDataBinding
import com.special.synthesize.layer.blayer.MVVMActivity
import com.special.synthesize.layer.blayer.assist.BaseInfo

abstract class BaseActivityAdapter<B : ViewDataBinding, I : BaseInfo> : MVVMActivity<B, I>()
