/*
 * Shows a paged list of friends and, when one is tapped, sends that friend a chat text message
 * carrying the shared trend JSON, then opens the chat screen with them. initView reads the trend
 * JSON from the intent, wires the RecyclerView and adapter, and asks the presenter for page 1. The
 * presenter answers through setData, which either replaces or appends rows depending on the shared
 * page counter. Pull-to-refresh resets page to 1 and load-more increments it before each request,
 * so page must be set before friendList is called.
 */
package com.torbeno.module.moments.ui.activity.goodfriend

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.bean.GoodFriendBean
import com.torbeno.module.moments.R
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.databinding.ActivityGoodFriendBinding
import com.torbeno.module.moments.ui.base.BaseMVPBindingActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class GoodFriendActivity : BaseMVPBindingActivity<FriendsPresenter,ActivityGoodFriendBinding>(), FriendsConacts.View {


    var adapter: GoodFriendAdapter? = null
    /**
     * One-based page number; setData reads it to decide between replacing and appending rows.
     */
    var page = 1
    /**
     * Rows accumulated across pages; the adapter is given this same list, so click positions index
     * directly into it.
     */
    var data:ArrayList<GoodFriendBean> = ArrayList()
    /**
     * Raw JSON of the trend being shared, attached to every message sent from this screen.
     */
    var dyn_json = ""
    override fun bindPresenter(): FriendsPresenter {
        return FriendsPresenter(this, this)
    }

    override fun getLayoutId(): Int {
      return R.layout.activity_good_friend
    }

    override fun initView() {
        super.initView()
        MvpPre=bindPresenter()
        // The "json" extra is required; without it the non-null assertion throws and the screen
        // fails to open.
        dyn_json = intent.getStringExtra("json")!!

        adapter = GoodFriendAdapter()
        findViewById<RecyclerView>(R.id.rev_friend).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_friend).adapter = adapter
        findViewById<RecyclerView>(R.id.rev_friend).clearFocus()
        findViewById<RecyclerView>(R.id.rev_friend).isFocusable = false
        // Loads the first page; the rows arrive later through setData.
        MvpPre!!.friendList(page)
        adapter!!.setOnItemClickListener { adapter, view, position ->
            /**
             * type 表示分享消息的类型  10001:活动分享['activity']
             * activity: 动态活动的json字符串
             * nickname / avatar / user_id / rank_id / sex: 当前用户的信息
             */
            val message = EMMessage.createTxtSendMessage("[动态]" + Gson().fromJson(dyn_json, Trend::class.java).content, data!![position].emchat_username)

            message.setAttribute("action", 2)
            message.setAttribute("em_is_dyn", true)
            message.setAttribute("type", "10001")
            message.setAttribute("activity", dyn_json)
            // Delivered and SUCCESS status are set on the message object before it is handed to
            // sendMessage.
            message.isDelivered = true
            message.status = EMMessage.Status.SUCCESS
            // The current user's profile is copied into message attributes, with sex turned into a
            // string.
            val user_2 = BaseApplication.getInstance().getUser_2()
            message.setAttribute("nickname", user_2.nickname)
            message.setAttribute("avatar", user_2.head_picture)
            message.setAttribute("user_id", user_2.user_id)
            message.setAttribute("rank_id", user_2.rank_id)
            message.setAttribute("sex", user_2.sex.toString() + "")
            EMClient.getInstance().chatManager().sendMessage(message)
            // After sending, opens the chat screen with this friend's id, nickname and avatar,
            // using chatType 1.
            ARouter.getInstance().build("/home/ChatActivity")
                .withString("userId", data!![position].emchat_username)
                .withString("nickname", data!![position].nickname)
                .withString("avatar", data!![position].head_picture)
                .withInt("chatType", 1)
                .navigation()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Returning to page 1 makes setData clear the old rows instead of appending.
                page = 1
                MvpPre!!.friendList(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                MvpPre!!.friendList(page)
            }
        })
    }

    override fun initData() {
    }

    override fun setData(list: List<GoodFriendBean?>?) {
        // Page 1 is a fresh load, so earlier rows are dropped and the refresh animation is ended.
        if(page == 1 ){
            data.clear()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
        }
        // A page with fewer than 10 rows is treated as the last one; for example, 7 rows on page 3
        // turns load-more off.
        if(list!!.size<10){
            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMoreWithNoMoreData()
        }
        data.addAll(list as Collection<GoodFriendBean>)
        adapter!!.setNewData(data)
        findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
        // Switches between the list and the lin_null placeholder based on the total row count, not
        // the size of the last page.
        if(data.size>0){
            findViewById<RecyclerView>(R.id.rev_friend).visibility = View.VISIBLE
            findViewById<View>(R.id.lin_null).visibility = View.GONE
        }else{
            findViewById<RecyclerView>(R.id.rev_friend).visibility = View.GONE
            findViewById<View>(R.id.lin_null).visibility = View.VISIBLE
        }

    }

}
