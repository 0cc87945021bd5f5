package com.norvanor.szkudou.repository.data

import android.graphics.Bitmap
import android.net.Uri

/**
 * One item being sent or received; flag holds the text of one of the five kjeofcs_sel_* kinds.
 */
data class ContactSendData(
    var flag: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var uri: Uri? = null,
    var icon: Bitmap? = null,
    var ischeck: Boolean = false
)
