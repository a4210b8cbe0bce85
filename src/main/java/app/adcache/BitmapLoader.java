/*
 * Turns Base64-encoded image text into an Android drawable. The text is decoded to bytes and read
 * through a byte stream by BitmapFactory, which scales it from a source density to the screen's
 * density. The result is wrapped in a BitmapDrawable, and the stream is then closed by a helper
 * that swallows close errors.
 */
package app.adcache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

import app.ads.Base64Codec;

public class BitmapLoader {

    public static final String encodedConstantOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedConstantTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedConstantThree = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Decodes the encoded image data into a drawable scaled from the given source density; returns null on failure.
    public static Drawable decodeDrawableWithDensity(String encoded, Context context, int density) {
        Bitmap bmp;
        BitmapDrawable bitmapDrawable = null;
        ByteArrayInputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(Base64Codec.decode(encoded));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A zero or negative density falls back to 240 dpi.
            if (density <= 0) {
                density = 240;
            }
            options.inDensity = density;
            // Setting a target density makes BitmapFactory scale the image; for example, 480 as
            // the source on a 240 dpi screen halves the width and height.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            bmp = BitmapFactory.decodeStream(inputStream, null, options);
            bitmapDrawable = new BitmapDrawable(context.getResources(), bmp);
        } catch (Throwable e) {
        } finally {
            // Runs on both success and failure; the stream may still be null if Base64 decoding
            // threw first.
            closeQuietly(inputStream);
        }
        return bitmapDrawable;
    }

    public static Drawable decodeDrawable(String encoded, Context context) {
        // Treats the encoded image as 480 dpi art.
        return decodeDrawableWithDensity(encoded, context, 480);
    }

    public static void closeQuietly(Closeable closeable) {
        // Lets callers pass a stream that was never opened.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
        }
    }
}
