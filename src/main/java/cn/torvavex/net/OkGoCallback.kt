/*
 * Base OkGo callback that turns a raw HTTP response into the subclass's declared type and toasts
 * each failure kind. convertResponse parses with fastjson; for BaseBean types it also checks
 * status, turning a rejected one into ApiException, which then reaches onError. onSuccess is
 * empty, so subclasses supply the handling.
 */
package cn.torvavex.net

import cn.torvavex.base.BaseBean
import cn.torvavex.util.utilcode.ToastUtils

import com.alibaba.fastjson.JSON
import com.google.gson.JsonParseException
import com.lzy.okgo.callback.AbsCallback
import com.lzy.okgo.exception.HttpException
import com.lzy.okgo.exception.StorageException
import com.lzy.okgo.model.Response
import com.tdjwl.kaikaivoice.R

import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

import org.json.JSONException

abstract class OkGoCallback<T> : AbsCallback<T>() {
    override fun onSuccess(response: Response<T>) {

    }

    override fun onError(response: Response<T>) {
        super.onError(response)
        val exception = response.exception
        exception?.printStackTrace()
        // HttpException shows no toast; other cases map to a string resource, or to the
        // exception's own message for ApiException and unmatched types.
        when (exception) {
            is ApiException -> {
                ToastUtils.showShort(exception.message)
            }
            is HttpException -> {

            }
            is JsonParseException, is JSONException, is ParseException -> {
                //解析异常
                ToastUtils.showShort(R.string.exception_parse)
            }
            is SocketTimeoutException -> {
                //网络超时
                ToastUtils.showShort(R.string.exception_socket_time_out)
            }
            is UnknownHostException, is ConnectException -> {
                //网络异常
                ToastUtils.showShort(R.string.exception_unkownhost)
            }
            is StorageException -> {
                //存储异常
                ToastUtils.showShort(R.string.exception_storage)
            }
            else -> {
                //默认错误
                ToastUtils.showShort(exception.message)
            }
        }


    }

    /**
     * The type argument is read from the direct superclass of the concrete subclass, e.g.
     * OkGoCallback<BaseBean<Any>> gives BaseBean<Any>; a plain class argument like String is not
     * parameterized and raises IllegalStateException.
     */
    @Throws(Throwable::class)
    override fun convertResponse(response: okhttp3.Response): T? {
        //以下代码是通过泛型解析实际参数,泛型必须传
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

        val pType = if (type is ParameterizedType) {
            type
        } else {
            null
        }
        if (pType == null) {
            throw IllegalStateException("没有填写泛型参数")
        }
        val rawType = pType.rawType
        val body = response.body() ?: return null
        // The body can be read only once, so it is buffered as a string before the response is
        // closed.
        val stringBody = body.string()
        response.close()
        if (rawType != BaseBean::class.java) {
            return JSON.parseObject(stringBody, pType)

        } else {
            val status = JSON.parseObject(stringBody).getInteger("status")
            val msg = JSON.parseObject(stringBody).getString("info")
            // Status 1 or 3 is accepted; e.g. {"status":0,"info":"x"} becomes ApiException(0,
            // "x"), and a missing status becomes JSONException("status").
            if (status != null && status == 1 || status != null && status == 3) {
                return JSON.parseObject(stringBody, pType)
            } else {
                throw ApiException(status ?: throw JSONException("status"), msg ?: "")
            }
        }
    }

}
