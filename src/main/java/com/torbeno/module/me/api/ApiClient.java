/*
 * Every call goes through one shared MeApi instance. Apart from getUserSkill, each call reads the
 * token from SpUtils at call time, so it uses whatever token is stored when it is made.
 */
package com.torbeno.module.me.api;

import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.bean.UserBankModel;

import java.util.List;

/**
 * The me module's API client: each call sends the stored token with the caller's fields, runs
 * through DefaultTransformer and answers the caller's observer on the main thread.
 */
public class ApiClient {
    /**
     * Created eagerly when the class loads, so every caller shares the one Retrofit-built MeApi.
     */
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private final MeApi api;

    private ApiClient() {
        // MeApi is built once here. The skills call uses its own absolute URL, so it ignores the
        // client's base address.
        api = RetrofitClient.getInstance().createApiClient(MeApi.class);
    }

    public void getUserBank(BaseObserver<UserBankModel> callBack) {
        api.getUserBank(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void addAlipay(String account, String name, String mobile, String code, BaseObserver<String> callBack) {
        api.addAlipay(SpUtils.getToken(), account, name, mobile, code).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void editAlipay(String id, String account, String name, String mobile, String code, BaseObserver<String> callBack) {
        api.editAlipay(SpUtils.getToken(), id, account, name, mobile, code).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void addUserBank(String name, String bankAccount, int bankId, String bankName, String bankBranch, String phone,
                            BaseObserver<String> callBack) {
        // The arguments map onto the form fields cardholder, card_number, bank_type (bankId),
        // bank_name, bank_zhi (bankBranch) and mobile, in that order.
        api.addUserBank(SpUtils.getToken(), name, bankAccount, bankId, bankName, bankBranch, phone)
                .compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void userBank(String bankId, BaseObserver<UserBankModel> callBack) {
        api.userBank(SpUtils.getToken(), bankId).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void getUserSkill(String userId, BaseObserver<List<UserSkillItem>> callBack) {
        // The only call that sends no token, just the userId query.
        api.getUserSkill(userId).compose(new DefaultTransformer<>()).subscribe(callBack);
    }
}
