package com.torbeno.module.index.contacts;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.RoomDetailBean;
import com.torbeno.libcommon.bean.RoomPicModel;
import com.torbeno.module.index.bean.MyInfoResp;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.RoomTypeModel;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * The home page: what its presenter loads and what the page shows.
 */
public interface IndexContacts {

    interface View extends IView<FragmentActivity> {
        /** A page of the list has been answered (or failed). */
        void finishRefreshLoadMore();

        void myInfoSuccess(MyInfoResp data);

        void setBanners(List<BannerResp> banners);

        /** One page of the official recommendation (page 1 replaces the list). */
        void roomList(List<RoomModel> recommendations, int page);

        /** The quick-join covers, or null when there is no room to join. */
        void joinQuicktPictureSuccess(RoomPicModel roomPicModel);

        /** The room quick join picked. */
        void joinQuickSuccess(RoomDetailBean data);

        /** One of the requests a refresh waits for has ended; the list names those that have. */
        void refreshFinish(List<String> index);

        void setCategories(List<RoomTypeModel> categories);

        /** Whether the official recommendation block has nothing to show. */
        void hideRecommend(boolean b);
    }

    interface IIndexPre extends IPresenter {
        void getBanners();

        void getRoomList(int page, List<String> indexList);

        void getConfig();

        void joinQuicktPicture(List<String> indexList);

        void joinQuick();

        void getCategories();

        void getMyInfo();
    }
}
