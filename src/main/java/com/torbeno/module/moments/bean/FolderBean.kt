package com.torbeno.module.moments.bean

/**
 * A folder of the phone's media: its shown name, its path ("" for all media) and how many items it holds.
 */
data class FolderBean(val name: String, val path: String, val count: Int)
