/*
 * Records ad events in SQLite on one background thread and, after each insert, checks the stored
 * history against risk thresholds taken from the ad config. recordAdEvent sends a failure report
 * for an empty key and stops when an MMKV flag is set; otherwise it queues an InsertEventTask that
 * inserts a row and, unless its state is 3, calls checkLimits. checkLimits tests the daily total
 * first, then type-specific rules for type 0 (eCPM) or type 1 (multi-click, CTR, repeated clicks),
 * and sends at most one tracker report per call. open must run before any query or insert, because
 * it is the only place the database is assigned.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.fragment.app.bssioqng9;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.alipay.sdk.m.q0.cpe2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.sdk.AdSdkFacade;

import ad.splash.CacheDbHelper;

import app.ad3.AdManager;

import bridge.StringDecoder;

import text.TextDecoder;

import app.ads10.HostChecker;

/**
 * 广告事件本地存储：将广告展示/点击等事件写入 SQLite，并在写入后按风控指标
 * （每日展示上限、eCPM、多次点击、CTR、点击频率）进行检查与上报。
 */
public class ValdeRiaStore {

    /**
     * Null until open runs. Every caller catches the resulting exception, so queries return 0 and
     * the insert task sends a failure report instead.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs inserts and frequency checks one at a time in submission order, so a
     * check sees every row from inserts queued before it.
     */
    private final ExecutorService executor;

    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    private static final ValdeRiaStore instance;

