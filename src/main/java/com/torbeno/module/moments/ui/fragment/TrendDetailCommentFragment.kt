/*
 * Shows the paged comment list for one trend and lets the user reply to, like, copy or delete
 * comments. The Trend arrives in the fragment arguments. initView wires the RecyclerView and
 * fetches the activity-scoped TrendDetailViewModel, which receives refreshed comment and like
 * counts. loadData and refresh share the page counter: refresh resets it to 1 so the next result
 * replaces the list, while load-more appends. Posting or deleting a comment triggers refresh or
 * loadDetail so the counts held for the activity stay current.
 */
package com.torbeno.module.moments.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.torbeno.module.moments.R
import com.torbeno.module.moments.adapter.TrendCommentRvAdapter
import com.torbeno.module.moments.bean.Comment
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.databinding.TrendFragmentDetailCommentBinding
import com.torbeno.module.moments.ui.base.BaseMVVMFragment
import com.torbeno.module.moments.ui.custom.TrendBottomInputDialog
import com.torbeno.module.moments.ui.custom.TrendDeleteOrCopyBottomDialog
import com.torbeno.module.moments.util.SpUtils
import com.torbeno.module.moments.viewmodel.TrendDetailViewModel
import kotlinx.android.synthetic.main.trend_fragment_detail_comment.*
import kotlinx.coroutines.launch

