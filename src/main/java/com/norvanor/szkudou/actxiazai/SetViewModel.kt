/*
 * Adds nothing to BaseViewModel; ActivityRediankjeofBindingImpl takes one as rdVm and only stores
 * it.
 */
package com.norvanor.szkudou.actxiazai

import com.quarelin.util.base.BaseViewModel

class SetViewModel : BaseViewModel()
