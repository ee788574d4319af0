/*
 * Uploads local files to the app's OSS bucket. Each instance builds its own OSSClient, and reads
 * the server system property once, when it is constructed. With no server set, the client talks to
 * ENDPOINT and a finished upload reports the SDK's public object url. With a server set, that
 * server is the endpoint, ENDPOINT's host is sent as the Host header, and the url is the server
 * plus the object name. putObjectMethod is asynchronous, and all results go to the caller's
 * ProgressCallback.
 */
package cn.brasatec.utils.oss;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import cn.brasatec.data.api.ServerSetting;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * Uploads files to the app's Aliyun OSS bucket. When the server setting (ServerSetting) names a
 * replacement server, that server is the endpoint, and an object's public address is on it.
 */
public class OSSOperUtils {
    /**
     * The default endpoint. When a server is set, only this endpoint's host is used, as the Host
     * header.
     */
    private static final String ENDPOINT = "https://oss.example";
    /**
     * Every upload goes into this bucket, keyed by the object name.
     */
    private static final String BUCKET = "kaikai";
    private static final String ACCESS_KEY_ID = "YOUR_OSS_ACCESS_KEY_ID";
    private static final String ACCESS_KEY_SECRET = "YOUR_OSS_ACCESS_KEY_SECRET";

    private final OSS oss;
    /**
     * The server is captured at construction time, so later changes to the property only affect
     * new instances.
     */
    private final String server;

    private OSSOperUtils(Context context) {
        // System.getProperty returns null when the property is unset, and TextUtils.isEmpty treats
        // null and an empty value alike.
        server = System.getProperty(ServerSetting.PROPERTY);
        String endpoint = TextUtils.isEmpty(server) ? ENDPOINT : server;
        OSSCredentialProvider credentials = new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET);
        ClientConfiguration conf = new ClientConfiguration();
        // Connecting and reading each get 15000 ms before timing out, and a failed request is
        // retried at most twice.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxErrorRetry(2);
        if (!TextUtils.isEmpty(server)) {
            // An address endpoint gets no Host header from the SDK unless it is given one.
            conf.setIpWithHeader(Uri.parse(ENDPOINT).getHost());
        }
        // The application context keeps the client from holding on to an Activity.
        oss = new OSSClient(context.getApplicationContext(), endpoint, credentials, conf);
    }

    public static OSSOperUtils newInstance(Context context) {
        // Each call builds a fresh client; nothing is cached between calls.
        return new OSSOperUtils(context);
    }

    /**
     * Uploads the file at localPath as objectName; on success the callback gets the object's
     * public address.
     */
    public void putObjectMethod(final String objectName, String localPath,
                                final ProgressCallback<PutObjectRequest, PutObjectResult> callback) {
        PutObjectRequest put = new PutObjectRequest(BUCKET, objectName, localPath);
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Progress is passed on unchanged, on whichever thread the SDK reports from.
                callback.onProgress(request, currentSize, totalSize);
            }
        });
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // With a server S and the object name avatar/1.jpg, the url is S/avatar/1.jpg. A
                // server that already ends in a slash would produce two slashes.
                callback.onSuccess(request, result, TextUtils.isEmpty(server)
                        ? oss.presignPublicObjectURL(BUCKET, objectName) : server + "/" + objectName);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // A null exception is replaced with one carrying 上传失败 ("upload failed"), and the
                // service one also gets the status -1. The callback therefore always receives two
                // non-null exceptions.
                callback.onFailure(request,
                        clientException != null ? clientException : new ClientException("上传失败"),
                        serviceException != null ? serviceException
                                : new ServiceException(-1, "上传失败", "", "", "", ""));
            }
        });
    }
}