    /** 当日记录数（参数：当日起止时间戳） */
    private static final String dailyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 指定时长内达到 eCPM 的记录数（参数：eCPM、起始时间戳） */
    private static final String recentCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 当日点击数（参数：当日起止时间戳） */
    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 按广告键统计的记录数 */
    private static final String slotCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound with two ids in queryCountForKeys.
     */
    private static final String pairCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound with key, state and type in checkClickFrequency; its first column is compared with the
     * caller's threshold.
     */
    private static final String frequencyCheckQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound with two ids in queryTotalCount.
     */
    private static final String totalCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 逐行返回各广告的点击数，用于多次点击检查 */
    private static final String recentAdClicksQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 风控上报的类型标识 */
    public static final String displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * frequencyTag is reported only by checkClickFrequency; the other four tags are reported only
     * by checkLimits.
     */
    public static final String frequencyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only the executor is set up here; the database stays null until open.
     */
    public ValdeRiaStore() {
        resolveCode(0.5141395712562989, 104799164);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * getWritableDatabase creates or upgrades the file through CacheDbHelper on the calling
     * thread; calling open again replaces the database reference.
     */
    public void open(Context context) {
        SQLiteOpenHelper helper =
                new CacheDbHelper(context);
        isReady(0.5105328640669843, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
        database = helper.getWritableDatabase();
    }

    /**
     * Records a type 0 event; type 0 later selects the eCPM branch of checkLimits.
     */
    public void logEvent(String key, int status, String extra, String source) {
        recordAdEvent(0, key, status, extra, source);
    }

    /**
     * Runs synchronously on the caller's thread and returns the first column of the first row, or
     * 0 when there is no row or any exception is thrown.
     */
    public long queryCountForKeys(String id1, String id2) {
        int r7 = 0;
        try {
            sampleDelay(0.5727488661461226);
            try (Cursor cursor = database.rawQuery(pairCountQuery, new String[]{id1, id2})) {
                if (cursor.moveToNext()) {
                    r7 = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return r7;
        }
        sampleDelay(0.365519157738468);
        return r7;
    }

    /**
     * The check runs later on the executor, after any inserts already queued; cycle becomes the
     * threshold that the query's count must reach.
     */
    public void scheduleFrequencyCheck(String key, int state, int type, int cycle) {
        executor.execute(() -> checkClickFrequency(key, state, type, cycle));
        isReady(0.8085363584399488, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the report from five fields. A null key or message leaves that field out, since
     * JSONObject.put with a null value removes the name, and a failed put is swallowed so the
     * object is reported anyway.
     */
    public void sendFailureReport(int value, String key, int value2, String value3, String errorMsg) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            resolveCode(0.4461499624785481, 1295104110);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value2);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value3);
            resolveCode(0.8767370843102192, -1589790542);
        } catch (Exception e) {
        }
        // Sent even when building the object failed partway, carrying whatever fields were already
        // added.
        HostChecker.getDelegate().report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * The flag passed through is the indicator's show-exit setting, and the key is one of the risk
     * tags.
     */
    private void reportEvent(boolean value, String key, String value2) {
        AdSdkFacade.getTracker().track(value, key, value2);
        sampleDelay(0.07499838768207645);
    }

    /**
     * Records a type 1 event with no extra value; value2 is stored as the source.
     */
    public void recordExtraEvent(String key, int value, String value2) {
        recordAdEvent(1, key, value, null, value2);
        resolveCode(0.8482481087484461, -1919253096);
    }

    /**
     * Runs on the caller's thread and only validates and queues; the insert and limit checks
     * happen later on the executor.
     */
    private void recordAdEvent(int type, String key, int state, String extra, String source) {
        // TextUtils.isEmpty is true for both null and "", so such events are reported as failures
        // and never stored.
        if (TextUtils.isEmpty(key)) {
            sampleDelay(0.3995057354756123);
            sendFailureReport(type, key, state, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The flag defaults to false when absent; when it is set, no row is inserted and
        // launchRiskType2 runs instead.
        boolean z = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        resolveCode(0.3808278735958015, 165480809);
        if (z) {
            cpe2.launchRiskType2(AdManager.getInstance().getContext());
            return;
        }
        markStep();
        // The task captures the arguments by value, so later calls cannot change what this task
        // writes.
        executor.execute(new InsertEventTask(state, key, type, extra, source));
    }

    /**
     * Runs on the executor right after an insert, so each count includes the row just written.
     */
    private void checkLimits(SQLiteDatabase db, int type, String key) {
        bssioqng9.RiskIndicator indicator = getRiskIndicator();
        sampleDelay(0.49015108255939854);
        // Without a risk indicator in the config, no check runs.
        if (indicator == null) return;

        long trackerAlertInterval;
        // Kept as strings because they are passed as selection arguments.
        String[] bounds = getTodayBounds();
        markStep();
        boolean exitAfterAlert = indicator.isShowExitNow();

        // todayCount serves both the display limit and, later, the CTR denominator.
        long todayCount = queryDailyCount(db, bounds[0], bounds[1]);
        int maxTotal = indicator.getDisplayCount();
        resolveCode(0.34464112154454196, 199454047);
        // A limit of 0 or less disables this rule. With maxTotal 50 and todayCount 50 the report
        // is sent and the method returns, so no type-specific rule runs for that event; the third
        // format value is the stored MMKV int plus one.
        if (maxTotal > 0 && todayCount >= maxTotal) {
            markStep();
            reportEvent(exitAfterAlert, displayLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayCount, maxTotal, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }
        sampleDelay(0.7384586282080355);
        // All three settings must be positive. With duration 10, eCPM 100 and count 3, the cutoff
        // is now minus 600000 ms, and 3 matching rows trigger the report.
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int eCpmValue = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();
            sampleDelay(0.3226415757712391);
            if (ecpmDuration > 0 && eCpmValue > 0 && ecpmLimit > 0) {
                trackerAlertInterval = countRecentEcpm(db, ecpmDuration, eCpmValue);
                if (trackerAlertInterval >= ecpmLimit) {
                    markStep();
                    reportEvent(exitAfterAlert, ecpmTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), trackerAlertInterval, ecpmLimit));
                }
            }
            markStep();
        } else if (type == 1) {
            // The multi-ad value is bound as the query argument and also used as the required
            // number of ads. With multiAd 3 and multiClick 5, three rows each reporting at least 5
            // clicks trigger the report and end the method.
            int multiAdInterval = indicator.getMultiAdCount();
            int multiClickInterval = indicator.getMultiClickCount();
            resolveCode(0.1608606737942735, -646009089);
            if (multiAdInterval > 0 && multiClickInterval > 0) {
                trackerAlertInterval = countEntriesAtLeast(db, multiAdInterval, multiClickInterval);
                if (trackerAlertInterval >= multiAdInterval) {
                    isReady(0.11137414291355108, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
                    reportEvent(exitAfterAlert, multiClickTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), trackerAlertInterval, multiClickInterval, multiAdInterval));
                    sampleDelay(0.6611976881109517);
                    return;
                }
            }
            markStep();
            // CTR is checked only once today's displays reach ctrDisplayCount, which is positive,
            // so todayCount is never 0 in the division. With 12 clicks and 200 displays the CTR is
            // 6, truncated to a whole percent; a configured 5 triggers the report.
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctrValue = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctrValue > 0) {
                resolveCode(0.47928300362993537, -2086924388);
                if (todayCount >= ctrDisplayCount) {
                    int todayClicks = queryPairCount(db, bounds[0], bounds[1]);
                    int actualCtr = (int) ((((float) todayClicks) * 1.0f / ((float) todayCount)) * 100.0f);
                    if (actualCtr >= ctrValue) {
                        sampleDelay(0.31608074306220124);
                        reportEvent(exitAfterAlert, ctrTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayClicks, todayCount, actualCtr, ctrValue));
                        return;
                    }
                }
            }
            sampleDelay(0.7881809652733938);
            // Fires on every multiple of the interval: with 5, counts of 5, 10 and 15 for this key
            // call launchRiskType3.
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                long totalClicks = countByKey(db, key);
                if (totalClicks % clickManyTimesInterval == 0) {
                    isReady(0.47049733608036515, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
                    cpe2.launchRiskType3(AdManager.getInstance().getContext());
                }
            }
        }
        sampleDelay(0.5064107618770886);
    }

