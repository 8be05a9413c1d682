package network;

import betting.markets.BaseResponse;

/**
 * The server's JSON envelope for calls that answer with one payload: code, msg, success and the
 * payload under "t". Read from Kotlin as success / isSuccess, t / data.
 */
public class ApiResult<T> extends BaseResponse {
    private final int code;
    private final String msg;
    private final boolean success;
    private final T t;
    private int type;

    public ApiResult() {
        this(0, null, false, null);
    }

    public ApiResult(int code, String msg, boolean success, T t) {
        this.code = code;
        this.msg = msg;
        this.success = success;
        this.t = t;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg == null ? "" : msg;
    }

    @Override
    public boolean getSuccess() {
        return success;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getT() {
        return t;
    }

    public T getData() {
        return t;
    }

    /** The record type a caller tagged this result with (e.g. which list query it answers). */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The payload of a successful result, else null. */
    public T getOrNull() {
        return success ? t : null;
    }

    /** The server's message, for showing a failure. */
    public String errorMessage() {
        return getMsg();
    }
}
