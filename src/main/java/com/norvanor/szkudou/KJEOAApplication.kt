package com.norvanor.szkudou

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * Starts utilcodex before any component calls Utils.getApp, as ReVwModel does.
 */
class KJEOAApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // utilcodex is otherwise started by its manifest provider, which is not merged here.
        Utils.init(this)
    }
}
