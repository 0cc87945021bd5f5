/*
 * Robolectric tests of AppUtils. The user-app count is checked against packages installed in the
 * shadow package manager, with and without the system flag and with and without a launcher
 * activity. The device report is checked against Build values and against a large-screen
 * qualifier.
 */
package com.quarelin.util.base

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Registers a package and, when launchable, also a Main activity with a MAIN/LAUNCHER filter;
     * the test below shows that packages without one are not counted.
     */
    private fun install(pkg: String, flags: Int, launchable: Boolean = true) {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; this.flags = flags }
        })
        if (launchable) {
            val main = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(main)
            pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    @Test
    fun countsLaunchableUserApps() {
        install("com.example.one", 0)
        install("com.example.two", 0)
        // The system flag keeps this app out of the count even though it has a launcher activity.
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM)
        // A user app with no launcher entry is not counted.
        install("com.example.service", 0, launchable = false)
        // The two launchable user apps, and this app with its own launcher screen
        assertEquals(3, AppUtils.getUserInstalledAppCount(context))
    }

    @Test
    fun reportsDeviceAndTabletScreens() {
        val phone = AppUtils.getDeviceCharacteristics()
        assertEquals(Build.VERSION.SDK_INT, phone.androidVersion)
        assertEquals(Build.MODEL, phone.model)
        assertFalse(phone.isTablet)
        // Switching the configuration to the large size qualifier turns isTablet on.
        RuntimeEnvironment.setQualifiers("large")
        assertTrue(AppUtils.getDeviceCharacteristics().isTablet)
    }
}
