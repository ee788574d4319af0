/*
 * Queries the device's external media store for either images or videos, groups them by parent
 * directory and publishes the results through LiveData for a picker screen. loadData starts a
 * loader whose callback builds the full item list, a map from FolderBean to its items plus an
 * all-items entry, and a name-sorted folder list with that entry moved first. switchFolder then
 * swaps currentImageList to another folder's items from the same map, so it needs loadData to have
 * filled group first. mimeType must be set before loadData, because it picks both the loader id
 * and the media type queried.
 */
package com.torbeno.module.moments.viewmodel

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import com.torbeno.module.moments.bean.FolderBean
import com.torbeno.module.moments.bean.ImageBean
import com.torbeno.module.moments.ui.base.BaseViewModel
import com.torbeno.module.moments.ui.base.DefaultRepository
import java.io.File
import java.util.Collections

class TrendSelectPictureViewModel : BaseViewModel<DefaultRepository>() {

    /**
     * Column order matters: onLoadFinished reads each column by its position in this array.
     */
    private val PROJECTION = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.MIME_TYPE,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
        MediaStore.Video.Media.DURATION
    )
    /**
     * A value of 1 queries images and any other value queries videos; it is also passed as the
     * loader id.
     */
    var mimeType=1
    val currentImageList = MutableLiveData<List<ImageBean>>()
    var allFolder = MutableLiveData<List<FolderBean>>()
    var group = MutableLiveData<Map<FolderBean, List<ImageBean>>>()
    fun loadData(loaderManager: LoaderManager, context: Context) {

        // initLoader reuses a live loader with the same id, so each media type keeps its own
        // loader.
        loaderManager.initLoader(mimeType, null, object : LoaderManager.LoaderCallbacks<Cursor> {
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
                val cursorLoader = CursorLoader(
                    context,
                    MediaStore.Files.getContentUri("external"),
                    PROJECTION,
                    MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" +
                            " AND " + MediaStore.MediaColumns.SIZE + ">0",
                    // media_type 1 = images, 3 = videos
                    if (mimeType == 1)
                        arrayOf("1")
                    else
                        arrayOf("3")
                    ,
                    MediaStore.Files.FileColumns._ID + " DESC"
                )
                return cursorLoader
            }
            override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor?) {

                val imageBeans = ArrayList<ImageBean>()
                cursor?.let { data ->
                    if (data.count == 0) return
                    data.moveToFirst()
                    do {
                        val id = data.getString(data.getColumnIndexOrThrow(PROJECTION[0]))
                        val absolutePath =
                            data.getString(data.getColumnIndexOrThrow(PROJECTION[1]))
                        // This local shadows the mimeType field only inside the loop; the folder
                        // labels below read the field.
                        val mimeType = data.getString(data.getColumnIndexOrThrow(PROJECTION[2]))
                        val width = data.getString(data.getColumnIndexOrThrow(PROJECTION[3]))
                        val height = data.getString(data.getColumnIndexOrThrow(PROJECTION[4]))
                        val duration = data.getInt(data.getColumnIndexOrThrow(PROJECTION[5]))
                        imageBeans.add(ImageBean(id, mimeType, absolutePath, File(absolutePath).parent, width, height, duration))
                    } while (data.moveToNext())
                }

                // the "" key holds every item and becomes the "all" folder
                group.value = imageBeans.groupBy { it.parent }.apply {
                    (this as MutableMap<String, List<ImageBean>>)[""] = imageBeans
                }.mapKeys {
                    if (it.key == "") FolderBean(
                        if (mimeType == 1) "全部图片" else "全部视频",
                        "",
                        it.value.size
                    )
                    else FolderBean(File(it.key).name, it.key, it.value.size)
                }

                val list = group.value!!.keys.toList().sortedBy {
                    it.name
                }
                val ac = list.firstOrNull { it.name == "全部图片" || it.name == "全部视频" }
                // Rotating the prefix up to the all-items entry moves that entry to the front and
                // keeps the rest sorted: [A, B, All, C] becomes [All, A, B, C].
                Collections.rotate(list.subList(0, list.indexOf(ac) + 1), 1)
                allFolder.value = list

                currentImageList.value = group.value!![ac!!]


            }

            override fun onLoaderReset(loader: Loader<Cursor>) {
            }


        })
    }

    fun switchFolder(folderBean: FolderBean) {
        // Looks the folder up in the map from the last load; a key that matches nothing gives a
        // null list.
        currentImageList.value = group.value!![folderBean]
    }
}
