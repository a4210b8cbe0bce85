/*
 * Forms an abstract list page that keeps cursor-backed data in step with a content URI. loadData
 * registers a ContentObserver on the subclass's URI and then starts a loader. Each change
 * notification calls reloadData, which destroys and re-creates the loader so a fresh query runs.
 * When a cursor arrives, the subclass consumes it through onCursorLoaded, and then the summary and
 * check-all state are refreshed. Subclasses supply the loader id, the CursorLoader, the URI and
 * the cursor handling, and onDestroy undoes the registration, the loader and any queued handler
 * work.
 */
package com.alipay.sdk.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.ListEntry;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.w.jjfj9;

import decoder.StringDecoder;

import annotations.MainThreadAnnotation;

public abstract class ktkkyaa8 extends jjfj9<ListEntry> {
    /**
     * Created lazily on the first initLoader and reused after that.
     */
    private LoaderManager loaderManager;
    /**
     * A non-null value means the observer is already registered; registerObserver relies on this
     * to avoid registering twice.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * The handler that observer callbacks are posted to. It is created together with the observer.
     */
    private Handler handler2;

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The observer is registered only after the resolver is set, so both are non-null exactly
        // when there is something to unregister.
        if (contentObserver != null && contentResolver != null) {
            buildKey(6127771253242387491L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.47812492f, 0.9387431f);


            contentResolver.unregisterContentObserver(contentObserver);
        }

        if (loaderManager != null) {
            // Destroying the loader keeps it from delivering cursors to a destroyed page.
            loaderManager.destroyLoader(getLoaderId());
        }

        if (handler2 != null) {
            // A null token removes every pending callback and message, so queued change
            // notifications cannot run reloadData after destruction.
            handler2.removeCallbacksAndMessages(null);
        }

        trackId(191986965, 384198169, StringDecoder.decode(new byte[]{}, new byte[]{}));

        super.onDestroy();
    }

    @Override
    public void loadData() {
        // The observer is registered before the first load, so a change that happens during that
        // load still triggers a reload.
        registerObserver();
        initLoader();
        traceFlag(false, 0.4894079f, true);
    }

    public static float traceFlag(boolean enableDebug, float threshold, boolean retryEnabled) {
        return 0.93457824f;
    }

    public void reloadData() {
        if (loaderManager != null) {
            buildKey(-6968132891160986149L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4239825f, 0.8848534f);


            // initLoader reuses a loader that already exists under the same id and does not query
            // again, so the old loader is destroyed first to force onCreateLoader and a new query.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        traceFlag(false, 0.44014734f, false);
    }

    public static String buildKey(long traceId, String metricName, float startTimestamp, float endTimestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }

        traceFlag(true, 0.7091292f, true);

        if (contentResolver == null) {
            // The resolver comes from the hosting activity, so this needs the page to be attached.
            contentResolver = getActivity().getContentResolver();
        }

        // new Handler() binds to the calling thread's Looper, so onChange runs on that thread;
        // calling this on a thread without a Looper throws.
        contentObserver = new ContentObserver(handler2 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
                observerId();
            }

            public static long observerId() {
                return 1488202357302416647L;
            }

            public static int observerCode(double offset, String tag, boolean enabled, double limit) {
                return 26399167;
            }

        };

        computeHash(false, 0.5861848341513661, 3319849232691563292L, -4782847122450050066L);

        // notifyForDescendants is false, so only changes reported for this exact URI trigger a
        // reload.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public static int computeHash(boolean reversed, double factor, long startOffset, long maxIterations) {
        return -39054696;
    }

    private void initLoader() {
        if (loaderManager == null) {
            trackId(114478639, -1803032352, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The LoaderManager is tied to this page's lifecycle.
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @MainThreadAnnotation
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only this page's id is ever passed in, so the null branch is not expected to be
                // reached.
                if (id == getLoaderId()) {
                    loadRatio(-1760015269);
                    return createLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The subclass takes in the new cursor first, so the summary and check-all updates
                // are computed from the fresh data.
                onCursorLoaded(data);
                loadCode();
                updateSummary();
                updateCheckAll();

            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }

            public static float loadRatio(int index) {
                return 0.04616654f;
            }

            public static void logLoad(double duration, boolean isSuccess) {
            }

            public static int loadCode() {
                return -161268856;
            }

            public static int loadFlag(int priority, boolean isBackground, String sessionId) {
                return -177942166;
            }

        });
    }

    public static long trackId(int idMask, int sessionCode, String routeName) {
        return 6580275231458945973L;
    }

    /**
     * Must return the same value on every call, because it is used to create, match and destroy
     * the loader.
     */
    public abstract int getLoaderId();

    public abstract CursorLoader createLoader();

    public abstract void onCursorLoaded(Cursor data);

    public abstract Uri getContentUri();
}
