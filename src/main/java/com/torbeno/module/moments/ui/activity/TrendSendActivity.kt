/*
 * Runs the screen for composing a moments post, which can hold text, images or one video, an
 * optional location and a visibility level. Picked media are kept in the adapter's data list. That
 * list is what the grid shows, what the picker gets as its current selection, and what is sent to
 * the shared view model on publish. Location and media come back through onActivityResult, keyed
 * by request code 100 and PictureConfig.CHOOSE_REQUEST. Leaving while text or media are present
 * goes through a confirm dialog instead of closing at once.
 */
package com.torbeno.module.moments.ui.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import com.torbeno.libcommon.widget.CustomTopBar
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendPictureRvAdapter
import com.torbeno.module.moments.bean.TrendLocationListBean
import com.torbeno.module.moments.config.MyPictureParameterStyle
import com.torbeno.module.moments.databinding.TrendActivitySendBinding
import com.torbeno.module.moments.ui.base.BaseActivity
import com.torbeno.module.moments.ui.custom.TrendPermissionDialog
import com.torbeno.module.moments.util.GlideEngine
import com.torbeno.module.moments.util.MyItemTouchHelper
import com.torbeno.module.moments.viewmodel.TrendGobleViewModel
import com.torbeno.module.moments.viewmodel.TrendSendViewModel

class TrendSendActivity : BaseActivity<TrendSendViewModel, TrendActivitySendBinding>() {

    /**
     * A value of 1 selects image mode in selectPicture (up to nine images, GIFs, compression). Any
     * other value selects a single video of up to 60 seconds. It must hold its final value before
     * initView, since the adapter is built from it there.
     */
    @JvmField
    var type = 1

    @JvmField
    var fromPage: String? = ""

    /**
     * location, lat and lng are set together from the location result and cleared together. They
     * are passed unchanged to publish.
     */
    var location: String? = null
    var lat: String? = null
    var lng: String? = null
    var content: String? = null
    var privacy: Int = 1    //隐私 1 全部人可见  2：仅好友可见  3：仅自己可见

