/*
 * Wraps any response payload with a success flag, a code and a message, and is the return type of
 * the facade endpoints. Results are normally built through the static ok and fa factories, which
 * copy the code and message from a CadJsonCode constant when the result is built. The public
 * setters and no-arg constructor also let a serializer fill a result field by field.
 */
package com.oblenex.cadcenter.common.facade.base;

public class CadBaseResult<T> extends ToString {

    /**
     * Starts false, so a result built with the no-arg constructor reads as failed until success is
     * set.
     */
    private boolean success = false;

    private String  code;

    private String  msg;

    private T       data;

    /**
     * 成功构造方法
     *
     * @param data
     * @return
     */
    public static <T> CadBaseResult<T> ok(T data) {
        // Success always takes the SUCCESS code "00000" and its message, whatever the data is,
        // including null from ok().
        CadBaseResult<T> result = new CadBaseResult<T>();
        result.data = data;
        result.success = true;
        result.code = CadJsonCode.SUCCESS.getCode();
        result.msg = CadJsonCode.SUCCESS.getMessage();
        return result;
    }

    public static <T> CadBaseResult<T> ok() {
        return ok(null);
    }

    /**
     * Failure with no argument falls back to SYSTEM_ERROR, giving code "99999" and its default
     * message.
     */
    public static <T> CadBaseResult<T> fa(){
        CadBaseResult<T> result = new CadBaseResult<T>();
        result.success = false;
        result.code = CadJsonCode.SYSTEM_ERROR.getCode();
        result.msg = CadJsonCode.SYSTEM_ERROR.getMessage();
        return result;
    }

    /**
     * 失败构造方法
     *
     * @param errorCode
     * @return
     */
    public static <T> CadBaseResult<T> fa(CadJsonCode errorCode){
        CadBaseResult<T> result = new CadBaseResult<T>();
        result.success = false;
        result.code = errorCode.getCode();
        result.msg = errorCode.getMessage();
        return result;
    }

    /**
     * Keeps the code of errorCode but replaces its default message with the given text, which may
     * be null.
     */
    public static <T> CadBaseResult<T> fa(CadJsonCode errorCode, String message){
        CadBaseResult<T> result = new CadBaseResult<T>();
        result.success = false;
        result.code = errorCode.getCode();
        result.msg = message;
        return result;
    }

    /**
     * 失败带数据构造方法
     *
     * @param data
     * @param errorCode
     * @return
     */
    public static <T> CadBaseResult<T> fa(T data, CadJsonCode errorCode, String message){
        // The only failure factory that also carries a payload, for callers that return partial
        // data together with an error.
        CadBaseResult<T> result = new CadBaseResult<T>();
        result.success = false;
        result.data = data;
        result.code = errorCode.getCode();
        result.msg = message;
        return result;
    }

    public CadBaseResult() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String errorCode) {
        this.code = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
