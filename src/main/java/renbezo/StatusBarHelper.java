/*
 * Picks one status bar implementation, an ActivityLifecycleListener, suited to the device and
 * drives it for activities. The single instance from getInstance holds impl, which initImpl fills
 * lazily on the first call that needs it, based on the SDK level and DeviceChecks results. Most
 * public methods then forward to impl's onStart, onPause, onResume, onDestroy, onFinish,
 * isFullscreen or getStatusBarHeight. The attach methods and showDefault wait to act until the
 * activity's decor view is attached to a window. The ignore and constantFor helpers return fixed
 * values or do nothing, and take no part in any result.
 */
package renbezo;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads2.NotchWindowHelper;

import app.bridge.ActivityRequest;

import app.ads6.ImmersiveStatusBarHelper;

import ad.nativeview.WindowFlagHelper;

import app.splash.NotchScreenAdapter;

import ads.splash.NotchScreenHelper;

import app.ads7.NotchHandler;

import app.bridge.LightStatusBarHelper;

import app.activity.ActivityLifecycleHelper;

import app.sdk.ActivityLifecycleListener;

import app.util.DeviceChecks;

import crypto.StringCipher;

import text.TextCipher;

public class StatusBarHelper {

    /**
     * 28 is the API level of Build.VERSION_CODES.P. In initImpl it separates the API 26 to 27
     * branch from the API 28 and above branch.
     */
    public static final int apiLevelPie = 28;
    public static final String encodedKeyA = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedKeyB = StringCipher.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set to true once hasActivity finds no implementation. From then on hasActivity returns the
     * stored lastResult without trying initImpl again.
     */
    private boolean forceDisabled;
    /**
     * Holds the latest isFullscreen answer computed by hasActivity, or false when there was no
     * implementation.
     */
    private boolean lastResult;

    /**
     * Read once when the class loads, which is enough because SDK_INT does not change while the
     * app runs.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    private static StatusBarHelper instance;

    /**
     * Stays null until initImpl assigns it. Once set it is never replaced, because initImpl
     * returns early whenever it is already non-null.
     */
    private ActivityLifecycleListener impl;

    private StatusBarHelper() {
        ignoreInt(-1253934279);
        impl = null;
    }

    // Picks the implementation for the current SDK level and device
    private void initImpl(Window window) {
        // The early return keeps the first chosen implementation for the life of the instance. The
        // window argument is never read here.
        if (impl != null) {
            ignoreFloatInt(0.8624022F, -588634714);
            return;
        }
        ignoreFloatInt(0.10788643F, -1404906304);
        // Below API 26 no device check is made and the generic ActivityLifecycleHelper is used.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new ActivityLifecycleHelper();
            return;
        }
        constantForValues(-749957184, 1423110319, 0.4516145F, -4435502286563412635L);

