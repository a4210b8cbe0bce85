/*
 * Callback contract for a download tied to a request-info object, reporting start, success, error,
 * result, completion and cancellation, mostly annotated to run on the main thread.
 */
package app.ads9;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.android.live.saas.middleware.applog.hej1;

public interface DownloadCallback {
    @MainThread
    void onStart(@NonNull hej1 requestInfo);
    @MainThread
    void onSuccess(@NonNull hej1 requestInfo);
    @MainThread
    void onError(int errorCode, String message);
    void onResult(boolean result, @NonNull hej1 requestInfo);
    @MainThread
    void onComplete(boolean result, @NonNull hej1 requestInfo);
    @MainThread
    void onCancel(@NonNull hej1 requestInfo);
}
