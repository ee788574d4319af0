/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served): PictureParameterStyle, the
 * gallery's colours (kept only: the system picker has its own look).
 */
package com.luck.picture.lib.style;

public class PictureParameterStyle {
    public boolean isChangeStatusBarFontColor;
    public int pictureStatusBarColor;
    public int pictureTitleBarBackgroundColor;
    public int pictureTitleTextColor;
    public int pictureCompleteTextColor;
}
