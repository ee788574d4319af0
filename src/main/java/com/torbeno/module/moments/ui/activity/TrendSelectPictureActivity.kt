/*
 * Picks photos or videos from device media and returns them to the calling screen. The
 * "selectType" extra sets the view model's mimeType (1 for images, anything else for video), which
 * chooses the title text and is passed to the grid adapter. The view model loads media through the
 * LoaderManager and publishes folders to the folder popup and the current folder's items to the
 * grid; choosing a folder switches both the grid and the folder label. Grid taps either open the
 * camera or toggle an item in the adapter's selectedMedia, and the complete button returns that
 * selection as a Parcelable list under "result".
 */
package com.torbeno.module.moments.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.loader.app.LoaderManager
import androidx.recyclerview.widget.RecyclerView

import com.hjq.toast.ToastUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.MediaUtils
import com.torbeno.libcommon.widget.CustomTopBar
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendPictureSelectRvAdapter
import com.torbeno.module.moments.bean.FolderBean
import com.torbeno.module.moments.bean.ImageBean
import com.torbeno.module.moments.databinding.TrendActivitySelectPictureBinding
import com.torbeno.module.moments.ui.base.BaseActivity
import com.torbeno.module.moments.ui.custom.SelectFolderPopupWindow
import com.torbeno.module.moments.viewmodel.TrendSelectPictureViewModel

class TrendSelectPictureActivity : BaseActivity<TrendSelectPictureViewModel, TrendActivitySelectPictureBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_select_picture
    }

    companion object {
        /**
         * Request codes passed with the camera intents started by takePhoto and takeVideo.
         */
        private const val REQUEST_CODE_TAKE_PICTURE = 100
        private const val REQUEST_CODE_VIDEO = 101//视频
    }

    lateinit var adapter: TrendPictureSelectRvAdapter
    lateinit var loaderManager: LoaderManager
    lateinit var selectFolderPopupWindow: SelectFolderPopupWindow

    override fun initView() {
        // Defaults to 1, the image mode, when the caller sends no "selectType".
        mViewModel.mimeType = intent.getIntExtra("selectType", 1)
        if (mViewModel.mimeType==1){
            findViewById<CustomTopBar>(R.id.top_bar).tvTitle.text="全部图片"
        }  else{
            findViewById<CustomTopBar>(R.id.top_bar).tvTitle.text="全部视频"
        }
        // Created here because initListener attaches listeners to it, so initView has to run
        // first.
        selectFolderPopupWindow = SelectFolderPopupWindow(this)
        findViewById<CustomTopBar>(R.id.top_bar).ivBack.visibility = View.GONE
        findViewById<CustomTopBar>(R.id.top_bar).tvTitle.visibility = View.GONE
        adapter = TrendPictureSelectRvAdapter(mViewModel.mimeType)
        findViewById<RecyclerView>(R.id.rv_select_picture).adapter = adapter
        loaderManager = LoaderManager.getInstance(this)
    }

    override fun initListener() {
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_complete).setOnClickListener {
            // The adapter's list is copied into an ArrayList, the type putParcelableArrayListExtra
            // takes; with nothing selected an empty list is still returned with RESULT_OK.
            var selectedMedia = adapter.selectedMedia
            val arrayList = ArrayList<ImageBean>()
            arrayList.addAll(selectedMedia)
            val intent = Intent()
            intent.putParcelableArrayListExtra("result", arrayList)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        findViewById<TextView>(R.id.tv_folder_name).setOnClickListener {
            // The arrow is turned to 180 degrees when the popup opens; the dismiss listener below
            // turns it back whether the popup closes from a folder choice or from this toggle.
            if (selectFolderPopupWindow.isShowing) {
                selectFolderPopupWindow.dismiss()
            } else {
                selectFolderPopupWindow.showAsDropDown(findViewById<CustomTopBar>(R.id.top_bar))
                findViewById<ImageView>(R.id.iv_arrow).rotation = 180F
            }
        }
        selectFolderPopupWindow.onItemClickListener = (object : SelectFolderPopupWindow.OnItemClickListener {
            override fun onItemClick(item: FolderBean) {
                switchFolder(item)
                selectFolderPopupWindow.dismiss()
            }

        })

        selectFolderPopupWindow.setOnDismissListener(PopupWindow.OnDismissListener {
            findViewById<ImageView>(R.id.iv_arrow).rotation = 0F
        })

        adapter.setOnItemClickListener(object : TrendPictureSelectRvAdapter.OnItemClickListener {
            override fun onClick(data: ImageBean?, position: Int, viewType: Int) {
                // viewType 1 opens the photo camera, 2 the video camera, and 3 toggles an ordinary
                // media item.
                when (viewType) {
                    1 -> {
                        takePhoto()
                    }
                    2 -> {
                        takeVideo()
                    }
                    3 -> {
                        //选择模式
                        if (!data!!.isChecked) {
                            //还没有装载，这个时候选择
                            if (this@TrendSelectPictureActivity.adapter.isMax()) {
                                //达到最大数量
                                ToastUtils.show("不能选择更多")
                                return
                            } else {
                                data.isChecked = !data.isChecked
                                this@TrendSelectPictureActivity.adapter.selectedMedia.add(data)
                            }
                        } else {
                            //已经装载，需要摘下
                            data.isChecked = !data.isChecked
                            this@TrendSelectPictureActivity.adapter.selectedMedia.remove(data)
                        }
                        // Redraws every cell after the selection changes.
                        this@TrendSelectPictureActivity.adapter.notifyDataSetChanged()
                    }

                }
            }

        })
    }

    override fun initData() {
        // Observers are registered before loadData so the first results published are drawn;
        // loaderManager must already have been set in initView.
        mViewModel.allFolder.observe(this, Observer { selectFolderPopupWindow.bindData(it) })
        mViewModel.currentImageList.observe(this, Observer {
            adapter.setNewData(it)
        })
        mViewModel.loadData(loaderManager, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The view model swaps the current list, which reaches the grid through the currentImageList
     * observer.
     */
    private fun switchFolder(folderBean: FolderBean) {
        mViewModel.switchFolder(folderBean)
        findViewById<TextView>(R.id.tv_folder_name).text = folderBean.name
    }

    fun takePhoto() {
        // The output URI is made before launching so the camera writes the JPEG there; the !!
        // throws if no URI can be created.
        val takePictureIntentUri: Uri = MediaUtils.createImageUri(this, PictureMimeType.ofJPEG())!!
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, takePictureIntentUri)
        startActivityForResult(takePictureIntent, REQUEST_CODE_TAKE_PICTURE)
    }

    private fun takeVideo() {
        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Same pattern for video, with an MP4 output URI.
        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, MediaUtils.createVideoUri(this, PictureMimeType.ofMP4()))
        startActivityForResult(takeVideoIntent, REQUEST_CODE_VIDEO)
    }
}
