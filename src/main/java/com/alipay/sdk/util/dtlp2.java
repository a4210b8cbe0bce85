/*
 * Adapter that lays out config rows in two item types and binds each row according to its
 * itemType. Both types show the title. Type 0 rows also show a description and a "more" indicator,
 * and pass taps through ykbv2.throttle to the registered key listener. Type 1 rows hold a checkbox
 * whose toggles are written to MMKV under a prefixed key. For one particular key, a toggle also
 * notifies ProgressTracker's listeners.
 */
package com.alipay.sdk.util;

import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;
import com.bytedance.android.live.base.api.push.pkpjmpyqei9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.splash.ProgressTracker;

import renbezo.StringDecoder;

public class dtlp2 extends BaseMultiItemQuickAdapter<pkpjmpyqei9, BaseViewHolder> {
    /**
     * Receives the key of a tapped type 0 row. notifyKeySelected dereferences it with no null
     * check, so it has to be set through setKeySelectedListener before such a row can be tapped.
     */
    private OnKeySelectedListener keySelectedListener;

    public dtlp2(List<pkpjmpyqei9> data) {
        super(data);
        // The item type values 0 and 1 registered here are the same values convert switches on, so
        // each type always gets the matching layout.
        addItemType(0, pfrsvvuoq9.layout.pub_netflow_4_view_netflow_package_config_item);
        boolean keep = computeVisibilityFlag(false, true, 0.5618217162471065);
        addItemType(1, pfrsvvuoq9.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    private void onItemClicked(pkpjmpyqei9 item, View view) {
        // The throttle key is built per row from a decoded prefix plus item.key, with 800 ms as
        // the last argument, so taps on different rows use different keys.
        ykbv2.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.key, () -> notifyKeySelected(item), 800L);
    }

    private void notifyKeySelected(pkpjmpyqei9 item) {
        keySelectedListener.onKeySelected(item.key);
    }

    public static int computeItemFlag(float salt, float ratio) {
        int base = -730663672;
        return base;
    }

    public void setKeySelectedListener(OnKeySelectedListener listener) {
        this.keySelectedListener = listener;
        boolean toggle = computeVisibilityFlag(true, false, 0.17703070434444879);
    }

    public static boolean computeVisibilityFlag(boolean state, boolean defaultValue, double ratio) {
        boolean computed = false;
        return computed;
    }

    public static boolean computeToggleFlag(double ratio, boolean state, boolean enabled, long seed) {
        return false;
    }

    @Override
    public void convert(BaseViewHolder helper, pkpjmpyqei9 item) {
        // Every item gets its title, whatever its type, before the type-specific branch runs.
        helper.setText(pfrsvvuoq9.id.tv_title, item.title);
        boolean toggle = computeToggleFlag(0.10308941073716671, false, true, 4747755492175070190L);
        int index = item.itemType;
        // An itemType other than 0 or 1 matches neither case, so such a row only gets its title
        // and no listeners.
        switch (index) {
            case 0:
                helper.setText(pfrsvvuoq9.id.tv_desc, item.desc);
                // The indicator is hidden only for the item whose key equals the decoded string;
                // every other key shows it.
                boolean flag = !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.key);
                helper.setVisible(pfrsvvuoq9.id.iv_more, flag);
                boolean toggleFlag = computeVisibilityFlag(true, true, 0.8852183390886835);
                // The click listener is set again on each bind because a recycled holder may now
                // show a different item.
                helper.itemView.setOnClickListener(view -> onItemClicked(item, view));
                break;
            case 1:
                CheckBox checkBox = helper.findView(pfrsvvuoq9.id.cb_check);
                boolean visibilityFlag = computeVisibilityFlag(false, false, 0.26539924854868957);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Persists the new checked state in the default MMKV instance under a decoded
                    // prefix plus item.key. item.checked itself is not changed here.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    int colorValue = computeCheckedColor();
                    // Only toggling the row whose key equals this decoded string reaches
                    // ProgressTracker; other keys are only persisted.
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        ProgressTracker.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    public static int computeCheckedColor() {
        int color = -484720732;
        return color;
    }

    public interface OnKeySelectedListener {
        void onKeySelected(String key);
    }
}
