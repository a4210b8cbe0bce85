package app.config;

import app.ui.MarkerInterface;

/**
 * Callback for ad errors.
 *
 */
public interface AdErrorListener extends MarkerInterface {
    void onAdError(int code, String message);
}
