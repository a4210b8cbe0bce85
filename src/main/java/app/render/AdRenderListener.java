package app.render;

import android.view.View;

import androidx.annotation.NonNull;

import app.request.AdError;

/**
 * Events of a vivo splash ad shown by {@link AdRenderer}.
 */
public interface AdRenderListener {

    void onViewReady(@NonNull View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onError(@NonNull AdError error);

    void onTimeout();
}
