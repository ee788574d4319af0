/*
 * Returns a new PictureParameterStyle on each call, with one color for the status and title bars
 * and white title text. @JvmStatic lets Java call selectPicture() directly on the object.
 */
package com.torbeno.module.moments.config

import android.graphics.Color
import com.luck.picture.lib.style.PictureParameterStyle

/**
 * The picture selector's look for choosing the media of a post.
 */
object MyPictureParameterStyle {
    @JvmStatic
    fun selectPicture(): PictureParameterStyle = PictureParameterStyle().apply {
        isChangeStatusBarFontColor = false
        pictureStatusBarColor = Color.parseColor("#222222")
        pictureTitleBarBackgroundColor = Color.parseColor("#222222")
        pictureTitleTextColor = Color.WHITE
        pictureCompleteTextColor = Color.parseColor("#FFBC00")
    }
}
