/*
 * Collects a family avatar, name and notice, uploads the avatar to object storage, then submits
 * the application through the presenter. Tapping the avatar opens a single-image picker with a
 * square crop. Its result arrives in onActivityResult under request code 188 and sets image to the
 * compressed local file. The create button checks image, name and notice in that order, then shows
 * NewReleaseDialog, and only that dialog's onCreateFamily callback starts uptoOss. A successful
 * upload stores the returned URL in ossPath and calls presenter.applyFamily, whose success comes
 * back through applyFamily() and finishes the activity.
 */
package cn.brasatec.ui.me.activity.createfamily

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.torvavex.base.BaseActivity
import cn.torvavex.util.Constants
import cn.torvavex.util.ImageLoader
import cn.torvavex.util.utilcode.ToastUtils
import cn.brasatec.utils.oss.OSSOperUtils
import cn.brasatec.utils.oss.ProgressCallback
import cn.brasatec.widget.dialog.NewReleaseDialog

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.luck.picture.libb.PictureSelector
import com.luck.picture.libb.config.PictureMimeType
import com.luck.picture.libb.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.makeramen.roundedimageview.RoundedImageView
import com.tdjwl.kaikaivoice.R

import java.io.File

class CreateFamilyActivity : BaseActivity<CreateFamilyContract.Present>(), CreateFamilyContract.View {
    /**
     * Picker result from the last selection; only its first entry is used.
     */
    var selectList: List<LocalMedia>? = null
    /**
     * Local path of the compressed picked image; empty means nothing chosen yet, which blocks the
     * create button.
     */
    var image = ""
    /**
     * Object storage URL reported by the last successful upload, passed to the presenter as the
     * avatar.
     */
    var ossPath = ""

    /**
     * Created on first access, and attached to this view at that moment, so getMPresenter() always
     * returns the same attached instance.
     */
    private val presenter: CreateFamilyContract.Present by lazy {
        CreateFamilyPresenter().also {
            it.attachView(this)
        }
    }

    override fun getMPresenter(): CreateFamilyContract.Present {
        return presenter
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_createfamily
    }

    override fun initAll() {

    }

    override fun setListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<RoundedImageView>(R.id.iv_chooseimg).setOnClickListener {
            startChoose()
        }
        findViewById<EditText>(R.id.edit_family_name).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length against 15, e.g. seven typed characters give "7/15". It
                // only displays the count and does not cut the text.
                findViewById<TextView>(R.id.tv_num1).text =
                    "${p0.toString().length}/15"
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        findViewById<EditText>(R.id.edit_family_info).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Same counter for the notice field against 200, e.g. "42/200".
                findViewById<TextView>(R.id.tv_num2).text =
                    "${p0.toString().length}/200"
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        findViewById<TextView>(R.id.tv_create).setOnClickListener {
            // Checks run avatar first, then name, then notice, so the user sees only the first
            // missing item's toast.
            if (image.isEmpty()) {
                ToastUtils.showShort("请选择头像")
                return@setOnClickListener
            }
            if (findViewById<EditText>(R.id.edit_family_name).text.toString().isEmpty()) {
                ToastUtils.showShort("请输入公会名称")
                return@setOnClickListener
            }
            if (findViewById<EditText>(R.id.edit_family_info).text.toString().isEmpty()) {
                ToastUtils.showShort("请输入公会公告")
                return@setOnClickListener
            }
            // The confirmation dialog gets the local image path and the current name and notice;
            // nothing is uploaded until it calls onCreateFamily.
            XPopup.Builder(this)
                .asCustom(
                    (NewReleaseDialog(this, image,
                        findViewById<EditText>(R.id.edit_family_name).text.toString(),
                        findViewById<EditText>(R.id.edit_family_info).text.toString(),
                        object : NewReleaseDialog.ReleaseDialogDelegate {
                            override fun onCreateFamily() {
                                uptoOss()

                            }

                        }))
                )
                .show()
        }

    }

    /**
     * Uploads image under the "header" folder and, on success, submits the application with the
     * returned URL; on failure it only hides the dialog and shows a toast.
     */
    fun uptoOss() {
        // The current time in milliseconds becomes the object name, giving keys like
        // "header/<millis>".
        val objectName = System.currentTimeMillis().toString()
        // header 是图片存放的文件夹路径，objectName 是图片的名称
        OSSOperUtils.newInstance(this)
            .putObjectMethod(
                "header/$objectName",
                image,
                object : ProgressCallback<PutObjectRequest, PutObjectResult>() {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?,
                        url: String?
                    ) {
                        ossPath = url.toString()
                        // runOnUiThread puts the view reads and dialog work on the main thread,
                        // whatever thread the upload callback runs on.
                        runOnUiThread {
                            hideDialog()
                            // Name and notice are read again here, at upload completion, not taken
                            // from what the confirmation dialog showed.
                            getMPresenter().applyFamily(
                                findViewById<EditText>(R.id.edit_family_name).text.toString(),
                                ossPath,
                                findViewById<EditText>(R.id.edit_family_info).text.toString()
                            )
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException,
                        serviceException: ServiceException
                    ) {
                        runOnUiThread {
                            hideDialog()
                            ToastUtils.showShort("上传失败")
                        }
                    }

                    override fun onProgress(
                        request: PutObjectRequest?,
                        currentSize: Long,
                        totalSize: Long
                    ) {

                    }

                })
    }

    /**
     * Opens the gallery for one image with camera allowed, a fixed 1:1 crop and compression.
     * Request code 188 must match the branch in onActivityResult.
     */
    private fun startChoose() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            // single selection
            .selectionMode(1)
            .previewImage(true)
            .isCamera(true)
            .sizeMultiplier(0.5f)
            .setOutputCameraPath("/KaiKai")
            .enableCrop(true)
            .compress(true)
            .withAspectRatio(1, 1)
            .cropCompressQuality(50)
            .minimumCompressSize(60)
            .compressSavePath(getPath())
            .freeStyleCropEnabled(false)
            .circleDimmedLayer(false)
            .showCropFrame(true)
            .rotateEnabled(false)
            .scaleEnabled(true)
            .isDragFrame(false)
            .forResult(188)
    }

    /**
     * Makes sure the compression output folder exists before the picker writes to it. The path is
     * returned even if mkdirs reports false, as it does when the folder already exists.
     */
    private fun getPath(): String {
        val p = Constants.IMAGE_PATH
        File(p).mkdirs()
        return p
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave image and the preview unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                188 -> {
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data)
                    // Takes the compressed path of the first pick; a null path becomes "" so the
                    // create check still treats it as no avatar.
                    image = selectList?.get(0)?.compressPath ?: ""
                    ImageLoader.loadImage(mContext, findViewById<RoundedImageView>(R.id.iv_chooseimg), image)

                }
            }
        }
    }

    /**
     * Called by the presenter once the server accepts the application; it closes this screen.
     */
    override fun applyFamily() {
        finish()
    }

    override fun getContext(): Context {
        return this
    }

    override fun onEmpty() {

    }

    override fun onError() {

    }

    override fun processLogic() {

    }

}
