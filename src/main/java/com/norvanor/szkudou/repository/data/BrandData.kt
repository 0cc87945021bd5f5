package com.norvanor.szkudou.repository.data

/**
 * A device brand or type row: type 1 and 0 select the row style, name and dec are its texts.
 */
data class BrandData(val type: Long?, val name: String?, val dec: String?)
