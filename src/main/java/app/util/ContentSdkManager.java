/*
 * Lazily created singleton that starts DPSdk once and queues callers' InitCallbacks until that
 * start settles. The constructor scans the asset root for one decoded file name to set bundled.
 * startSdk returns early when the SDK already runs, the config is missing or the asset is absent.
 * Otherwise it stores the callback and, if no start is in flight, applies the config and runs
 * initSdk, either directly or after a successful CsjContentSdk init. Both DPSdk's start result and
 * init exceptions end in onInitFinished, which notifies and empties the callback list or schedules
 * a retry; initializing, callbacks and retryCount are shared across these steps.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.customview.view.lshh7;
import androidx.localbroadcastmanager.content.nosngkh1;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads10.LogUtil;
import app.bridge2.ChannelReader;
import app.codec.TextDecoder;
import app.device.util.SingletonHolder;
import app.popup.AdFeatureFlags;
import app.report.StringDecoder;

import plib.core.pangrowth.CsjContentSdk;
import plib.core.pangrowth.djx.MyDJXSdkConfig;

/**
 * <pre>
 *
 *      content sdk manager
 *
 * </pre>
 */
public class ContentSdkManager {

    /**
     * getInstance obtains the single instance through this holder, whose create builds it with the
     * private constructor; the extra static helpers return fixed values or do nothing.
     */
    private static final SingletonHolder<ContentSdkManager> instanceHolder = new SingletonHolder<ContentSdkManager>() {
        @Override
        public ContentSdkManager create() {
            return new ContentSdkManager();
        }

        public static long seedFor(int index, boolean flag) {
            return 2855141118907755419L;
        }

        public static double defaultRatio() {
            return 0.33127375592556263;
        }

        public static String describe() {
            return TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void record(double first, double second, String label, boolean flag) {
        }
    };

    /**
     * Decoded once in the constructor and passed to DPSdk.init as the app id.
     */
    public final String appId;

    /**
     * True only when an asset in the root folder has the decoded name; stays false if listing the
     * assets throws.
     */
    private boolean bundled;

    /**
     * True from the moment a start sequence begins until it succeeds or gives up after retries, so
     * callers arriving meanwhile only queue their callback.
     */
    private final AtomicBoolean initializing;
    private final List<InitCallback> callbacks;

    /**
     * Failures in the current start sequence; reset to 0 on success and after the final failure.
     */
    private int retryCount = 0;

    private ContentSdkManager() {
        buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
        appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
        initializing = new AtomicBoolean(false);
        callbacks = new ArrayList<>();

        try {
            String[] assetsName = AdFeatureFlags.getInstance().getApplication().getAssets().list("");

            for (String it : assetsName) {
                markStep();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it)) {
                    bundled = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Listing failed, so bundled stays false and startSdk will refuse to start.
            return;
        }
        buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ContentSdkManager getInstance() {
        return instanceHolder.get();
    }

    public void removeCallback(InitCallback callback) {
        // Null or unregistered callbacks are ignored; otherwise the first equal entry is removed
        // so it is not notified later.
        if (null != callback && callbacks.contains(callback)) {
            buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));

            for (Iterator<InitCallback> it = callbacks.iterator(); it.hasNext(); ) {
                InitCallback origin = it.next();

                if (callback.equals(origin)) {
                    it.remove();
                    break;
                }
            }
        }
        markStep();
    }

    public boolean isSdkStarted() {
        return DPSdk.isStartSuccess();
    }

    public boolean isBundled() {
        return bundled;
    }

    public void startSdk(@NonNull nosngkh1 activity, InitCallback callback) {
        boolean sdkStarted = isSdkStarted();

        // Already started: the callback is answered at once with success and is never stored.
        if (sdkStarted) {
            buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));

