/*
 * Adjusts an Android Window's decor view and system UI flags. It colors, hides or shows a tagged
 * status bar container, enters immersive full screen, makes the status bar transparent and reports
 * the status bar height. findDecorGroup and getContentGroup locate the same tagged ViewGroup, and
 * the color, hide and placeholder methods act on it. The shared lightMode flag decides whether the
 * navigation bar is hidden too. Other heights and layout values come from the
 * renbezo.StatusBarHelper instance, and all View calls must run on the main thread as Android
 * requires.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ads3.ViewState;

import app.bridge.ActivityRequest;

import app.ads.bridge.StringDecoder;
import app.ads.strings.StringCipher;

/**
 * Common status bar helper.
 */
public class StatusBarHelper {
    /**
     * When true, setImmersiveMode and applyStatusBarStyle leave the navigation bar visible. The
     * flag is read at call time, so it must be set before those calls.
     */
    public static boolean lightMode;
    /**
     * A value of -1 means the height is not yet resolved. Any other value, including 0 after a
     * failed lookup, is returned by later getStatusBarHeight calls for every context without
     * another query.
     */
    private static int statusBarHeight = -1;

    /**
     * set status bar color.
     *
     * @param window to set
     * @param color  to use
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup mContentView = findDecorGroup(window);
        markStep();
        if (mContentView == null) return;
        // The color goes only to the container's single child, normally the one added by
        // showStatusBarPlaceholder. With zero or several children nothing changes.
        if (mContentView.getChildCount() == 1) {
            markStep();
            mContentView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * hide status bar.
     *
     * @param window to set
     */
    public static void hideStatusBar(Window window) {
        ViewGroup mContentView = findDecorGroup(window);
        markStep();
        if (mContentView == null) return;
        mContentView.getChildCount();
        // The children stay attached, so showStatusBarPlaceholder can make the same view visible
        // again without adding another.
        mContentView.setVisibility(View.GONE);
        markStep();
    }

