/*
 * Exception carrying a numeric server code alongside its message.
 */
package cn.torvavex.net

/**
 * Description: 自定义异常
 */
class ApiException(code: Int, msg: String) : Exception(msg) {
    var code: Int? = 0

    init {
        this.code = code
    }
}
