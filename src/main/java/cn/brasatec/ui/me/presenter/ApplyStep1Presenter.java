/*
 * Backs the qualification form. Four lookups (skill kinds for the current user, sample words,
 * rules, the earlier application) each pass their result to the view if it is still attached.
 * upload stores a file in the object bucket and reports its full URL for a slot, wrapping the
 * transfer in showLoadings and disLoadings. submit sends the model and calls submitted only on a
 * true reply; a model without an id is added and one with an id is updated, so the id from
 * getQualificationApply decides which.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.SkillApplyModel;
import cn.brasatec.data.SkillSection;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.ApplyStep1Contacts;
import cn.torvavex.MyApplication;

import com.torbeno.libcommon.utils.oss.OSSOperUtils;

import java.io.File;
import java.util.List;

/**
 * The qualification's requests: skills, sample words, rules, the user's earlier qualification,
 * uploads to the media bucket (images and the voice clip) and sending it (add, or update when it
 * has an id).
 */
public class ApplyStep1Presenter extends BasePresenter<ApplyStep1Contacts.View> implements ApplyStep1Contacts.IApplyStep1Pre {
    /**
     * Slot number of the voice clip; upload builds its path with kind 1, while every other slot
     * gets kind 0.
     */
    public static final int VOICE = 4;

    public ApplyStep1Presenter(ApplyStep1Contacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getSkillKinds() {
        // The user id is read from the application's stored user at call time.
        api.getSkillKinds(MyApplication.getInstance().getUser_2().getUser_id(), new Call<List<SkillSection>>(false) {
            @Override
            public void onNext(List<SkillSection> list) {
                if (isViewAttach()) {
                    MvpRef.get().skillKinds(list);
                }
            }
        });
    }

    @Override
    public void getApplyRandomWords(int skillId) {
        api.getApplyRandomWords(skillId, new Call<String>(false) {
            @Override
            public void onNext(String words) {
                if (isViewAttach()) {
                    MvpRef.get().randomWords(words);
                }
            }
        });
    }

    @Override
    public void getApplyRulesBySkillId(int skillId) {
        api.getApplyRulesBySkillId(skillId, new Call<List<String>>(false) {
            @Override
            public void onNext(List<String> rules) {
                if (isViewAttach()) {
                    MvpRef.get().rules(rules);
                }
            }
        });
    }

    @Override
    public void getQualificationApply(int skillId) {
        api.getQualificationApply(skillId, new Call<SkillApplyModel>(false) {
            @Override
            public void onNext(SkillApplyModel model) {
                if (isViewAttach()) {
                    MvpRef.get().applyModel(model);
                }
            }
        });
    }

    @Override
    public void upload(File file, int slot) {
        // The loading shown here is hidden in both the success and the failure callback.
        MvpRef.get().showLoadings();
        // The key comes from the file and a path kind: slot 4 (VOICE) gives kind 1, any other
        // slot, e.g. 0 or 2, gives kind 0.
        String key = OSSOperUtils.getPath(file, slot == VOICE ? 1 : 0);
        OSSOperUtils.newInstance().putObjectMethod(key, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    // The view gets the bucket URL joined with the key, so it holds the full
                    // address rather than the key alone.
                    MvpRef.get().uploaded(slot, OSSOperUtils.BUCKET_URL + key);
                }
            }

            @Override
            public void onFail() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    // On failure no URL is reported for the slot; the toast asks the user to try
                    // again.
                    cn.torvavex.util.utilcode.ToastUtils.showShort("上传失败，请重试");
                }
            }
        });
    }

    @Override
    public void submit(SkillApplyModel model) {
        Call<Boolean> done = new Call<Boolean>(true) {
            @Override
            public void onNext(Boolean ok) {
                // A null or false reply counts as not submitted, and the view is not told.
                if (isViewAttach() && Boolean.TRUE.equals(ok)) {
                    MvpRef.get().submitted();
                }
            }
        };
        // No id means a new application; a model loaded by getQualificationApply that carries its
        // id goes to the update call.
        if (model.getId() == null) {
            api.addQualificationApply(model, done);
        } else {
            api.updateQualificationApply(model, done);
        }
    }
}
