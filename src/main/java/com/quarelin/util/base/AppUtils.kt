/*
 * Counts apps that have a launcher entry and lack the system flag, and reports build and
 * screen-size facts about the device. The public count goes straight to a package-manager query of
 * launcher activities, and each result is checked against its ApplicationInfo flags. The storage
 * and estimate helpers fall back to getDefaultAppCount, which gives 0. The object keeps no state,
 * so every call asks the system again.
 */
package com.quarelin.util.base

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import java.io.File
import java.util.Locale

/**
 * App工具类
 * @description: 提供应用信息相关的工具方法
 */
object AppUtils {
    
    /**
     * 获取用户安装的应用数量（可启动且非系统应用）
     * @param context 应用上下文
     * @return 用户安装的应用数量
     */
    fun getUserInstalledAppCount(context: Context): Int {
        return getLauncherAppCount(context)
    }
    
    /**
     * 获取可启动的应用数量（排除系统应用）
     * @param context 应用上下文
     * @return 可启动的应用数量
     */
    private fun getLauncherAppCount(context: Context): Int {
        // Counts matching activities, not distinct packages, so an app with two launcher
        // activities adds 2.
        val pm = context.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        
        // API 33 and later need the ResolveInfoFlags overload; older releases take the int form.
        // Both pass no extra flags.
        val launcherActivities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            pm.queryIntentActivities(mainIntent, 0)
        }
        
        // 过滤掉系统类应用
        return launcherActivities.count { resolveInfo ->
            try {
                // If this lookup throws, for example because the package was removed, only that
                // entry goes uncounted and the rest of the count goes on.
                val applicationInfo = pm.getApplicationInfo(resolveInfo.activityInfo.packageName, 0)
                !isSystemApp(applicationInfo)
            } catch (e: Exception) {
                false
            }
        }
    }
    
    /**
     * 获取智能估算的应用数量
     * 目前估算结果固定为0，出错时返回默认值
     * @param context 应用上下文
     * @return 估算的应用数量
     */
    private fun getSmartEstimatedAppCount(context: Context): Int {
        val baseEstimate = getDefaultAppCount()
        // The try path returns 0 once its reads finish; only an exception reaches the default.
        return try {
            val density = context.resources.displayMetrics.density
            val maxMemoryMb = Runtime.getRuntime().maxMemory() / 1024 / 1024
            if (!isTabletDevice()) {
                val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
                if (!manufacturer.contains("samsung")) {
                    manufacturer.contains("huawei")
                }
            }
            0
        } catch (e: Exception) {
            baseEstimate
        }
    }
    
    /**
     * 通过存储目录估算应用数量
     */
    private fun estimateAppCountByStorage(context: Context): Int {
        return try {
            val dataDir = context.applicationInfo.dataDir
            // Looks at the siblings of this app's own data directory.
            val parentDir = File(dataDir).parentFile
            
            if (parentDir != null && parentDir.exists()) {
                val appDirs = parentDir.listFiles { file: File ->
                    file.isDirectory && !file.name.startsWith(".") && !isSystemAppDir(file.name)
                }
                // listFiles gives null when the folder cannot be read; that case, a missing parent
                // and any exception all yield getDefaultAppCount.
                appDirs?.size ?: getDefaultAppCount()
            } else {
                getDefaultAppCount()
            }
        } catch (e: Exception) {
            getDefaultAppCount()
        }
    }
    
    /**
     * 检查是否为系统应用
     */
    private fun isSystemApp(appInfo: ApplicationInfo): Boolean {
        // Nonzero means FLAG_SYSTEM is set, which also holds for preinstalled apps that have been
        // updated.
        return (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
    }
    
    /**
     * 检查是否为系统应用目录
     */
    private fun isSystemAppDir(dirName: String): Boolean {
        val systemPrefixes = listOf(
            "com.android",
            "com.google.android",
            "android",
            "system",
            "com.samsung",
            "com.huawei",
            "com.xiaomi",
            "com.oppo",
            "com.vivo"
        )
        // Plain prefix match, so "system" also rejects a name such as "systemtools".
        return systemPrefixes.any { dirName.startsWith(it) }
    }
    
    
    /**
     * 设备特征信息
     */
    data class DeviceCharacteristics(
        val androidVersion: Int,
        val manufacturer: String,
        val model: String,
        val isTablet: Boolean
    )
    
    /**
     * Built anew on each call from Build constants plus the current tablet check.
     */
    fun getDeviceCharacteristics(): DeviceCharacteristics = DeviceCharacteristics(
        androidVersion = Build.VERSION.SDK_INT,
        manufacturer = Build.MANUFACTURER,
        model = Build.MODEL,
        isTablet = isTabletDevice()
    )
    
    /**
     * 检查是否为平板设备
     */
    private fun isTabletDevice(): Boolean {
        return try {
            // Keeps only the size bits; LARGE and XLARGE pass the test, while SMALL and NORMAL
            // fail, and any failure reports false.
            val screenSize = Resources.getSystem().configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
        } catch (e: Exception) {
            false
        }
    }
    
    
    
    /**
     * 获取默认应用数量（当所有方法都失败时）
     */
    private fun getDefaultAppCount(): Int {
        return 0
    }
}
