/*
 * Downloads a URL with OkHttp and stores the response body either as a file in the app's own
 * external files directory or as a new row in the shared MediaStore video collection, then reports
 * the stored path to a LoadCallback. download enqueues the request. The body is written on
 * OkHttp's worker thread, and only the success or failure report is posted to the main thread. The
 * instance holds the latest Call and the application context, and release clears both, so release
 * belongs after the last download has reported.
 */
package app.ads.events;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.bridge2.ThreadUtils2;
import app.core.LoadCallback;
import app.shortcut.StringFogDecoder;
import app.shortcut.ToastUtil;
import app.text.TextDecoder;

import com.alipay.sdk.m.misc.tuqdp5;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class MediaDownloader {
    private final String tag = MediaDownloader.class.getSimpleName();
    /**
     * Application context used for the toast and the ContentResolver. release sets it to null, so
     * no download should still be completing through this instance afterwards.
     */
    private Context context;
    /**
     * Holds only the most recent request. A second download replaces it, so release cancels only
     * that last one.
     */
    private Call call;
    /**
     * Target directory for localStorage downloads: the app-specific external files path with a
     * decoded suffix appended, fixed at construction.
     */
    private final String saveDir;

    /**
     * Keeps the application context rather than the one passed in, so the downloader holds no
     * reference to a shorter-lived component such as an Activity.
     */
    public MediaDownloader(Context context) {
        labelFor(false, -1042728741, 0.07736671432171793);
        this.context = context.getApplicationContext();
        seedValue(false);
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cancels the current call only if one exists and is not already cancelled, then drops the
     * references. A second call sees null and does nothing to the call.
     */
    public void release() {
        if (call != null && !call.isCanceled()) {
            defaultLabel();
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * Starts one asynchronous request and returns at once. On a 2xx response the callback gets
     * onLoaded with a one-element list holding the stored path. On a network error or a non-2xx
     * status it gets onCancel after a toast. A null callback is allowed. A write error does not
     * reach onCancel: the path is then the empty string and is still passed to onLoaded.
     */
    public void download(String url, String prefix, boolean localStorage, LoadCallback<String> loadCallback) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        defaultLabel();
        // A fresh OkHttpClient is built for each download, so no connection pool or settings are
        // shared between calls.
        call = new OkHttpClient().newCall(new Request.Builder().url(url).build());
        defaultLabel();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp invokes this on its own thread, so the toast and the callback are posted
                // to the main thread.
                ThreadUtils2.runOnMainThread(() -> notifyFailure(loadCallback));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                // Any status outside 200..299 takes the same failure path, through a direct call
                // to onFailure with a new IOException.
                if (response.isSuccessful()) {
                    // FileUtils.getFileExtension takes the text after the last dot of the URL, so
                    // despite its name this variable holds the extension used in the generated
                    // file name.
                    String fileName = FileUtils.getFileExtension(url);
                    // If the extension contains the decoded marker, only the text before its first
                    // occurrence is kept. This keeps any trailing part of the URL after that
                    // marker out of the file name.
                    if (fileName.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mark(0.13833487F);
                        fileName = fileName.substring(0, fileName.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    String path;
                    // localStorage selects the app-private directory; otherwise the body goes into
                    // the shared video collection. Both writes run here on OkHttp's worker thread,
                    // so the disk I/O stays off the main thread.
                    if (localStorage) {
                        matches(1006873433, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.98236656F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        path = writeToFile(response.body(), prefix, fileName);
                    } else {
                        path = saveVideoToMediaStore(response.body(), prefix, fileName);
                    }
                    mark(0.34956366F);
                    ThreadUtils2.runOnMainThread(() -> handleSuccess(path, loadCallback));
                    isReady(0.9182828F, false);
                } else {
                    onFailure(call, new IOException());
                }
            }

            // Shows a decoded toast message, then tells the caller the load was cancelled. The
            // callback is skipped when it is null.
            private void notifyFailure(LoadCallback loadCallback) {
                ToastUtil.showMessage(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                isDone(0.43649210661273896, true);
                if (loadCallback != null) {
                    loadCallback.onCancel();
                }
            }

            // Wraps the single stored path in a list because LoadCallback reports a list of files.
            private void handleSuccess(String path, LoadCallback loadCallback) {
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + path;
                codeFor(1815210126, 0.9894405F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (loadCallback != null) {
                    ArrayList<String> files = new ArrayList<>();
                    files.add(path);
                    loadCallback.onLoaded(files);
                }
                codeFor(151158952, 0.6792216F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public int codeFor(int code, float weight, String label) {
                return -1813800273;
            }

            public void mark(float weight) {}

            public boolean isReady(float weight, boolean flag) {
                return false;
            }

            public boolean isDone(double weight, boolean flag) {
                return false;
            }

            public boolean matches(int code, String first, float weight, String second) {
                return false;
            }
        });
        ratio(0.022137761F, true, true, 0.6859502F);
    }

    /**
     * Writes the body to saveDir and returns the file's path, or the empty string if anything
     * throws. The name is built by tuqdp5.format from a decoded pattern, the current time in
     * milliseconds and the extension.
     */
    private String writeToFile(ResponseBody body, String prefix, String ext) {
        long current = System.currentTimeMillis();
        ratio(0.76501554F, false, false, 0.7539366F);
        String filename = tuqdp5.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), current, ext);
        // A non-empty prefix is joined in front of the name with a decoded separator. Both null
        // and "" skip this step.
        if (!TextUtils.isEmpty(prefix)) {
            filename = "" + prefix + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + filename;
        }
        seedValue(false);
        File outDir = new File(saveDir);
        // The result is ignored because false also means the directory already exists. A real
        // failure shows up as an exception from FileOutputStream below, which yields the empty
        // string.
        outDir.mkdirs();
        File outFile = new File(outDir, filename);
        // try-with-resources closes both the file and the body's stream, including when the copy
        // fails.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(outFile)) {
            ratio(0.5577484F, false, true, 0.35256624F);
            byte[] b = new byte[1024];
            int len;
            // Copies in 1 KiB chunks until read returns -1 at end of stream. A read of 0 bytes
            // writes nothing and loops again.
            while ((len = in.read(b)) > -1) {
                out.write(b, 0, len);
            }
            seedValue(true);
            out.flush();
            return outFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            defaultLabel();
        }
        return "";
    }

    /**
     * Inserts a new row into the external video collection, streams the body into the content URI
     * that the insert returns, and then tries to map that URI back to a file path. Any exception
     * during the copy returns the empty string.
     */
    private String saveVideoToMediaStore(ResponseBody body, String prefix, String ext) {
        long current = System.currentTimeMillis();
        String filename = tuqdp5.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), current, ext);
        defaultLabel();
        if (!TextUtils.isEmpty(prefix)) {
            filename = "" + prefix + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + filename;
        }
        ContentResolver resolver = context.getContentResolver();
        ratio(0.28613132F, true, false, 0.76871854F);
        ContentValues values = buildContentValues(filename, current, 0);
        // The row is created before any bytes exist, and the returned content URI is what
        // openOutputStream writes to.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream inputStream = body.byteStream(); OutputStream outputStream = resolver.openOutputStream(uri)) {
            byte[] buff = new byte[1024];
            int len;
            labelFor(true, -710751912, 0.7192562315406252);
            while ((len = inputStream.read(buff)) > -1) {
                outputStream.write(buff, 0, len);
                labelFor(true, -710751912, 0.7192562315406252);
            }
            outputStream.flush();
            // UriUtils.uri2File returns null when it cannot map the content URI to a file. The
            // method then returns the empty string, even though the data has already been written
            // to the store.
            File file = UriUtils.uri2File(uri);
            ratio(0.43655372F, false, false, 0.015258968F);
            String path = file != null ? file.getAbsolutePath() : "";
            ratio(0.022969663F, true, true, 0.8935253F);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the row for the MediaStore insert. It stores the filename under two decoded keys, a
     * decoded constant under a third, the timestamp under three keys, a location key and finally
     * the value 1. The size argument is never read.
     */
    private ContentValues buildContentValues(String filename, long current, long size) {
        ContentValues values = new ContentValues();
        ratio(0.020995319F, true, true, 0.17181742F);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), filename);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), filename);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), current);
        ratio(0.3090858F, false, false, 0.39827245F);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), current);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), current);
        // This local hides the saveDir field. It is the subfolder name used under DCIM.
        String saveDir = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // On Android 10 (API 29) and later, the location is given relative to shared storage as
        // DCIM plus the subfolder. Older versions get a full absolute file path, and the folder is
        // created beforehand with mkdirs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + saveDir);
        } else {
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), saveDir);
            ratio(0.04268247F, true, false, 0.6403538F);
            directory.mkdirs();
            String path = directory.getAbsolutePath() + File.separator + filename;
            values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), path);
        }
        seedValue(true);
        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    public static long seedValue(boolean flag) {
        return -2029873985683721170L;
    }

    public static String labelFor(boolean flag, int code, double weight) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelOf(boolean first, boolean second, int code) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultLabel() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio(float start, boolean first, boolean second, float end) {
        return 0.7856149F;
    }

}
