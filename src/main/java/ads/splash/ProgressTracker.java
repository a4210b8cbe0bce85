package ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.feed.AppUsageTracker;
import app.bridge.DateUtils2;
import app.codec.ByteStringDecoder;

/**
 * The user's mobile data plan and its use: the monthly plan in GB, the billing start day, the daily and
 * monthly warning values, and the mobile bytes used in the current billing cycle (read from the system's
 * network statistics). Listeners get (plan bytes, used bytes, remaining bytes, bytes over the plan).
 */
public final class ProgressTracker {

    /** Plan figures: total, used, remaining and over-plan bytes. */
    public interface UsageListener {
        void onUsage(long total, long used, long remain, long over);
    }

    /** The used bytes that {@link #loadSize} found. */
    public interface SizeCallback {
        void onSize(Long size);
    }

    private static final ProgressTracker INSTANCE = new ProgressTracker();

    private static final String KEY_PLAN = "data_plan_gb";
    private static final String KEY_DAY = "data_plan_day";
    private static final String KEY_DAILY = "data_plan_daily_warn";
    private static final String KEY_MONTHLY = "data_plan_monthly_warn";

    private final List<UsageListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile long usedBytes = -1;

    private ProgressTracker() {
    }

    public static ProgressTracker getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    /** The monthly plan in GB (-1 when not set). */
    public int getSavedSizeRaw() {
        return (int) store().decodeLong(KEY_PLAN, -1L);
    }

    /** The monthly plan in GB (0 when not set). */
    public int getSavedCount() {
        return Math.max(getSavedSizeRaw(), 0);
    }

    /** Sets the monthly plan in GB and tells the listeners. */
    public void setCacheLimit(long gb) {
        store().encode(KEY_PLAN, gb);
        notifyListeners();
    }

    /** The monthly plan in bytes. */
    public long getCacheLimit() {
        return ((long) getSavedCount()) << 30;
    }

    /** The plan in bytes, as the usage listeners get it. */
    public long getStoredLimit() {
        return getCacheLimit();
    }

    /** The billing cycle's start day of month (0 when not set). */
    public int getSavedSize() {
        return store().decodeInt(KEY_DAY, 0);
    }

    /** Sets the billing start day and recounts the cycle's use. */
    public void configure(Context context, int day) {
        store().encode(KEY_DAY, day);
        refresh(context);
    }

    /** The billing start day as text. */
    public String getPositionText() {
        int day = getSavedSize();
        return day > 0 ? day + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Saves the daily (MB) and monthly (GB) warning values. */
    public void saveCounters(int daily, int monthly) {
        store().encode(KEY_DAILY, daily);
        store().encode(KEY_MONTHLY, monthly);
        notifyListeners();
    }

    /** The monthly warning value (0 when not set). */
    public int getSavedIndex() {
        return store().decodeInt(KEY_MONTHLY, 0);
    }

    /** Whether a daily warning value is set. */
    public boolean isCacheEnabled() {
        return store().decodeInt(KEY_DAILY, 0) > 0;
    }

    /** The daily warning value in bytes (0 when not set). */
    public long getStoredOffset() {
        return ((long) store().decodeInt(KEY_DAILY, 0)) << 20;
    }

    /** Mobile bytes used in the current cycle, as last counted (-1 before the first count). */
    public long getPosition() {
        return usedBytes;
    }

    private long[] cycleRange() {
        int day = getSavedSize();
        return DateUtils2.getCurrentCycleRange(day > 0 ? day : 1);
    }

    private long countUsed(Context context, int type) {
        long[] range = type == 1 ? cycleRange() : new long[]{DateUtils2.getTodayStartMillis(), System.currentTimeMillis()};
        return AppUsageTracker.getInstance().getMobileBytesByRange(context, range);
    }

    /** Counts the cycle's use again (in the background). */
    public void loadRemote(Context context) {
        Context app = context.getApplicationContext();
        executor.execute(() -> usedBytes = countUsed(app, 1));
    }

    /** Counts the cycle's use again and then tells the listeners. */
    public void refresh(Context context) {
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            usedBytes = countUsed(app, 1);
            mainHandler.post(this::notifyListeners);
        });
    }

    /** Counts the use of the cycle (type 1) or of today (other types) and hands it over on the main thread. */
    public void loadSize(Context context, int type, SizeCallback callback) {
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            long used = countUsed(app, type);
            if (type == 1) {
                usedBytes = used;
            }
            mainHandler.post(() -> callback.onSize(used));
        });
    }

    public void addListener(UsageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(UsageListener listener) {
        listeners.remove(listener);
    }

    public void notifyListeners() {
        long total = getCacheLimit();
        long used = Math.max(usedBytes, 0L);
        long remain = Math.max(total - used, 0L);
        long over = total > 0 && used > total ? used - total : 0L;
        for (UsageListener listener : listeners) {
            listener.onUsage(total, used, remain, over);
        }
    }
}
