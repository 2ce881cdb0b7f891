package app.net.response;

/**
 * The envelope of every answer of the app's servers. code 0 is success and carries data; any other
 * code is an error whose text is msg.
 */
public class BaseResponse<T> {

    public int code;
    public String msg;
    public T data;
}
