package com.quarelin.util.base

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models; BaseFragment falls back to it when a fragment names no model.
 */
open class BaseViewModel : ViewModel()
