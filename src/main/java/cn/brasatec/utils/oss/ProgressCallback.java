package cn.brasatec.utils.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

/**
 * What an OSS upload reports, on the SDK's worker threads: progress, then success with the
 * object's public address, or failure (both exceptions are given, never null).
 */
public abstract class ProgressCallback<T1, T2> {

    public abstract void onSuccess(T1 request, T2 result, String url);

    public abstract void onFailure(T1 request, ClientException clientExcepion, ServiceException serviceException);

    public abstract void onProgress(T1 request, long currentSize, long totalSize);
}
