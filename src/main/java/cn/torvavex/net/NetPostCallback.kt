/*
 * Adapts OkGo results for BaseBean responses to a Net.Callback, forwarding start, data,
 * completion, messages and errors.
 */
package cn.torvavex.net

import cn.torvavex.MyApplication
import cn.torvavex.base.BaseBean

import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request

class NetPostCallback(private val netCallback: Net.Callback) :OkGoCallback<BaseBean<Any>>(){
    override fun onSuccess(response: Response<BaseBean<Any>>) {
        super.onSuccess(response)
        // Order on success: data first, then onComplete, then the info message.
        netCallback.onSuccess(response.body()?.data)
        netCallback.onComplete()
        // A missing body or status counts as 1, so info, or an empty string, is still reported as
        // message 1.
        if((response.body()?.status?:1)==1)
            netCallback.onMessage(1,response.body()?.info?:"")
    }

    override fun onStart(request: Request<BaseBean<Any>, out Request<*, *>>?) {
        super.onStart(request)
        netCallback.onStart()
    }

    override fun onError(response: Response<BaseBean<Any>>) {
        super.onError(response)
        netCallback.onError(response.exception)
        val exception = response.exception
        when (exception) {
            is ApiException->{
                // Code -1 triggers reLogin instead of onComplete, so onComplete is not called in
                // that case.
                when(exception.code){
                    -1->{
                        MyApplication.getInstance().reLogin()
                    }
                    else->{
                        netCallback.onComplete()
                    }
                }
            }
            else ->{
                netCallback.onComplete()
            }
        }

    }
}
