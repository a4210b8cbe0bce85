package http;

/**
 * An HTTP response: its status code and body.
 */
public class HttpResponse {

    public final int code;

    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
