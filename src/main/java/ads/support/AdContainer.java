/*
 * Defines an ad that is shown inside a ViewGroup and later destroyed, with AdCallback reporting
 * show, skip, timeout, error, click and close. ExtendedAdCallback adds DownloadCallback's methods
 * to the same listener.
 */
package ads.support;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads9.DownloadCallback;

public interface AdContainer {

    void show(ViewGroup viewGroup, @NonNull AdCallback adCallback);

    void destroy();

    void showWithOption(ViewGroup viewGroup, @NonNull AdCallback adCallback, boolean flag);

    interface ExtendedAdCallback extends AdCallback, DownloadCallback {
    }

    interface AdCallback {
        @MainThread
        void onAdShow(String adType, String appName);

        void onSkip();

        void onTimeout();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