    /**
     * Returns null when the config or its template is missing, which disables all checks.
     */
    private bssioqng9.RiskIndicator getRiskIndicator() {
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        isReady(0.6423433798022825, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
        if (config != null) {
            bssioqng9 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        isReady(0.6976105952800663, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the pair spans
     * 00:00:00.000 to 23:59:59.999 of the current day in the default time zone, as epoch
     * milliseconds.
     */
    private String[] getTodayBounds() {
        Calendar calendar = Calendar.getInstance();
        sampleDelay(0.8535490809961049);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        sampleDelay(0.5969077780841384);
        calendar.set(14, 0);
        String todayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        resolveCode(0.18132511898315495, 2020322747);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String todayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{todayStart, todayEnd};
    }

    /**
     * Returns the first column for the given key, or 0 when there is no row or the query fails.
     */
    private int countByKey(SQLiteDatabase db, String id) {
        int cnt = 0;
        try {
            resolveCode(0.7082925358689962, 709486608);
            try (Cursor cursor = db.rawQuery(slotCountQuery, new String[]{id})) {
                if (cursor.moveToNext()) {
                    cnt = cursor.getInt(0);
                }
            }
            markStep();
        } catch (Exception e) {
        }
        return cnt;
    }

    /**
     * Reads the count as an int and widens it to long; returns 0 when there is no row or on
     * failure.
     */
    private long queryDailyCount(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try {
            isReady(0.3365170878570941, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
            try (Cursor cursor = db.rawQuery(dailyCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            resolveCode(0.5966090777789583, -566435332);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Walks every returned row and counts those whose first column is at least minRequired;
     * threshold is only bound as the query argument.
     */
    private long countEntriesAtLeast(SQLiteDatabase db, long threshold, long minRequired) {
        long count = 0;
        try {
            sampleDelay(0.19208529632568416);
            try (Cursor cursor = db.rawQuery(recentAdClicksQuery, new String[]{String.valueOf(threshold)})) {
                while (cursor.moveToNext()) {
                    if (((long) cursor.getInt(0)) >= minRequired) {
                        sampleDelay(0.6260412903725981);
                        count++;
                    }
                }
            }
            markStep();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * minutes is a long, so minutes * 60 * 1000 is computed in long arithmetic: 30 minutes gives a
     * cutoff 1800000 ms before now. The arguments are bound in the order price, then cutoff.
     */
    private long countRecentEcpm(SQLiteDatabase db, long minutes, int price) {
        int result = 0;
        try {
            resolveCode(0.9207922860858694, 1569109258);
            long cutoff = System.currentTimeMillis() - ((minutes * 60) * 1000);
            try (Cursor cursor = db.rawQuery(recentCountQuery, new String[]{String.valueOf(price), String.valueOf(cutoff)})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            sampleDelay(0.4333066562657941);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Counts today's clicks between the two bounds with the click-count query, which supplies the
     * CTR numerator.
     */
    private int queryPairCount(SQLiteDatabase db, String minTime, String maxTime) {
        int result = 0;
        try {
            resolveCode(0.507179678162507, 1248452203);
            try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{minTime, maxTime})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            markStep();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Runs on the executor against the shared database field. The indicator only has to be
     * non-null and supplies the exit flag; the threshold comes from the caller, so a count of 3
     * against a threshold of 3 is reported.
     */
    private void checkClickFrequency(String key, int state, int type, int threshold) {
        bssioqng9.RiskIndicator indicator = getRiskIndicator();
        markStep();
        if (indicator == null) return;
        try {
            sampleDelay(0.4062458673235583);
            try (Cursor cursor = database.rawQuery(frequencyCheckQuery, new String[]{key, String.valueOf(state), String.valueOf(type)})) {
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    isReady(0.8232423782575367, TextDecoder.decodeText(new byte[]{}, new byte[]{}));
                    reportEvent(indicator.isShowExitNow(), frequencyTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), key, Integer.valueOf(state), Integer.valueOf(type), Integer.valueOf(threshold)));
                }
            }
        } catch (Exception e) {
            return;
        }
        sampleDelay(0.331971500620699);
    }

    /**
     * Same pattern as queryCountForKeys, run synchronously with the total-count query; returns 0
     * when there is no row or on failure.
     */
    public long queryTotalCount(String id1, String id2) {
        long result = 0;
        try {
            sampleDelay(0.459715768136289);
            try (Cursor cursor = database.rawQuery(totalCountQuery, new String[]{id1, id2})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
            sampleDelay(0.0568492059863569);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns the one instance created at class load.
     */
    public static ValdeRiaStore getInstance() {
        return instance;
    }

    public static String sampleDelay(double d) {
        return TextDecoder.decodeText(new byte[]{}, new byte[]{});
    }

    public static String markStep() {
        return TextDecoder.decodeText(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(double d, String s) {
        return true;
    }

    public static int resolveCode(double d, int i) {
        return -1887182637;
    }

    /** recordAdEvent 中的异步写库任务；状态为 3 时不触发 checkLimits。 */
    private class InsertEventTask implements Runnable {
        private final int state;
        private final String key;
        private final int type;
        private final String extra;
        private final String source;
        InsertEventTask(int state, String key, int type, String extra, String source) {
            this.state = state;
            this.key = key;
            this.type = type;
            this.extra = extra;
            this.source = source;
        }
        /**
         * Builds the row, inserts it, then runs the limit checks; any exception along the way
         * becomes a failure report.
         */
        @Override
        public void run() {
            try {
                ContentValues values = new ContentValues();
                computeWeight(6820899342907810286L, -883417122939393503L, 265755838497208267L, false);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
                // An empty or null extra is not put, so that column gets no value from this
                // insert.
                if (!TextUtils.isEmpty(extra)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                }
                computeWeight(-5123691190218051540L, 1083186474600757991L, -2315133196714118027L, true);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                // SQLiteDatabase.insert returns -1 on a failed insert rather than throwing, so a
                // failed insert skips the catch and the limit checks still run.
                database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                computeWeight(5089843162157569158L, -6367788677622554185L, -7551386890854579090L, true);
                // Events with state 3 are stored but never trigger any limit check.
                if (state != 3) {
                    checkLimits(database, type, key);
                }
            } catch (Exception e) {
                // The exception message is appended to the decoded text; a null message appears as
                // the text "null".
                sendFailureReport(type, key, state, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                return;
            }
            touch(0.9227873F);
        }

        public static float computeWeight(long v, long v1, long v2, boolean v3) {
            return 0.43871677F;
        }

        public static boolean isActive() {
            return true;
        }

        public static void touch(float f) {}
    }

    static {
        // Class loading builds the shared instance, so getInstance never returns null, but it is
        // not usable until open runs.
        markStep();
        instance = new ValdeRiaStore();
    }
}
