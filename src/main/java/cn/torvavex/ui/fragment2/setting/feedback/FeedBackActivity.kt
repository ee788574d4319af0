/*
 * Feedback screen: the submit button hands the text field's contents to the presenter, and the
 * screen closes when the presenter reports success through feedback().
 */
package cn.torvavex.ui.fragment2.setting.feedback

import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import cn.torvavex.base.BaseActivity
import com.tdjwl.kaikaivoice.R

class FeedBackActivity : BaseActivity<FeedBackContract.Present>(), FeedBackContract.View {

    override fun getMPresenter(): FeedBackContract.Present {
        // attachView binds this activity as the presenter's view, so the presenter's callbacks
        // reach feedback() and onError() here.
        return FeedBackPresent().apply { attachView(this@FeedBackActivity) }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_feed_back
    }

    override fun getContext(): Context {
        return mContext
    }

    override fun initAll() {
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
    }

    override fun processLogic() {

    }

    override fun setListener() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener { onBackPressed() }
        findViewById<Button>(R.id.btn_submit).setOnClickListener {
            // The presenter rejects empty text with a toast before any request is made.
            getMPresenter().feedback(findViewById<EditText>(R.id.et).text.toString())
        }
    }

    /**
     * Called from the presenter's success path only.
     */
    override fun feedback() {
        finish()
    }

    override fun onError() {

    }

    override fun onEmpty() {

    }
}
