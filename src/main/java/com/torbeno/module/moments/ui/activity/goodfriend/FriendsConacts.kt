package com.torbeno.module.moments.ui.activity.goodfriend

import com.torbeno.libcommon.bean.GoodFriendBean

/**
 * The friend list screen and what its presenter does.
 */
interface FriendsConacts {
    interface View {
        /**
         * One page of friends.
         */
        fun setData(list: List<GoodFriendBean?>?)
    }

    interface Presenter {
        fun friendList(page: Int)
    }
}
