/*
 * Both calls block until the response arrives and throw if the request fails.
 */
package http;

import java.util.Map;

/**
 * Sends HTTP requests.
 */
public interface HttpClient {

    HttpResponse post(String url, byte[] data, Map<String, String> headers) throws Exception;

    HttpResponse get(String url, Map<String, String> headers) throws Exception;
}
