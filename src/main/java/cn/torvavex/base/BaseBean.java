package cn.torvavex.base;

/**
 * The envelope of every reply the OkGo calls parse: {"status":1,"info":"...","data":...}. Status 1
 * (or 3) is success; any other status makes OkGoCallback raise an ApiException with info.
 */
public class BaseBean<T> {
    private Integer status;
    private String info;
    private T data;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
