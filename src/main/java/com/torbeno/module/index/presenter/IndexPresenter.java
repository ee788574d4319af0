/*
 * Sends the home page's requests through ApiClient, each with a BaseObserver that adds its
 * Disposable to the presenter and passes results to the view only while getView() is not null.
 * getRoomList and joinQuicktPicture both end in ended, which writes into the list the page passed
 * in, on success and on failure. getConfig stores the review switch through SpUtils and shows
 * nothing. getMyInfo keeps most failures silent. The other methods leave failures to
 * BaseObserver's default handling.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.RoomDetailBean;
import com.torbeno.libcommon.bean.RoomPicModel;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.MyInfoResp;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.IndexContacts;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Loads the home page. getRoomList and joinQuicktPicture each add their name to the list the page
 * gives them once they have ended (answered or failed) and hand it back through refreshFinish, so
 * a pull to refresh stops when both have.
 */
public class IndexPresenter extends BasePresenter<IndexContacts.View> implements IndexContacts.IIndexPre {

    /**
     * These are the names ended adds to the page's list, so the page can check which of the two
     * requests have ended.
     */
    public static final String REQUEST_ROOMS = "roomList";
    public static final String REQUEST_QUICK_JOIN = "joinQuicktPicture";

    public IndexPresenter(IndexContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getBanners() {
        // No onError is overridden here, so a failed banner request is handled by BaseObserver
        // alone.
        ApiClient.getInstance().getBanners(new BaseObserver<List<BannerResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<BannerResp> banners) {
                if (getView() != null) {
                    getView().setBanners(banners);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getRoomList(final int page, final List<String> indexList) {
        ApiClient.getInstance().recommendRooms(page, new BaseObserver<List<RoomModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<RoomModel> rooms) {
                if (getView() != null) {
                    // Hides the recommend block only when page 1 is empty; an empty page 2 passes
                    // false.
                    getView().hideRecommend(page == 1 && rooms.isEmpty());
                    // The page number goes along with the rooms, so the view knows which page they
                    // are.
                    getView().roomList(rooms, page);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Ending on failure too keeps a refresh from waiting on a request that will never
                // complete.
                ended(REQUEST_ROOMS, indexList);
            }

            @Override
            public void onComplete() {
                // In RxJava, onError and onComplete never both run, so ended runs once for each
                // call.
                ended(REQUEST_ROOMS, indexList);
            }
        });
    }

    /**
     * Reads the home switches; the app-store review switch is kept for the screens that hide
     * paid features while in review.
     */
    @Override
    public void getConfig() {
        ApiClient.getInstance().getConfig(new BaseObserver<JsonObject>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(JsonObject config) {
                JsonElement review = config.get("is_review");
                // True only when is_review is present, not JSON null, and reads as "1"; a number 1
                // also reads as "1", while "0" or a missing key gives false.
                SpUtils.setInReview(review != null && !review.isJsonNull() && "1".equals(review.getAsString()));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void joinQuicktPicture(final List<String> indexList) {
        ApiClient.getInstance().quickJoinPicture(new BaseObserver<RoomPicModel>() {
            // Per request, it records whether any picture arrived before completion.
            private boolean answered;

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(RoomPicModel picture) {
                answered = true;
                if (getView() != null) {
                    getView().joinQuicktPictureSuccess(picture);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure does not call joinQuicktPictureSuccess, so the view keeps whatever
                // block it showed before.
                ended(REQUEST_QUICK_JOIN, indexList);
            }

            @Override
            public void onComplete() {
                // no data: no room to join, the block is hidden
                if (!answered && getView() != null) {
                    getView().joinQuicktPictureSuccess(null);
                }
                ended(REQUEST_QUICK_JOIN, indexList);
            }
        });
    }

    @Override
    public void joinQuick() {
        // A failure here is left to BaseObserver, and the view hears only of success.
        ApiClient.getInstance().joinQuick(new BaseObserver<RoomDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(RoomDetailBean data) {
                if (getView() != null) {
                    getView().joinQuickSuccess(data);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getCategories() {
        ApiClient.getInstance().roomType(new BaseObserver<List<RoomTypeModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<RoomTypeModel> categories) {
                if (getView() != null) {
                    getView().setCategories(categories);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getMyInfo() {
        ApiClient.getInstance().myInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp data) {
                if (getView() != null) {
                    getView().myInfoSuccess(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                // refreshed on every return to the page: only a dead sign-in is told (and signs out)
                if (e instanceof APIException && ((APIException) e).getCode() == -1) {
                    super.onError(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void ended(String request, List<String> indexList) {
        // With the view gone, the name is not added and nothing is told.
        if (getView() == null) {
            return;
        }
        // Writes into the caller's list; when both requests share one list, it holds ["roomList"]
        // after the first ends and both names after the second, in whichever order they end.
        indexList.add(request);
        // Runs for each request that ends, so the view's spinners are stopped twice per refresh.
        getView().finishRefreshLoadMore();
        getView().refreshFinish(indexList);
    }
}
