/*
 * A view model that adds no state or behaviour to BaseViewModel.
 */
package com.norvanor.szkudou.hwj_sd

import com.quarelin.util.base.BaseViewModel

class MemVwModel : BaseViewModel()