    lateinit var trendGobleViewModel: TrendGobleViewModel
    lateinit var adapter: TrendPictureRvAdapter
    lateinit var unSaveTipDialog: Dialog
    /**
     * Created on the first visibility tap and reused afterwards, so its confirm listener is
     * attached only once.
     */
    var permissionDialog: TrendPermissionDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_send
    }

    override fun initView() {
        // The adapter copies type here, so later changes to the field do not reach it.
        adapter = TrendPictureRvAdapter(type)
        findViewById<RecyclerView>(R.id.rv_picture).adapter = adapter

        val call = MyItemTouchHelper()
        ItemTouchHelper(call).attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_picture))

        // unSaveTipDialog is lateinit. Showing it from the back button or onBackPressed before
        // this call would throw UninitializedPropertyAccessException.
        initDialog()
    }

    override fun initListener() {
        // Request code 100 is the one onActivityResult treats as a location result.
        findViewById<LinearLayout>(R.id.ll_location).setOnClickListener {
            //跳转定位列表
            startActivityForResult(
                Intent(
                    this,
                    TrendLocationActivity::class.java
                ), 100
            )
        }
        findViewById<TextView>(R.id.tv_visible).setOnClickListener {
            if (permissionDialog == null) {
                permissionDialog = TrendPermissionDialog(this)
                permissionDialog?.run {

                    onConfirmClickListener = (object : TrendPermissionDialog.OnConfirmClickListener {
                        override fun onClick(p: Int) {
                            this@TrendSendActivity.privacy = p
                            // A p outside 1 to 3 shows the first label, but privacy still stores p
                            // unchanged.
                            this@TrendSendActivity.findViewById<TextView>(R.id.tv_visible).text = when (p) {
                                1 -> "全部人可见"
                                2 -> "仅好友可见"
                                3 -> "仅自己可见"
                                else -> "全部人可见"
                            }
                            // this@run is the permission dialog itself, not the activity.
                            this@run.dismiss()
                        }
                    })

                }
            }
            permissionDialog?.show()
        }
        findViewById<ImageView>(R.id.iv_picture).setOnClickListener {
            selectPicture(type)
        }
        findViewById<TextView>(R.id.tv_publish).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick()) {
                publish()
            }
        }
        findViewById<CustomTopBar>(R.id.fl_toolbar).ivBack.setOnClickListener {
            unSaveTipDialog.show()
        }
        adapter.setOnItemChildClickListener(object : TrendPictureRvAdapter.OnItemChildClickListener {
            override fun onClick(view: View, position: Int) {
                if (view.id == R.id.iv_delete) {
                    // Positions not inside data are ignored, which keeps removeAt from throwing.
                    if (position >= adapter.data.size) {
                        return
                    }
                    adapter.data.removeAt(position)
                    adapter.notifyItemRemoved(position)
                    // Rebinds every item after the removed one so their positions shift down. For
                    // example, if itemCount is 5 after removing index 1, items 1 to 4 (a count of
                    // 4) are rebound.
                    adapter.notifyItemRangeChanged(position, adapter.itemCount - position)
                } else if (view.id == R.id.iv_trend_content) {
                    val type = adapter.getItemViewType(position)
                    // view type 1 is the "add picture" item
                    if (type == 1) {
                        selectPicture(this@TrendSendActivity.type)
                    }
                }
            }
        })
    }

    fun initDialog() {
        unSaveTipDialog = Dialog(this)
        unSaveTipDialog.setContentView(R.layout.trend_dialog_unsave_tips)
        unSaveTipDialog.window?.setBackgroundDrawable(ColorDrawable(0))

        unSaveTipDialog.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            unSaveTipDialog.dismiss()
        }
        unSaveTipDialog.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        // Each publish goes through this view model, and the activity finishes right after handing
        // the post off.
        trendGobleViewModel = getAppViewModelProvider(this).get(TrendGobleViewModel::class.java)
    }

    /**
     * 选择图片
     */
    fun selectPicture(type: Int) {
        // selectionData(adapter.data) pre-checks the current picks, so the returned list replaces
        // the whole set rather than adding to it.
        if (type == 1) {
            PictureSelector.create(this@TrendSendActivity)
                .openGallery(PictureMimeType.ofImage())
                .isGif(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .isPreviewImage(true)
                .selectionData(adapter.data)
                .isCamera(true)
                .setOutputCameraPath("/RenvaLor")   //自定义拍照保存路径
                .isCompress(true)
                .setPictureStyle(MyPictureParameterStyle.selectPicture())
                .forResult(PictureConfig.CHOOSE_REQUEST)
        } else {
            // Video mode allows one item, with both gallery picks and camera recordings capped at
            // 60 seconds.
            PictureSelector.create(this@TrendSendActivity)
                .openGallery(PictureMimeType.ofVideo())//主体类型：音频、图片、视频
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .videoMaxSecond(60)
                .recordVideoSecond(60)
                .setOutputCameraPath("/RenvaLor")   //自定义拍照保存路径
                .setPictureStyle(MyPictureParameterStyle.selectPicture())
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }

    /**
     * 发布
     */
    fun publish() {
        val s = findViewById<AppCompatEditText>(R.id.et_content).text.toString().trim()

        // The trimmed text is checked, the one that gets sent: spaces alone with no pictures are
        // empty.
        if (s.isEmpty() && adapter.data.size == 0) {
            ToastUtils.show("内容不能为空!")
            return
        }

        // Empty text is sent as null. A post may therefore be media only, but never text-free and
        // media-free together, because of the check above.
        content = if (s.isEmpty()) null else s
        trendGobleViewModel.publish(content, adapter.data, type, lat, lng, location, privacy)
        // The activity closes without waiting for any result from publish.
        finish()
    }

    override fun onBackPressed() {
        // Unlike publish, this checks the untrimmed text, so a field holding only spaces still
        // counts as unsaved input and opens the dialog.
        if (findViewById<AppCompatEditText>(R.id.et_content).text.isNullOrEmpty() && adapter.data.size <= 0)
            super.onBackPressed()
        else
            unSaveTipDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so the previous location and media stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    // An OK result with no intent clears the location and shows the no-location
                    // label.
                    if (data == null) {
                        findViewById<TextView>(R.id.tv_location).text = "不显示位置"
                        location = null
                        lat = null
                        lng = null
                    } else {
                        val bean = data.getParcelableExtra<TrendLocationListBean>("location")
                        // The !! throws if the intent lacks a "location" extra.
                        findViewById<TextView>(R.id.tv_location).text = bean!!.name
                        location = bean.name
                        // If bean.location is null, lat and lng become null while the name is
                        // still kept.
                        lat = bean.location?.lat
                        lng = bean.location?.lng

                    }
                }

                PictureConfig.CHOOSE_REQUEST -> {
                    if (data != null) {
                        val selectList = PictureSelector.obtainMultipleResult(data)
                        // Replaces the adapter's contents with the full returned selection. The
                        // cast requires the returned list to be an ArrayList.
                        adapter.setNewData(selectList as ArrayList<LocalMedia>)
                    }
                }
            }
        }
    }

}