            if (null != callback) {
                callback.onResult(true, null);
            }
            return;
        }
        lshh7 adsConfig = AdFeatureFlags.getInstance().getConfig();
        markStep();

        // Without a config nothing is started and the callback gets a decoded failure message.
        if (null == adsConfig) {
            if (null != callback) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (!bundled) {
            markStep();

            if (null != callback) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));

        // Adding each callback only once keeps a repeated call from being notified twice.
        if (null != callback && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // If a start is already in flight, the callback just waits in the list for that start's
        // result.
        if (!initializing.get()) {
            initializing.set(true);
            buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // Copies the config's custom config, log flag and app id into the activity before
            // initSdk reads activity.getDpSdkConfig().
            activity.setCustomConfig(adsConfig.getCustomConfig(), adsConfig.isLogEnabled(), adsConfig.getAppId());

            String channel = ChannelReader.readMetaData(AdFeatureFlags.getInstance().getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // For this one decoded channel value, CsjContentSdk must initialise first and DPSdk
            // init follows only on its success.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                CsjContentSdk.getInstance().init(new MyDJXSdkConfig.Builder(activity.getApplication()).build(), new CsjContentSdk.IInitResult() {
                    @Override
                    public void onInitResult(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            initSdk(activity);
                        } else {
                            resultCode(-1298794059, 1275639171, 0.14252025F);
                            // skip the retries and report the failure right away
                            retryCount = 10;
                            // With retryCount at 10, onInitFinished raises it to 11, which is
                            // above 3, so the callbacks get the failure without delayed retries.
                            onInitFinished(activity, false, msg);
                        }
                    }

                    public static int resultCode(int first, int second, float weight) {
                        return 389469601;
                    }

                    public static void trackResult(double ratio, long time, double first, double second) {
                    }
                });
            } else {
                markStep();
                initSdk(activity);
            }
        }
    }

    private void initSdk(nosngkh1 activity) {
        try {
            // An exception from init or start counts as one failed attempt and goes through the
            // retry logic like a failed start.
            DPSdk.init(activity.getApplication(), appId, activity.getDpSdkConfig());
            markStep();
            DPSdk.start((isSuccess, msg) -> onSdkStart(activity, isSuccess, msg));
        } catch (Exception e) {
            onInitFinished(activity, false, e.getMessage());
            return;
        }
        markStep();
    }

    private void onSdkStart(nosngkh1 activity, boolean success, String msg) {
        onInitFinished(activity, success, msg);
    }

    private void onInitFinished(nosngkh1 activity, boolean success, String msg) {
        if (success) {
            initializing.set(false);
            markStep();
            retryCount = 0;

            // The predicate posts onResult to the UI thread and returns false, so
            // CollectionUtils.filter removes every callback and the list is empty for the next
            // start.
            CollectionUtils.filter(callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                return false;
            });
        } else {
            markStep();
            retryCount += 1;

            // retry up to three times with a growing delay
            if (retryCount <= 3) {
                // Delays grow with the count: 200, 400 and 600 for the first three failures; the
                // fourth failure reports to the callbacks. initializing stays true during retries.
                ViewUtils.runOnUiThreadDelayed(() -> delayedInit(activity), 200 * retryCount);
            } else {
                initializing.set(false);
                retryCount = 0;
                markStep();

                CollectionUtils.filter(callbacks, c -> {
                    ViewUtils.runOnUiThread(() -> c.onResult(false, msg));
                    markStep();
                    return false;
                });
            }
        }
        buildTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs the outcome and message through a decoded format string on both paths.
        LogUtil.logError(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, msg));
    }

    private void delayedInit(nosngkh1 activity) {
        initSdk(activity);
    }

    /**
     * Ignores source and returns a decoded string; markStep does nothing.
     */
    public static String buildTag(String source) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markStep() {
    }

    /**
     * errorMsg is null on success and a decoded or SDK-supplied message on failure.
     */
    public interface InitCallback {
        void onResult(boolean success, String errorMsg);
    }
}
