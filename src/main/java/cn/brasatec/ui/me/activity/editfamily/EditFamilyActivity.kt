/*
 * Lets a user edit an existing family's name, announcement and avatar, prefilled from intent
 * extras in processLogic. Picking an avatar goes through PictureSelector with request code 188,
 * and onActivityResult keeps the compressed local file path in image. When the button is pressed,
 * both text fields must be non-empty. The presenter then either saves at once with the current
 * ossPath, or uptoOss uploads the picked file first and saves with the returned URL. On success
 * the presenter calls applyFamily, which closes the screen.
 */
package cn.brasatec.ui.me.activity.editfamily

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.torvavex.base.BaseActivity
import cn.torvavex.util.Constants
import cn.torvavex.util.ImageLoader
import cn.torvavex.util.utilcode.ToastUtils
import cn.brasatec.utils.oss.OSSOperUtils
import cn.brasatec.utils.oss.ProgressCallback

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import com.luck.picture.libb.PictureSelector
import com.luck.picture.libb.config.PictureMimeType
import com.luck.picture.libb.entity.LocalMedia
import com.makeramen.roundedimageview.RoundedImageView
import com.tdjwl.kaikaivoice.R

import java.io.File

class EditFamilyActivity : BaseActivity<EditFamilyContract.Present>(), EditFamilyContract.View {
    /**
     * Result list of the last pick; only its first entry is ever read.
     */
    var selectList: List<LocalMedia>? = null
    /**
     * Local path of a newly picked, compressed avatar; empty means nothing new was picked, so
     * saving reuses ossPath without an upload.
     */
    var image = ""
    /**
     * Avatar address sent to the server: starts as the header extra and is replaced by the upload
     * URL once an upload succeeds.
     */
    var ossPath = ""
    var info = ""
    var name = ""
    var family_id = ""
    override fun getLayoutRes(): Int {
        return R.layout.activity_editfamily
    }

    /**
     * Built on first use and attached to this view at that moment, so getMPresenter keeps
     * returning the same attached instance.
     */
    private val presenter by lazy {
        EditFamilyPresenter().apply {
            this.attachView(this@EditFamilyActivity)
        }
    }

    override fun getMPresenter(): EditFamilyContract.Present {
        return presenter
    }

    override fun initAll() {

    }

    override fun setListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<RoundedImageView>(R.id.iv_chooseimg).setOnClickListener {
            startChoose()
        }
        findViewById<EditText>(R.id.edit_family_name).addTextChangedListener(object :
                android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only updates the counter label, for example typing "abc" shows 3/15; the watcher
            // itself does not stop longer input.
            override fun afterTextChanged(s: Editable?) {
                findViewById<TextView>(R.id.tv_num1).setText(s.toString().length.toString() + "/15")
            }

        })
        findViewById<EditText>(R.id.edit_family_info).addTextChangedListener(object :
                android.text.TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Same counter for the announcement, measured against 200.
                findViewById<TextView>(R.id.tv_num2).setText(p0.toString().length.toString() + "/200")
            }

        })
        // Both fields must be non-empty, otherwise a toast is shown and nothing is sent. With no
        // new pick the save goes out at once; with one, the upload must finish first so the new
        // URL is what gets saved.
        findViewById<TextView>(R.id.tv_create).setOnClickListener {
            if (findViewById<EditText>(R.id.edit_family_name).text.toString().isEmpty()) {
                ToastUtils.showShort("请输入公会名称")
                return@setOnClickListener
            }
            if (findViewById<EditText>(R.id.edit_family_info).text.toString().isEmpty()) {
                ToastUtils.showShort("请输入公会公告")
                return@setOnClickListener
            }
            if (image.isEmpty()) {
                getMPresenter().editFamilyInfo(
                    findViewById<EditText>(R.id.edit_family_name).text.toString(),
                    ossPath,
                    findViewById<EditText>(R.id.edit_family_info).text.toString(),
                    family_id
                )
            } else {
                uptoOss()
            }
        }
    }

    override fun processLogic() {
        // A missing extra becomes the text "null", because toString on a null String? returns that
        // rather than throwing.
        ossPath = intent.getStringExtra("header").toString()
        info = intent.getStringExtra("info").toString()
        name = intent.getStringExtra("name").toString()
        family_id = intent.getStringExtra("family_id").toString()
        findViewById<EditText>(R.id.edit_family_name).setText(name)
        findViewById<EditText>(R.id.edit_family_info).setText(info)

        // Shows the current avatar in the same view that opens the picker.
        ImageLoader.loadHead(mContext, findViewById(R.id.iv_chooseimg), ossPath)

    }

    private fun startChoose() {

        // Opens the gallery, with a camera option, with a fixed square crop and compression into
        // getPath(). The result returns to onActivityResult under request code 188.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .selectionMode(1)
            .previewImage(true)
            .isCamera(true)
            .sizeMultiplier(0.5f)
            .setOutputCameraPath("/KaiKai")
            .enableCrop(true)
            .compress(true)
            .withAspectRatio(
                1,
                1
            )
            .cropCompressQuality(50)
            .minimumCompressSize(60)
            .compressSavePath(getPath())
            .freeStyleCropEnabled(false)//裁剪框是否可拖拽
            .circleDimmedLayer(false)
            .showCropFrame(true)
            .rotateEnabled(false)
            .scaleEnabled(true)
            .isDragFrame(false)
            .forResult(188)
    }

    private fun getPath(): String {
        // Creates the folder before the compressor writes into it; the result of mkdirs is ignored
        // and the path is returned either way.
        var file = File(Constants.IMAGE_PATH)
        file.mkdirs()
        return Constants.IMAGE_PATH
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for code 188 are handled, so a cancelled pick leaves image and the preview
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 188) {
            selectList = PictureSelector.obtainMultipleResult(data)
            val compressPath = selectList?.get(0)?.compressPath
            // A null compressPath leaves image empty, so the next save falls back to the existing
            // avatar.
            image = compressPath ?: ""
            ImageLoader.loadHead(mContext, findViewById(R.id.iv_chooseimg), image)
        }
    }

    /**
     * Uploads the picked avatar the way CreateFamilyActivity does (header/<millis>), then saves
     * with the uploaded address.
     */
    fun uptoOss() {
        // The object key becomes header/ followed by the current time in milliseconds.
        val objectName = System.currentTimeMillis().toString()
        OSSOperUtils.newInstance(this)
            .putObjectMethod(
                "header/$objectName",
                image,
                object : ProgressCallback<PutObjectRequest, PutObjectResult>() {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?, url: String?) {
                        // A null url would be stored as the text "null".
                        ossPath = url.toString()
                        // Dialog, views and the presenter are touched only inside runOnUiThread,
                        // on the main thread.
                        runOnUiThread {
                            hideDialog()
                            getMPresenter().editFamilyInfo(
                                findViewById<EditText>(R.id.edit_family_name).text.toString(),
                                ossPath,
                                findViewById<EditText>(R.id.edit_family_info).text.toString(),
                                family_id
                            )
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException,
                        serviceException: ServiceException
                    ) {
                        // ossPath and image stay as they were, so pressing the button again
                        // retries the upload.
                        runOnUiThread {
                            hideDialog()
                            ToastUtils.showShort("上传失败")
                        }
                    }

                    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {

                    }
                })
    }

    override fun getContext(): Context {
        return this
    }

    override fun onEmpty() {

    }

    override fun onError() {

    }

    /**
     * Called by the presenter after a successful save; closing the screen is the only reaction.
     */
    override fun applyFamily() {
        finish()
    }

}
