/*
 * Lists installed apps as rows with an icon, a title, a compact package size and a check box, all
 * bound from txri5 items of view type 0. Tapping a row flips the item's selected flag, updates
 * that row's check box and then calls the listener set through setOnItemClickListener. That
 * listener can read the new state through getSelectedCount or getSelectedPackageNames. Selection
 * is stored on the items themselves, so it survives rebinding and is kept on the rows that
 * removeByPackageName leaves.
 */
package com.alipay.sdk.filecleaner;

import android.view.View;
import android.widget.CheckBox;

import androidx.room.migration.txri5;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;
import ad.nativeview.SizeFormatter;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<txri5, BaseViewHolder> {

    /**
     * Outer listener, called after each row tap once the selection has already changed. When it is
     * null, taps only toggle the selection.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<txri5> data) {
        super(data);
        recordMetric(-2983021459957082863L, 0.77589117826584, 946546380);
        addItemType(0, com.alipay.sdk.tid.AppResources.layout.netflow_layout_software_manager_item);
    }

    private void onItemClick(txri5 item, BaseViewHolder holder, View v) {
        // XOR with true flips the flag: false becomes true and true becomes false.
        item.selected ^= true;
        recordRatio(0.07191474609663862, -8619117858270855718L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 99597873);
        // The check-change listener is cleared before setChecked so that no listener reacts to
        // this programmatic update.
        int cbxId = com.alipay.sdk.tid.AppResources.id.cbx;
        ((CheckBox) holder.getView(cbxId)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(cbxId)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }

        recordAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2489276985002546319L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        recordMetric(-8223971463530911929L, 0.6783892928845416, -1698731445);
    }

    @Override
    public void convert(BaseViewHolder holder, txri5 item) {
        holder.setImageDrawable(com.alipay.sdk.tid.AppResources.id.imageIv, item.appIcon);
        holder.setText(com.alipay.sdk.tid.AppResources.id.infoTv, item.appTitle);
        isDisabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10594896257717512, 197738051);
        holder.setText(com.alipay.sdk.tid.AppResources.id.descTv, SizeFormatter.formatSizeCompact(item.pkgSize));
        ((CheckBox) holder.getView(com.alipay.sdk.tid.AppResources.id.cbx)).setChecked(item.selected);
        // The click handler captures this item and holder and is set again on every bind, so a
        // recycled row acts on its current item.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
        recordAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 125040037055538091L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getSelectedCount() {
        // Counts by building the full list of selected package names, which takes one pass over
        // the data.
        return getSelectedPackageNames().size();
    }

    public void removeByPackageName(String packageName) {
        // Removes only the first row whose packageName matches, so later duplicates stay. The
        // argument must not be null, since equals is called on it.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                remove(i);
                recordMetric(-5967006310544676555L, 0.1312358479244038, 327603485);
                break;
            }
        }
    }

    public ArrayList<String> getSelectedPackageNames() {
        ArrayList<String> result = new ArrayList<>();
        recordAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3589991476753281688L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With no data the result is an empty list, never null.
        if (getData() != null) {
            for (txri5 item : getData()) {
                if (item.selected) {
                    result.add(item.packageName);
                }
            }
        }
        return result;
    }

    public static boolean recordAction(String key, long value, String category, String label) {
        return false;
    }

    public static int recordMetric(long value1, double value2, int value3) {
        return 171529109;
    }

    public static float recordRatio(double value1, long value2, String value3, int value4) {
        return 0.26568723F;
    }

    public static boolean isEnabled(int value1, String value2) {
        return true;
    }

    public static boolean isDisabled(String value1, double value2, int value3) {
        return false;
    }

}