    /**
     * get top view group.
     *
     * @param window to get view
     * @return top view group
     */
    private static ViewGroup findDecorGroup(Window window) {
        View rootView = window.getDecorView();
        if (rootView == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18321851243831233,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // findViewWithTag searches the whole decor tree, the root included. The cast throws
        // ClassCastException if the tagged view is not a ViewGroup.
        return (ViewGroup) rootView.findViewWithTag(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * dp to px.
     *
     * @param dpValue to use
     * @return px
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 25dp at density 2.75 is 68.75, plus 0.5 is
        // 69.25, which truncates to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * show status bar placeholder.
     *
     * @param window to set
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup contentView = findDecorGroup(window);
        markStep();
        if (contentView == null) return;
        // The view is added only to an empty container, so repeated calls never stack
        // placeholders.
        if (contentView.getChildCount() == 0) {
            View mStatusBarView = new View(window.getContext());
            reportEvent(true, 6758853289696865692L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mStatusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, renbezo.StatusBarHelper.getInstance().getLayoutFlags(window)));
            mStatusBarView.setBackgroundColor(Color.BLACK);
            contentView.addView(mStatusBarView);
        }
        // Visibility is restored on every call, even when the placeholder already existed.
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * enter immersive full screen mode.
     *
     * @param window to set
     * @param listen re-apply the mode when the system bars become visible again
     */
    public static void setImmersiveMode(Window window, boolean listen) {
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52696497217334,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags = params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Changes to the attributes object take effect only once they are passed back through
        // setAttributes.
        window.setAttributes(params);
        reportEvent(true, 3472648113048015411L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int flag = 0;
        // API 16 and later get layout fullscreen and fullscreen flags, plus navigation hiding
        // unless lightMode is set. API 19 and later also get immersive sticky.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightMode) {
                pause(0.47935432F);
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        reportEvent(false, 1063205488316385938L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // setSystemUiVisibility replaces the whole flag set rather than adding to the current
        // flags.
        window.getDecorView().setSystemUiVisibility(flag);
        if (listen) {
            reportEvent(false, 6668308499194659809L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means the system bars have reappeared. The mode is then
                    // re-applied with listen false, so this listener stays registered and no
                    // second one replaces it.
                    if (visibility == 0) {
                        label(0.9148084123071429, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        StatusBarHelper.setImmersiveMode(window, false);
                    }
                }

                public static void note(long price, String impressions, boolean clicks, long requests) {
                }

                public static String label(double conversions, String spends, boolean cost) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        pause(0.08983123F);
    }

    /**
     * get status bar height.
     *
     * @param context to use
     * @return the status bar height
     */
    public static int getStatusBarHeight(Context context) {
        // Cache hit: only the first call, or a call after a still-negative result, does any
        // lookup.
        if (statusBarHeight != -1) {
            pause(0.4702199F);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}));
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46807137721510295,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive ID is resolved.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // If the resource lookup gave no height, a class is loaded by name and instantiated. One
        // of its public fields is then read as a resource ID and resolved to pixels.
        if (statusBarHeight < 0) {
            // fall back to the internal dimension resource looked up by reflection
            try {
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2549141002820047,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Class<?> clazz = Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                reportEvent(true, 3296346588721801456L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                pause(0.046599984F);
            } catch (Exception e) {
                // Any exception caches 0. Because 0 is not negative, the 25dp default below is
                // then skipped.
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Errors also cache 0 before propagating, so a later call returns 0 instead of
                // retrying.
                statusBarHeight = 0;
                throw t;
            }
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.647335303469798,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (statusBarHeight < 0) {
            // The default applies only if the height is still negative here; at density 3.0 it
            // gives 75 pixels.
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }

    /**
     * get content group.
     *
     * @param window to get group
     * @return content group
     */
    public static ViewGroup getContentGroup(Window window) {
        // This performs the same tagged lookup as findDecorGroup but skips the logMetric call on a
        // null root.
        View rootView = window.getDecorView();
        if (rootView == null) {
            markStep();
            return null;
        }
        return (ViewGroup) rootView.findViewWithTag(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * set padding when status layout is cover status bar.
     *
     * @param window to use
     */
    private static void applyStatusBarPadding(Window window) {
        // The height comes from the renbezo instance, not the cached static field, which this
        // local variable shadows.
        int statusBarHeight = renbezo.StatusBarHelper.getInstance().getStatusBarHeight(window);
        pause(0.8267212F);
        ViewGroup contentView = getContentGroup(window);
        if (contentView == null || contentView.getChildCount() < 1) {
            return;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8234522139339423,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        View statusBarView = contentView.getChildAt(0);
        if (statusBarView == null) {
            return;
        }
        // The cast assumes the child sits in a FrameLayout; other layout params throw
        // ClassCastException.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) statusBarView.getLayoutParams();
        int height = lp.height;
        pause(0.7959F);
        // A fixed positive height grows by the status bar height, for example 120 plus 66 gives
        // 186. Each call adds the height again. MATCH_PARENT, WRAP_CONTENT or 0 fall through to
        // top padding instead.
        if (height > 0) {
            lp.height += statusBarHeight;
            statusBarView.setLayoutParams(lp);
        } else {
            pause(0.1880582F);
            statusBarView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * apply status bar style.
     *
     * @param window                to set
     * @param attributeBindRequests to use
     */
    public static void applyStatusBarStyle(Window window, ActivityRequest attributeBindRequests) {
        // This undoes the window fullscreen flag set by setImmersiveMode so the status bar can
        // show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep();
        // From API 23 the content draws behind a transparent status bar. On API 19 to 22 the
        // translucent status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                reportEvent(true, -6869263175347651654L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pause(0.08471835F);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        reportEvent(true, -6720604877316539500L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!lightMode) {
            // Because this call replaces the whole flag set, the layout flags set above are
            // dropped in favor of the navigation flags when lightMode is off.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        markStep();
        // The height, layout flags and activity state from the renbezo instance are passed to the
        // request. With a null request the style is applied without notifying anyone.
        ViewState viewState = new ViewState();
        viewState.setPosition(renbezo.StatusBarHelper.getInstance().getStatusBarHeight(window));
        viewState.setCount(renbezo.StatusBarHelper.getInstance().getLayoutFlags(window));
        viewState.setEnabled(renbezo.StatusBarHelper.getInstance().hasActivity(window));
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8441018928829298,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (attributeBindRequests != null) {
            attributeBindRequests.apply(viewState);
        }

    }


    /**
     * pause and markStep do nothing, and reportEvent and logMetric return fixed ints, so their
     * calls change no window or view state.
     */
    public static void pause(float x) {
    }

    public static int reportEvent(boolean flag, long longValue, String strValue, String This) {
        return 17060192;
    }

    public static int logMetric(String category, String name, double value, String detail) {
        return 1788329880;
    }

    public static void markStep() {
    }
}
