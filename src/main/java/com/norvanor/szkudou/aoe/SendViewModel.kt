/*
 * Adds no members, so it offers only what BaseViewModel gives.
 */
package com.norvanor.szkudou.aoe

import com.quarelin.util.base.BaseViewModel

class SendViewModel : BaseViewModel()
