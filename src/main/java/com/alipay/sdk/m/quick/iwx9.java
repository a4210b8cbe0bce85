/*
 * Binds rows of a list whose type 1 entries are txri5 values. The icon is loaded into the logo
 * ImageView through cjdswrmoi5, and the title and a millisecond duration are set as text. Type
 * 10011 rows use a no-data layout and receive no binding. convert reads the type from the entity
 * itself rather than from the holder.
 */
package com.alipay.sdk.m.quick;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.txri5;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.m.image.cjdswrmoi5;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.nativeview.SizeFormatter;

import decoder.StringDecoder;

public class iwx9 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public iwx9() {
        computeRatio(0.2798109697889559, 6133384277000153190L, -1083300289, 667692332);
        addItemType(10011, pfrsvvuoq9.layout.lib_netflow_4_view_nodata);
        addItemType(1, pfrsvvuoq9.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    private void bindAppItem(BaseViewHolder baseViewHolder, txri5 colorEntry) {
        // The logo view is looked up by id and cast, so the item layout must hold an ImageView
        // under iv_logo.
        cjdswrmoi5.load((ImageView
                ) baseViewHolder.findView(pfrsvvuoq9.id
                .iv_logo), colorEntry.appIcon);
        computeRatio(0.09205220769318856, 1120113637614435031L, 1463181881, -8636927);
        baseViewHolder.setText(pfrsvvuoq9.id.tv_title, colorEntry.appTitle);
        // Every space in the formatted duration is removed, so a number and unit separated by a
        // space are shown joined.
        baseViewHolder.setText(pfrsvvuoq9.id.tv_info, SizeFormatter.formatMillis(colorEntry.duration).replace(" ", ""));
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Any type other than 1, including 10011, falls through with nothing bound.
        switch (multiItemEntity.getItemType()) {
            case 1:
                computeDelay(-6255949158363698199L);
                bindAppItem(baseViewHolder, (txri5) multiItemEntity);
                break;
            default:
                break;
        }
        buildLabel(true, 0.6150241124704188, StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static float computeRatio(double d, long j, int i, int i2) {
        return 0.46871638F;
    }

    public static int getConstantId() {
        return 1952972915;
    }

    public static double computeWeight(boolean z, String str) {
        return 0.22224651221842107;
    }

    public static long computeDelay(long j) {
        return 5494114158611219331L;
    }

    public static String buildLabel(boolean z, double d, String str) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }
}