class TrendDetailCommentFragment : BaseMVVMFragment<TrendDetailViewModel, TrendFragmentDetailCommentBinding>() {
    /**
     * Set in initArgs from the arguments and must be assigned before initView reads trend.user_id.
     */
    lateinit var trend: Trend
    val adapter = TrendCommentRvAdapter()
    /**
     * Number of the next page to request; it advances only after a page whose meta.next is
     * non-null.
     */
    var page = 1
    /**
     * Shared with the host activity; stays null if the fragment has no activity when initView
     * runs, and then loadDetail updates nothing.
     */
    var trendDetailViewModel: TrendDetailViewModel? = null
    /**
     * Replaced by a fresh dialog on every showInputDialog call.
     */
    lateinit var inputDialog: TrendBottomInputDialog



    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_detail_comment
    }

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        // The non-null assertion throws if the fragment was created without the "trend" argument
        // that newInstance puts in.
        trend = requireArguments().getParcelable("trend")!!
    }

    override fun initView() {
        activity?.run {
            trendDetailViewModel = getActivityViewModel(TrendDetailViewModel::class.java)
        }
        adapter.setCurrentUserId(trend.user_id)
        rv_comment.layoutManager = LinearLayoutManager(context)
        rv_comment.adapter = adapter
        // Re-enabled in refresh because finishLoadMoreWithNoMoreData turns further loading off.
        srl.setEnableLoadMore(true)
    }

    fun loadData() {
        mViewModel.viewModelScope.launch {
            val body = mViewModel.repository.trendDetail2(
                trend.id.toString(),
                1,
                page
            )
            // Both indicators are stopped before the null check, so a failed request still ends
            // the spinner; page stays unchanged and the next attempt asks for the same page.
            srl.finishLoadMore()
            srl.finishRefresh()
            if (body == null) {
                return@launch
            }
            // Example: page 1 replaces the list; if its meta.next is non-null, page becomes 2 and
            // the next load-more appends page 2.
            if (page == 1) {
                adapter.setNewData(body.list)
            } else {
                adapter.addData(body.list)
            }
            // A null next marks the end: loading more is disabled and page is not advanced.
            if (body.meta.next == null) {
                srl.finishLoadMoreWithNoMoreData()
            } else {
                page++
            }
        }
    }

    private fun loadDetail() {
        lifecycleScope.launchWhenCreated {
            val detail = trendDetailViewModel?.getDetail(trend.id.toString())
            if (detail != null) {
                // Pushes the server's counts into the shared view model rather than counting
                // locally.
                trendDetailViewModel?.commentNum?.value=detail.comment_num
                trendDetailViewModel?.likeNum?.value=detail.like_num
            }

        }
    }

    fun refresh() {
        loadDetail()
        // page must be reset before loadData so the first page replaces the current list instead
        // of being appended.
        page = 1
        srl.setEnableLoadMore(true)
        loadData()
    }

    override fun initData() {
        loadData()
    }

    override fun initListener() {
        super.initListener()
        srl.setOnRefreshListener {
            refresh()
        }
        srl.setOnLoadMoreListener {
            loadData()
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val comment = adapter.data[position] as Comment
            val viewId = view.id
            if (viewId == R.id.iv_comment) {
                showInputDialog(comment)
            } else if (viewId == R.id.iv_like) {
                // is_like of 1 means the comment is already liked, so this tap unlikes it; the row
                // changes only after the request returns a non-null result.
                if (comment.is_like == 1) {
                    lifecycleScope.launchWhenCreated {
                        val result = mViewModel.commentUnLike(
                            trend.id.toString(),
                            comment.id
                        )
                        if (result != null) {
                            updateCommentListLikeStatus(position, false)
                        }
                    }
                } else {
                    lifecycleScope.launchWhenCreated {
                        val result = mViewModel.commentlike(
                            trend.id.toString(),
                            comment.id
                        )
                        if (result != null) {
                            updateCommentListLikeStatus(position, true)
                        }
                    }
                }
            } else if (viewId == R.id.tv_nickname || viewId == R.id.civ_head) {
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", comment.user_info.user_id)
                    .withString("from", "动态详情")
                    .navigation()
            }
        }
        adapter.setOnItemLongClickListener { adapter, view, position ->
            context?.run {
                val comment = adapter.data[position] as Comment
                val trendDeleteOrCopyBottomDialog = TrendDeleteOrCopyBottomDialog(this)
                // The delete option appears only when the stored user id equals the comment
                // author's id; copy is always offered.
                if (SpUtils.getUserId() == comment.user_info.user_id) {
                    trendDeleteOrCopyBottomDialog.showDeleteButton()
                }
                trendDeleteOrCopyBottomDialog.onClickListener = (object : TrendDeleteOrCopyBottomDialog.OnClickListener {
                    override fun onCopyClick() {
                        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                            ClipData.newPlainText("text", comment.content)
                        )
                        trendDeleteOrCopyBottomDialog.dismiss()
                        ToastUtils.show("已复制到粘贴板")
                    }

                    override fun onDeleteClick() {
                        trendDeleteOrCopyBottomDialog.dismiss()
                        lifecycleScope.launchWhenCreated {
                            showLoading()
                            val result = mViewModel.commentDelete(comment.id)
                            disLoading()
                            if (result != null) {
                                // Removes by the position captured when the long press happened,
                                // then loadDetail refreshes the counts without reloading the list.
                                adapter.remove(position)
                                loadDetail()
                            }
                        }
                    }
                })
                trendDeleteOrCopyBottomDialog.show()
            }
            // Returning true consumes the long press so the item click handler does not also open
            // the input dialog.
            true
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val comment = adapter.data[position] as Comment
            showInputDialog(comment)
        }
    }

    /**
     * Changes the Comment model and the visible row directly instead of rebinding it.
     * getViewByPosition yields null when the row is not laid out, and the safe calls then skip the
     * view while the model still changes. Example: like_num 4 with isLike true becomes 5 and the
     * count text shows "5".
     */
    fun updateCommentListLikeStatus(
        adapterPosition: Int,
        isLike: Boolean
    ) {
        val comment = adapter.getItem(adapterPosition) as Comment
        val likeImageView = adapter.getViewByPosition(
            rv_comment,
            adapterPosition,
            R.id.iv_like
        ) as? ImageView

        val likeCountView = adapter.getViewByPosition(
            rv_comment,
            adapterPosition,
            R.id.tv_like_count
        ) as? TextView
        if (isLike) {
            comment.is_like = 1
            comment.like_num = comment.like_num + 1
            likeImageView?.setImageResource(R.drawable.trend_icon_like)
        } else {
            comment.is_like = 0
            comment.like_num = comment.like_num - 1
            likeImageView?.setImageResource(R.drawable.trend_icon_unlike)
        }
        likeCountView?.text = comment.like_num.toString()
    }

    /**
     * user_id is null for a top-level comment and the replied-to author's id for a reply. A
     * non-null result triggers a full refresh, which reloads both counts and page 1.
     */
    fun comment(content: String, user_id: String?) {
        lifecycleScope.launchWhenCreated {
            val result = mViewModel.repository.comment(trend.id.toString(), content, user_id)
            if (result != null) {
                refresh()
            }
        }
    }

    fun showInputDialog(comment: Comment?) {
        context?.run {
            inputDialog = TrendBottomInputDialog(this)
            //如果从评论item点击的，回复对应用户并修改提示内容
            val userInfo = comment?.user_info

            inputDialog.setClickListener {
                // Input is trimmed first, so whitespace-only text is rejected and the dialog stays
                // open.
                val commentContent = inputDialog.getInputContent().trim().toString()
                if (commentContent.isEmpty()) {
                    ToastUtils.show("请输入内容")
                    return@setClickListener
                }
                comment(commentContent, userInfo?.user_id)
                inputDialog.dismiss()
            }
            // The hint is HTML markup. The nickname is HTML-encoded so characters such as < or &
            // in it cannot break the markup.
            val hintContent = if (userInfo != null) {
                "<font color=\"#636465\">回复</font><font color=\"#FFBC00\">@${TextUtils.htmlEncode("${userInfo.nickname}")}</font><font color=\"#636465\">:</font>"
            } else {
                "<font color=\"#636465\">请输入你的评论</font>"
            }
            inputDialog.setHint(hintContent)
            inputDialog.show()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            trend: Trend

        ): TrendDetailCommentFragment {
            // Stores the trend under the "trend" key that initArgs reads back.
            return TrendDetailCommentFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable("trend", trend)
                    }
            }
        }
    }
}
