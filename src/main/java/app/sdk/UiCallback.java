/*
 * UI hooks: passing content to a DataCallback, a deprecated dialog and loader pair, and switching
 * an Activity into or out of fullscreen.
 */
package app.sdk;

import android.app.Activity;

import androidx.loader.app.aokey6;

import ad.sdk.AdController;

public interface UiCallback {

    void onDataReady(AdController.DataCallback callback, String content);

    @Deprecated
    void showDialog(Activity context, String content);

    @Deprecated
    void onLoaderAttached(aokey6 lifecycleLoader);

    void setFullScreen(Activity activity, boolean isFullScreen);
}
