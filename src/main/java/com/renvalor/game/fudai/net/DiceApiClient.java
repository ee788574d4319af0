package com.renvalor.game.fudai.net;

import com.torbeno.libcommon.http.RetrofitClient;

/**
 * The dice rooms' API on the main backend's Retrofit client; calls send the stored token (see
 * DiceApi).
 */
public class DiceApiClient {
    private static DiceApi api;

    public static synchronized DiceApi get() {
        if (api == null) {
            api = RetrofitClient.getInstance().createApiClient(DiceApi.class);
        }
        return api;
    }
}
