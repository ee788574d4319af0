/*
 * Declares no members; getUserPhotos replies with a list of these.
 */
package cn.brasatec.data;

public class MyPhotoItem {
}
