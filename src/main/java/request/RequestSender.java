/*
 * Opens an HttpURLConnection, applies the headers, writes the body for POST, reads the whole
 * response as UTF-8 text, and disconnects afterwards whether or not a step throws.
 */
package request;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends a request (method 1 is POST, any other GET) and returns the response body as text.
 */
public class RequestSender {

    public static String send(int method, String url, HashMap<String, String> headers, byte[] data) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Only method 1 sends POST; 0, 2 or any other value sends GET.
            boolean post = method == 1;
            connection.setRequestMethod(post ? "POST" : "GET");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // A POST with null data sends no body, and data is ignored for GET.
            if (post && data != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
            }
            // getInputStream throws an IOException for error statuses such as 404 or 500, so those
            // reach the caller as exceptions rather than text.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                // Copies in 4096-byte chunks until read returns -1 at end of stream.
                while ((read = in.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
                // Decodes as UTF-8 whatever charset the server declares.
                return new String(body.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
