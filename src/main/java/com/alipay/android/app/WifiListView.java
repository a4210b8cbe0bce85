/*
 * Shows the names of nearby Wi-Fi networks in a vertical list. Each time the view is attached it
 * clears its list, reads the Wi-Fi manager's last scan results, keeps each non-empty network name
 * once in scan order, and tells the adapter to redraw. The adapter reads ssidList directly, so
 * list and adapter share the same data.
 */
package com.alipay.android.app;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The real Wi-Fi list of the free Wi-Fi tab: the networks of the last Wi-Fi scan, by name, shown when attached.
 */
public class WifiListView extends RecyclerView {

    /**
     * Backs the adapter; changed only in refreshList, which runs on attach on the main thread.
     */
    private final List<String> ssidList = new ArrayList<>();

    public WifiListView(@NonNull Context context) {
        this(context, null);
    }

    public WifiListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses the platform's one-line list item, whose text view is android.R.id.text1,
                // read in onBindViewHolder.
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(ssidList.get(position));
            }

            @Override
            public int getItemCount() {
                return ssidList.size();
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Refreshing on each attach lets a list shown again after detaching pick up newer scan
        // results; it does not start a new scan.
        refreshList();
    }

    private void refreshList() {
        ssidList.clear();
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            try {
                for (ScanResult result : wifiManager.getScanResults()) {
                    // Skips networks with empty names and drops repeats, e.g. two access points
                    // with the same name show as one row.
                    if (!TextUtils.isEmpty(result.SSID) && !ssidList.contains(result.SSID)) {
                        ssidList.add(result.SSID);
                    }
                }
            } catch (SecurityException e) {
                // no location permission yet: the list stays empty
            }
        }
        // Called even when nothing was found or the scan results were refused, so an old list is
        // cleared from the screen.
        getAdapter().notifyDataSetChanged();
    }
}
