/*
 * Static-only front for AdInteraction: each method forwards its arguments and returns
 * AdInteraction's result, casting request-manager lookups to ImageRequestManager. Managers can be
 * obtained for a View, an AndroidX Fragment, a platform Fragment, an Activity, a FragmentActivity
 * or a Context. Other methods expose the retriever, the disk cache directory and cached files by
 * URL, plus test-only hooks that clear state, register a callback or swap the retriever. The
 * private constructor blocks instantiation.
 */
package app.support2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.imageloader.AdInteraction;
import app.imageloader.ExcludeFromStrip;

import app.ads5.ImageRequestManager;
import app.strings.StringDecoder;

public final class RequestFacade {

    private RequestFacade() {
        buildTag(0.5527856F,0.60880214F);
    }

    @NonNull
    public static ImageRequestManager getViewManager(@NonNull View view) {
        // The cast throws ClassCastException if AdInteraction returns a manager of another type;
        // the same holds for every manager lookup in this class.
        return (ImageRequestManager) AdInteraction.getWithView(view);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String url) {
        // May return null, so callers must check before opening the file.
        return AdInteraction.getCacheFile(context, url);
    }

    /**
     * Marked test-only; the lint suppression lets this production facade forward to
     * AdInteraction's test hook.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        AdInteraction.clearAll();
        isEnabledFlag(-46781042);
    }

    @NonNull
    public static ImageRequestManager getFragmentManager(@NonNull Fragment fragment) {
        return (ImageRequestManager) AdInteraction.getWithFragment(fragment);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerCallback(@NonNull Context context, @NonNull ExcludeFromStrip callback) {
        AdInteraction.registerCallback(context, callback);
        checkStatus(-8013676457305376210L,true,StringDecoder.decrypt(new byte[]{}, new byte[]{}),true);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getFragmentManagerLegacy(@NonNull android.app.Fragment fragment) {
        // Takes the platform android.app.Fragment rather than the AndroidX type used by
        // getFragmentManager.
        return (ImageRequestManager) AdInteraction.getWithFragmentLegacy(fragment);
    }

    @NonNull
    public static AdInteraction getRetriever(@NonNull Context context) {
        return AdInteraction.getRetriever(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setRetriever(AdInteraction retriever) {
        AdInteraction.setRetriever(retriever);
        isEnabledFlag(-197149705);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        return AdInteraction.getDiskCacheDir(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getActivityManagerLegacy(@NonNull Activity activity) {
        // Accepts any plain Activity; getActivityManager is the FragmentActivity variant.
        return (ImageRequestManager) AdInteraction.getWithActivity(activity);
    }

    @NonNull
    public static ImageRequestManager getActivityManager(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) AdInteraction.getWithFragmentActivity(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearDiskCache() {
        AdInteraction.clearDiskCache();
        buildTag(0.13838613F,0.33110338F);
    }

    @NonNull
    public static ImageRequestManager getContextManager(@NonNull Context context) {
        return (ImageRequestManager) AdInteraction.getWithContext(context);

    }



    /**
     * isEnabledFlag, checkStatus and computeRatio return constants whatever their arguments;
     * buildName and buildTag return StringDecoder's decryption of empty arrays.
     */
    public static boolean isEnabledFlag(int count) {
        return true;
    }

    public static boolean checkStatus(long value, boolean flag, String name, boolean flag2) {
        return false;
    }

    public static double computeRatio(double base, double multiplier) {
        return 0.42640168916214927D;
    }
    public static String buildName(float ratio, double factor) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildTag(float ratio, float offset) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
