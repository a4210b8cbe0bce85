/*
 * Implements HttpClient by sending POST requests through RequestSender and wrapping the returned
 * text as a response; get always returns null.
 */
package network;

import java.util.HashMap;
import java.util.Map;

import http.HttpClient;
import http.HttpResponse;
import request.RequestSender;

public class NetworkClient implements HttpClient {
    @Override
    public HttpResponse post(String url, byte[] data, Map<String, String> headers) throws Exception {
        // Status is fixed at 200 because only the body string comes back. The headers map must be
        // a HashMap or the cast throws ClassCastException. The body is encoded with the platform
        // default charset.
        String responseBody = RequestSender.send(1, url, (HashMap) headers, data);
        return new HttpResponse(200, responseBody.getBytes());
    }

    @Override
    public HttpResponse get(String url, Map<String, String> headers) throws Exception {
        return null;
    }
}