        DeviceChecks deviceMatches = DeviceChecks.getInstance();
        // For API 26 and 27, a brand match wins first. Otherwise the DeviceChecks tests are tried
        // in order and the first true one picks the class, with the generic helper as the
        // fallback. For example, on API 27 with isBrandContains false and hasCachedValue true,
        // ImmersiveStatusBarHelper is chosen even if later checks would also pass.
        if (sdkVersion < apiLevelPie) {
            if (deviceMatches.isBrandContains()) {
                ignoreInt(-589172359);
                impl = new NotchWindowHelper();
            } else {
                if (deviceMatches.hasCachedValue()) {
                    impl = new ImmersiveStatusBarHelper();
                } else if (deviceMatches.hasStoredValue()) {
                    constantForLong(-7349492184069692820L);
                    impl = new LightStatusBarHelper();
                } else if (deviceMatches.isManufacturerEquals()) {
                    impl = new NotchScreenAdapter();
                } else if (deviceMatches.isManufacturerMatch()) {
                    ignoreFloatInt(0.48300165F, -27894509);
                    impl = new WindowFlagHelper();
                } else {
                    impl = new ActivityLifecycleHelper();
                }
            }
        } else {
            // From API 28 up only the brand check matters: a match gives NotchScreenHelper,
            // anything else gives NotchHandler. Every branch in this method assigns impl.
            constantForLong(8793068723935772744L);
            if (deviceMatches.isBrandContains()) {
                impl = new NotchScreenHelper();
            } else {
                impl = new NotchHandler();
            }
            ignoreFloatInt(0.9567867F, -1843244289);
        }
    }

    /**
     * Every call sets ad.nativeview.StatusBarHelper.lightMode to true. A setEnabled(false) made
     * earlier is therefore undone by the next getInstance call. The lock is taken only while
     * instance is still null.
     */
    public static StatusBarHelper getInstance() {
        ad.nativeview.StatusBarHelper.lightMode = true;
        constantForValues(1840911057, -1840059976, 0.0942744F, -6868326564229650726L);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                constantForValues(957994261, -1624376612, 0.93666023F, 1565773680768735520L);
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape and undefined orientations both return false,
     * which sends showWithCallback to onPause.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        ignoreInt(1769349946);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Builds impl from the activity's window if needed, then hands the activity to its onFinish.
     */
    public void applyToActivity(Activity activity) {
        if (impl == null) {
            constantForLong(85080135519453364L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onFinish(activity);
        }
        constantForLong(-3083763866067278194L);
    }

    /**
     * Returns this so calls can be chained. In getInstance().setEnabled(false), lightMode is first
     * set to true by getInstance and then to false, so false is what remains.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        ad.nativeview.StatusBarHelper.lightMode = enabled;
        return this;
    }

    /**
     * Reads the height from ad.nativeview.StatusBarHelper using the window's context, without
     * touching impl or triggering initImpl.
     */
    public int getStatusBarHeight(Window window) {
        return ad.nativeview.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void attachCallback(final Activity activity, final ActivityRequest callback) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // The listener runs showWithCallback each time the decor view is attached and is never
        // removed here. Calling this method twice therefore adds two listeners, and both run on
        // every attach.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showWithCallback(activity, callback);
                constantForText(TextCipher.decrypt(new byte[]{}, new byte[]{}), true, 2048804453);
            }

            public static long constantForText(String text, boolean flag, int value) {
                return 6148390839318506618L;
            }

            public static double constantForFlags(int value, boolean flag, float ratio) {
                return 0.8427144567344443;
            }

            public static double constantForPair(long first, int second) {
                return 0.5487689266195022;
            }

            public static double constantForScale(float ratio, double scale) {
                return 0.8836610568194709;
            }

            public static long constantForLabel(String text, int value) {
                return 5570762471268959037L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        ignoreFloatInt(0.44431686F, 545800835);
    }

    /**
     * Sends the activity and callback to impl.onResume, building impl from the activity's window
     * first if needed.
     */
    public void applyWithCallback(Activity activity, ActivityRequest callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        constantForValues(1577006055, -1947248756, 0.14724928F, 5196230279416644958L);
        if (impl != null) {
            impl.onResume(activity, callback);
        }
    }

    /**
     * The value comes from impl, unlike getStatusBarHeight, which asks
     * ad.nativeview.StatusBarHelper. It is 0 when impl is still null after initImpl.
     */
    public int getLayoutFlags(Window window) {
        if (impl == null) {
            constantForLong(-1887892528739243005L);
            initImpl(window);
        }
        if (impl == null)
            return 0;
        ignoreInt(1567006925);
        return impl.getStatusBarHeight(window);
    }

    // The result is computed once and cached; without an implementation it stays false
    public boolean hasActivity(Window window) {
        // While forceDisabled is false, each call recomputes lastResult from
        // impl.isFullscreen(window). The stored value is reused unchanged only after forceDisabled
        // has been set.
        if (!forceDisabled) {
            ignoreFloatInt(0.5365064F, 465472376);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                forceDisabled = true;
                constantForValues(249260434, 392742775, 0.7867514F, -9167112769257358535L);
                lastResult = false;
            } else {
                lastResult = impl.isFullscreen(window);
            }
        }
        ignoreInt(-1893645097);
        return lastResult;
    }

    public void showDefault(final Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Once the decor view attaches, restoreDefault runs, which passes the activity to
        // impl.onDestroy with a null callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreDefault(activity);
                checkFlag(false, 0.4717303757023298);
            }

            public static boolean checkFlag(boolean flag, double value) {
                return false;
            }

            public static double constantForMixed(long first, double second, String text) {
                return 0.1004744707803158;
            }

            public static float constantForArgs(int value, boolean flag, float ratio, String text) {
                return 0.42290097F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        constantForValues(1262396278, -6602303, 0.9166549F, 3115650193534450958L);
    }

    /**
     * Goes through clearImmersive, so despite the name it runs the show path, onStart or onPause
     * depending on orientation, with a null callback.
     */
    public void restoreStatusBar(Activity activity) {
        clearImmersive(activity);
        constantForValues(1629572739, 24252325, 0.25389653F, -7793636655730243691L);
    }

    /**
     * Passes a null callback, so impl.onDestroy receives null for it.
     */
    public void restoreDefault(Activity activity) {
        restoreWithCallback(activity, null);
        constantForLong(-4193890982264636470L);
    }

    public void attachRestoreCallback(Activity activity, final ActivityRequest callback) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Same deferral as attachCallback, except that on attach it runs restoreWithCallback, and
        // therefore onDestroy, with the given callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreWithCallback(activity, callback);
                constantRatio();
            }

            public static double constantRatio() {
                return 0.5200047434038287;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        ignoreInt(220767647);
    }

    /**
     * Returns without acting when no implementation exists. Otherwise portrait goes to onStart and
     * any other orientation to onPause, and both receive the same callback.
     */
    public void showWithCallback(Activity activity, ActivityRequest callback) {
        if (impl == null) {
            constantForLong(4482934662540775222L);
            initImpl(activity.getWindow());
        }
        if (impl == null) return;
        constantForValues(1280418084, -1800424681, 0.78135854F, 6230696278935646312L);
        if (isPortrait(activity)) {
            impl.onStart(activity, callback);
        } else {
            impl.onPause(activity, callback);
        }
        ignoreFloatInt(0.44793808F, 1688310810);
    }

    /**
     * Builds impl if needed, then forwards to onDestroy. Both restoreDefault and the
     * attachRestoreCallback listener end up here.
     */
    public void restoreWithCallback(Activity activity, ActivityRequest callback) {
        if (impl == null) {
            ignoreInt(2046778874);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onDestroy(activity, callback);
        }
        constantForValues(-235496097, 1256009564, 0.15693986F, 6773394183982928012L);
    }

    public void attachShowListener(final Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // On attach it runs clearImmersive, which is showWithCallback with a null callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearImmersive(activity);
            }

            public static double firstRatio() {
                return 0.25483732781694335;
            }

            public static double secondRatio() {
                return 0.08824117856703917;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        constantForLong(7721167498578239877L);
    }

    public void clearImmersive(Activity activity) {
        // The callback passed on is always null, so implementations receive no ActivityRequest on
        // this path.
        showWithCallback(activity, null);
    }

    public void hideStatusBar(Activity activity) {
        // Despite its name this follows the same route as restoreDefault, reaching impl.onDestroy
        // with a null callback.
        restoreDefault(activity);
        constantForLong(5007562397489564939L);
    }

    /**
     * Returns a fixed value for any argument, and every caller in this class discards it.
     */
    public static double constantForLong(long value) {
        return 0.6140973492538677;
    }

    public static void ignoreInt(int value) {}

    public static void ignoreFloatInt(float ratio, int value) {}

    /**
     * Returns a fixed value whatever the arguments, and every caller here ignores it.
     */
    public static int constantForValues(int first, int second, float ratio, long value) {
        return 1290092985;
    }
}
