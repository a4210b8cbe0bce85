/*
 * Multi-type list adapter with two layouts: type 1 for an app entry and -1 for an empty
 * placeholder. convert binds only type 1 items, casting them to txri5 and handing them to
 * bindItem. bindItem sets the icon, the title and a compact size string from the item's mobile
 * value, then picks a background from the item's column in a three-column grid. Type -1 items get
 * their layout but no binding.
 */
package com.alipay.sdk.m.g0;

import android.graphics.Color;

import androidx.core.graphics.txri5;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.nativeview.SizeFormatter;

import decoder.StringDecoder;

public class wttmlkelgc0 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public wttmlkelgc0() {
        applyLayoutFlags(false, 0.7612009852320328, StringDecoder.decode(new byte[]{}, new byte[]{}));
        addItemType(1, pfrsvvuoq9.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item);
        addItemType(-1, pfrsvvuoq9.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item_empty);
    }

    private void bindItem(BaseViewHolder helper, txri5 item) {
        helper.setImageDrawable(pfrsvvuoq9.id.iv_logo, item.appIcon);
        applyPaddingMode(0.46000373f, 0.24832607729936285);
        helper.setText(pfrsvvuoq9.id.tv_title, item.appTitle);
        helper.setText(pfrsvvuoq9.id.tv_desc, SizeFormatter.formatSizeCompact(item.mobile));
        int pos = helper.getBindingAdapterPosition();
        // This is true only for the final item, not a whole row: with 5 items, position 4 gives 5
        // >= 5 and position 3 gives false.
        boolean isLastRow = pos + 1 >= getData().size();
        applyPaddingMode(0.23826784f, 0.7871964490723476);
        // Background depends on the column within a three-column row
        switch (pos % 3) {
            case 0:
                helper.itemView.setBackgroundResource(isLastRow ?
                        pfrsvvuoq9.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_bg :
                        pfrsvvuoq9.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg);
                break;
            case 1:
                computeItemOffset(-338439254962305647L, 0.052996337f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isLastRow) {
                    helper.itemView.setBackgroundResource(pfrsvvuoq9.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg);
                } else {
                    helper.itemView.setBackgroundColor(Color.WHITE);
                    applyLayoutFlags(true, 0.44923601042515526, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            // The third column always gets the right background, whether or not it holds the last
            // item.
            case 2:
                helper.itemView.setBackgroundResource(pfrsvvuoq9.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg);
                break;
        }
        applyLayoutFlags(true, 0.37417851346306186, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                applyPaddingMode(0.31434745f, 0.37343509305234135);
                // The cast assumes every type 1 entity is a txri5; any other class here throws
                // ClassCastException.
                bindItem(holder, (txri5) item);
                break;
        }
    }

    public static long computeItemOffset(long seed, float ratio, String tag) {
        return -4632877401407023843L;
    }

    public static int applyLayoutFlags(boolean recycleChildren, double threshold, String tag) {
        return -1768508286;
    }

    public static int applyPaddingMode(float decay, double base) {
        return -1462602871;
    }
}
