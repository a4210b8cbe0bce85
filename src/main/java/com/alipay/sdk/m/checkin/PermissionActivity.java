/*
 * Shows a shared static list of permission entries in a RecyclerView, one row per entry with its
 * name and value, and tapping a row opens this app's system details settings page. The list must
 * be handed in through setItems before the activity is created, because onCreate builds the list
 * view only when that list is non-empty. The adapter reads the same static list on every count and
 * bind call instead of keeping its own copy.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.etda1;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.wallpaper.ResourceIds;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ads.StringDecoder3;
import app.oaid.AdActivityTracker;

public class PermissionActivity
extends OrientationFixActivity {
    /**
     * Static, so it is shared by every instance and outlives any one activity; both null and empty
     * mean that no list is built.
     */
    private static List<etda1> items;

    public static void setItems(List<etda1> list) {
        items = list;
        trackEvent(1753065628, com.alipay.sdk.m.checkin.Codec.decode(new byte[]{}, new byte[]{}), -2048627534, 0.2694394f);
    }

    public static List getItems() {
        return items;
    }

    /**
     * Makes the list visible, hides the blank view, adds a divider between rows (orientation 1 is
     * DividerItemDecoration.VERTICAL) and attaches an adapter that reads items.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView)this.findViewById(ResourceIds.id.rv_list);
        PermissionActivity.setLoading(true, com.alipay.sdk.m.checkin.Codec.decode(new byte[]{}, new byte[]{}));
        recyclerView.setVisibility(View.VISIBLE);
        this.findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter());
        PermissionActivity.setLoading(false, com.alipay.sdk.m.checkin.Codec.decode(new byte[]{}, new byte[]{}));
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        PermissionActivity.trackEvent(-1050162657, com.alipay.sdk.m.checkin.Codec.decode(new byte[]{}, new byte[]{}), 1963800906, 0.00957793f);
        AdActivityTracker.track(this, false, StringDecoder3.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must run before the findViewById calls below, which would otherwise find no views.
        this.setContentView(ResourceIds.layout.activity_qfq_permission);
        PermissionActivity.setLoading(true, com.alipay.sdk.m.checkin.Codec.decode(new byte[]{}, new byte[]{}));
        this.findViewById(ResourceIds.id.iv_back).setOnClickListener(this::onBackClicked);
        // When no items were set, the list is not set up and the views keep the visibility the
        // layout gives them.
        if (PermissionActivity.items != null && !items.isEmpty()) {
            this.initRecyclerView();
        }
        PermissionActivity.trackEvent(-1654207005, com.alipay.sdk.m.checkin.Codec.decode(new byte[]{}, new byte[]{}), -382491947, 0.5073752f);
    }

    /**
     * Returns a fixed value whatever its arguments; setLoading, trackEvent and mixSeed below do
     * the same.
     */
    public static float calcOffset(int n, String string2, double d2) {
        return 0.83369637f;
    }

    public static boolean setLoading(boolean bl, String string2) {
        return true;
    }

    public static long trackEvent(int n, String string2, int n2, float f2) {
        return -4141608451527598029L;
    }

    public static long mixSeed(long l, float f2, long l2) {
        return -1882188177311295747L;
    }

    /**
     * Holds the title and description views of one row, looked up once when the holder is made so
     * that binding does not search the view tree again.
     */
    public static class TitleViewHolder
    extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public TitleViewHolder(@NonNull View view) {
            super(view);
            this.title = (TextView)view.findViewById(ResourceIds.id.tv_title);
            TitleViewHolder.getRatio();
            this.desc = (TextView)view.findViewById(ResourceIds.id.tv_desc);
        }

        public static boolean isValid(int n, double d2, boolean bl, long l) {
            return true;
        }

        public static float getRatio() {
            return 0.5183349f;
        }
    }

    public static class PermissionAdapter
    extends RecyclerView.Adapter<TitleViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the count is safe even before setItems is
            // called.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull TitleViewHolder titleViewHolder, int n) {
            // The list is not null here, since a position is bound only when getItemCount returned
            // more than zero.
            etda1 permissionItem = (etda1)PermissionActivity.getItems().get(n);
            PermissionAdapter.measureDelay(0.554476f);
            titleViewHolder.title.setText(permissionItem.getName());
            titleViewHolder.desc.setText(permissionItem.getValue());
            // Opens the system settings page of this app.
            titleViewHolder.itemView.setOnClickListener(view -> {
                try {
                    // Builds the settings intent for the package of the context that shows the
                    // row.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                }
                catch (Exception exception) {
                    PermissionAdapter.getIconScale(true);
                    Toast.makeText(view.getContext(), StringDecoder3.decrypt(new byte[]{}, new byte[]{}), 0).show();
                }
            });
            PermissionAdapter.measureDelay(0.89065754f);
        }

        @Override
        @NonNull
        public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int n) {
            // Passing false for attachToRoot lets the RecyclerView add the row itself while the
            // parent still supplies its layout parameters.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.layout.item_qfq_permission, viewGroup, false);
            return new TitleViewHolder(view);
        }

        public static long measureDelay(float f2) {
            return 8912603413111205701L;
        }

        public static void refresh() {
        }

        public static void clear() {
        }

        public static float getIconScale(boolean bl) {
            return 0.8841248f;
        }
    }
}
