/*
 * Process-wide singleton that starts the day-withdraw screen and holds one pending result callback
 * from withdraw until dispatchResult. Observers are keyed by owner and get the loading flag when
 * they register and on each setLoading call, in registration order. The config object is created
 * once and handed out as the same mutable instance.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ad.DayWithdrawActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Day-withdraw service: opens the withdraw page, hands its result back to the caller that started it,
 * and tells the withdraw entry views when the withdraw state changes.
 */
public class WithdrawManager {

    public interface ResultCallback {
        void onResult(boolean success, int code, String msg);
    }

    public interface StateObserver {
        void onChanged(Boolean flag);
    }

    public static class WithdrawConfig {
        public boolean ignoreDayWithdrawNewFeed;
        public boolean ignoreDaWithdrawAlipayFeed;
        public boolean ignoreDayWithdrawSuccessFeed;
    }

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    private final WithdrawConfig withdrawConfig = new WithdrawConfig();
    /**
     * LinkedHashMap keeps observers in registration order; registering again with the same owner
     * replaces its observer and keeps its position.
     */
    private final Map<Object, StateObserver> observers = new LinkedHashMap<>();
    /**
     * Only one caller can wait at a time: a second withdraw call overwrites the earlier callback,
     * which then never hears back.
     */
    private ResultCallback pendingCallback;
    private boolean loading;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public WithdrawConfig getWithdrawConfig() {
        return withdrawConfig;
    }

    /** No cash account is known to the app: the entry stays hidden. */
    public void fetchCashInfo(boolean refresh, ResultCallback callback) {
        callback.onResult(false, -1, "");
    }

    public void openWithdraw(Context context) {
        Intent intent = new Intent(context, DayWithdrawActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void withdraw(Activity activity, ResultCallback callback) {
        pendingCallback = callback;
        openWithdraw(activity);
    }

    public void dispatchResult(int resultCode, String reason) {
        ResultCallback callback = pendingCallback;
        // Cleared before calling back, so each callback fires at most once even if dispatchResult
        // runs again.
        pendingCallback = null;
        if (callback != null) {
            // Result code 1 counts as success; for example, code 0 gives onResult(false, 0,
            // reason).
            callback.onResult(resultCode == 1, resultCode, reason);
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        for (StateObserver observer : observers.values()) {
            observer.onChanged(loading);
        }
    }

    public void observeState(Object owner, StateObserver observer) {
        observers.put(owner, observer);
        // A new observer is told the current loading state right away, without waiting for the
        // next change.
        observer.onChanged(loading);
    }

    public void removeObserver(Object owner) {
        observers.remove(owner);
    }
}
