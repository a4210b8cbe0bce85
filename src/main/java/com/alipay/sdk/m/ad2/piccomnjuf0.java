/*
 * Builds one fragment per period. ᢷ stores the period in the fragment's arguments, and
 * onCreateView reads it back, sets up a vertical list with a yrbdqbtb4 adapter, and fills the list
 * with the values of the map that AppUsageTracker returns for that period.
 */
package com.alipay.sdk.m.ad2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.txri5;

import com.alipay.sdk.m.i.yrbdqbtb4;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.wallpaper.nxsdcxga6;
import com.newnetflow.kuaijieswb.R;

import java.util.ArrayList;

import ads.feed.AppUsageTracker;

/**
 * One period's page of the app-usage tabs: the apps used in the period with their traffic.
 */
public class piccomnjuf0 extends BaseFragment {

    private static final String ARG_PERIOD = "period";

    /**
     * Putting the period in setArguments rather than in a field lets it survive the framework
     * re-creating the fragment.
     */
    public static piccomnjuf0 ᢷ(nxsdcxga6 period) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_PERIOD, period);
        piccomnjuf0 fragment = new piccomnjuf0();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments is non-null only when the fragment was made through ᢷ or given arguments
        // some other way.
        nxsdcxga6 period = (nxsdcxga6) getArguments().getSerializable(ARG_PERIOD);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        yrbdqbtb4 adapter = new yrbdqbtb4();
        list.setAdapter(adapter);
        // The map's values are copied into a new list, so the rows follow the map's iteration
        // order and the keys are dropped.
        adapter.setList(new ArrayList<>(AppUsageTracker.getInstance().getAppUsage(getContext(), txri5::new, period).values()));
    }
}
