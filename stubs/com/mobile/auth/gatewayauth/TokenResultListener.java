/*
 * Stand-in for the Aliyun one-tap number login SDK (com.mobile.auth.gatewayauth, not served):
 * TokenResultListener, which receives the token result as a JSON string.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
