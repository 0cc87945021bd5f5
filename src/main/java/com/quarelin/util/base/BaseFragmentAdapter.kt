/*
 * Narrows MVVMFragment's type parameters to a ViewDataBinding and a BaseInfo subtype.
 */
package com.quarelin.util.base

import androidx.databinding.ViewDataBinding
import com.special.synthesize.layer.blayer.MVVMFragment
import com.special.synthesize.layer.blayer.assist.BaseInfo

abstract class BaseFragmentAdapter<B : ViewDataBinding, I : BaseInfo> : MVVMFragment<B, I>()
