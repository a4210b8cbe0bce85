/*
 * Compresses and decompresses whole byte arrays in the GZIP format, entirely in memory. Each
 * method copies through a 4096-byte buffer between a ByteArrayInputStream and a
 * ByteArrayOutputStream, with one side wrapped in the GZIP stream. All three streams are closed in
 * a finally block.
 */
package app.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    /**
     * The input must be a complete GZIP stream. An empty array or a bad header makes the
     * GZIPInputStream constructor throw, and truncated data fails while reading; either
     * IOException reaches the caller.
     */
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream input = null;
        GZIPInputStream gzipInput = null;
        ByteArrayOutputStream output = null;
        try {
            input = new ByteArrayInputStream(data);
            gzipInput = new GZIPInputStream(input);
            byte[] buffer = new byte[4096];
            output = new ByteArrayOutputStream();
            int read;
            // Loops until read signals the end of the data with -1 and appends only the bytes
            // actually read, so the whole decompressed result is held in memory.
            while ((read = gzipInput.read(buffer, 0, 4096)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
            return output.toByteArray();
        } finally {
            // Streams are closed quietly; any failure while reading is rethrown as is
            if (output != null) {
                try {
                    output.close();
                } catch (Exception ignored) {
                }
            }
            if (gzipInput != null) {
                try {
                    gzipInput.close();
                } catch (Exception ignored) {
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream input = null;
        ByteArrayOutputStream output = null;
        GZIPOutputStream gzipOutput = null;
        try {
            input = new ByteArrayInputStream(data);
            output = new ByteArrayOutputStream();
            gzipOutput = new GZIPOutputStream(output);
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                gzipOutput.write(buffer, 0, read);
            }
            gzipOutput.flush();
            // finish writes the remaining deflated data and the GZIP trailer into output; without
            // it, toByteArray would return an incomplete stream. Empty input still yields a valid
            // stream that holds only a header and a trailer.
            gzipOutput.finish();
            return output.toByteArray();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Exception ignored) {
                }
            }
            // Closing output before gzipOutput does no harm because ByteArrayOutputStream.close
            // has no effect, and the result array was already taken before this block runs.
            if (output != null) {
                try {
                    output.close();
                } catch (Exception ignored) {
                }
            }
            if (gzipOutput != null) {
                try {
                    gzipOutput.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
