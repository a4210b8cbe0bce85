/*
 * Shows each app's network use for the current month as a RecyclerView of text rows, one row per
 * app with its label and formatted byte count. loadData queries NetworkStatsManager for every
 * given app on Wi-Fi or mobile data, keeps the apps with any traffic, sorts them and sums
 * totalData. showPermissionRequest replaces the list with a single clickable row until
 * hidePermissionRequest brings it back. The adapter reads rows and onAuthClick directly, so each
 * change to them is followed by notifyDataSetChanged.
 */
package com.alipay.sdk.m.app;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The app-traffic list of the traffic statistics page: for Wi-Fi or mobile data it lists the given apps by the data
 * they used this month (largest first) and keeps the total; without usage access it shows a row asking for it.
 */
public class viuucihm1 extends RecyclerView {

    /**
     * Each entry is {label, Long bytes}; the comparator and onBindViewHolder cast index 1 to Long.
     */
    private final List<Object[]> rows = new ArrayList<>();
    /**
     * Non-null means permission mode: the list shows one row whose click runs this callback,
     * whatever rows holds.
     */
    private Runnable onAuthClick;
    /**
     * Sum of the bytes in rows, reset at the start of each loadData call.
     */
    private long totalData;

    public viuucihm1(@NonNull Context context) {
        this(context, null);
    }

    public viuucihm1(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void showPermissionRequest(Runnable onAuthClick) {
        this.onAuthClick = onAuthClick;
        getAdapter().notifyDataSetChanged();
    }

    public void hidePermissionRequest() {
        onAuthClick = null;
        getAdapter().notifyDataSetChanged();
    }

    public long getTotalData() {
        return totalData;
    }

    /** Reads each app's bytes on Wi-Fi ({@code wifi}) or mobile data since the 1st of the month, then calls onReady. */
    public void loadData(boolean wifi, List appList, Runnable onReady) {
        rows.clear();
        totalData = 0;
        // Start of the window is the 1st of this month at 00:00:00 local time; the end is the
        // moment of each query.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        int networkType = wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        NetworkStatsManager manager = (NetworkStatsManager) getContext().getSystemService(Context.NETWORK_STATS_SERVICE);
        PackageManager packageManager = getContext().getPackageManager();
        // Each element is cast to ApplicationInfo outside the try, so any other type throws out of
        // loadData.
        for (Object item : appList) {
            ApplicationInfo appInfo = (ApplicationInfo) item;
            long bytes = 0;
            // A failed query, for example without usage access, is printed and leaves bytes at 0,
            // so that app is skipped.
            try {
                NetworkStats stats = manager.queryDetailsForUid(networkType, null,
                        start.getTimeInMillis(), System.currentTimeMillis(), appInfo.uid);
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (stats.hasNextBucket()) {
                    stats.getNextBucket(bucket);
                    // Received plus sent bytes, summed over every bucket of the window.
                    bytes += bucket.getRxBytes() + bucket.getTxBytes();
                }
                stats.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Apps with no traffic get no row and add nothing to totalData.
            if (bytes > 0) {
                rows.add(new Object[]{appInfo.loadLabel(packageManager), bytes});
                totalData += bytes;
            }
        }
        // Largest first: apps with 5 MB and 20 MB are listed as 20 MB, then 5 MB.
        Collections.sort(rows, (a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        getAdapter().notifyDataSetChanged();
        // onReady runs on the calling thread after the rows and total are set, so it can read
        // getTotalData.
        if (onReady != null) {
            onReady.run();
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            if (onAuthClick != null) {
                view.setText("");
                view.setOnClickListener(v -> onAuthClick.run());
                return;
            }
            Object[] row = rows.get(position);
            // Holders are reused, so a listener left over from the permission row is cleared here.
            view.setOnClickListener(null);
            view.setText(row[0] + " " + Formatter.formatFileSize(view.getContext(), (Long) row[1]));
        }

        @Override
        public int getItemCount() {
            return onAuthClick != null ? 1 : rows.size();
        }
    }
}
