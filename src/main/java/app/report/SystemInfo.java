package app.report;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.interpolator.view.animation.urknvbwxbo6;

import app.popup.ServiceLocator;

/**
 * Page helpers of the tab modules and the debug overlay: open a web page through the profile service,
 * and write the resumed Activity's view tree to the log.
 */
public final class SystemInfo {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SystemInfo() {
    }

    /** Opens {@code url} in the app's web page (type 0) or outside the app (type 1). */
    public static void openWebPage(Activity activity, int type, String url, String ext) {
        urknvbwxbo6 request = type == 1 ? new urknvbwxbo6().openThirdWebUrl(url) : new urknvbwxbo6().setUrl(url);
        ServiceLocator.getProfileService().openUrl(activity, request);
    }

    /** Opens {@code url} in the app's web page; {@code title} is the page's caption. */
    public static void openWebPage(Activity activity, String url, String title) {
        openWebPage(activity, 0, url, title);
    }

    /** Same as {@link #openWebPage(Activity, int, String, String)}. */
    public static void openPage(Activity activity, int type, String url, String ext) {
        openWebPage(activity, type, url, ext);
    }

    /** Opens the wallet (coin / withdraw) page. */
    public static void openWalletPage(Activity activity) {
        openWebPage(activity, 0, ServiceLocator.getProfileService().getRewardUrl(), "");
    }

    /** User-centre menu: account row. */
    public static void openAccount(Activity activity) {
        ServiceLocator.getProfileService().openPersonalInfo(activity);
    }

    /** User-centre menu: security (permission settings) row. */
    public static void openSecurity(Activity activity) {
        ServiceLocator.getProfileService().openPermissionSettings(activity);
    }

    /** User-centre menu: notice (privacy notice) row. */
    public static void openNotice(Activity activity) {
        ServiceLocator.getProfileService().openPrivacyPolicy(activity);
    }

    /** User-centre menu: settings row. */
    public static void openSettings(Activity activity) {
        ServiceLocator.getProfileService().openSettings(activity);
    }

    /** User-centre menu: help row. */
    public static void openHelp(Activity activity) {
        ServiceLocator.getProfileService().openWeb(activity);
    }

    /** User-centre menu: feedback page (reached by repeated clicks on the version row). */
    public static void openFeedback(Activity activity) {
        ServiceLocator.getProfileService().openFeedback(activity);
    }

    /** User-centre menu: version row. */
    public static void openVersion(Activity activity) {
        ServiceLocator.getProfileService().onVersionClick(activity, true);
    }

    /** User-centre menu: about row. */
    public static void openAbout(Activity activity) {
        ServiceLocator.getProfileService().openProfile(activity);
    }

    /** Opens the user agreement page. */
    public static void openUserProtocol(Activity activity) {
        ServiceLocator.getProfileService().openUserAgreement();
    }

    /** Opens the privacy policy page. */
    public static void openPrivacyPolicy(Activity activity) {
        ServiceLocator.getProfileService().openPrivacyPolicy(activity);
    }

    /** Logs the Activity's class and the views of its window. */
    public static void dumpActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Log.d(TAG, activity.getClass().getName());
        dumpView(activity.getWindow().getDecorView(), 0);
    }

    private static void dumpView(View view, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append(' ');
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(' ').append(view.getId());
        }
        Log.d(TAG, line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpView(group.getChildAt(i), depth + 1);
            }
        }
    }
}
