/*
 * Drives a multi-type list of WiFi networks, section titles and a feed ad on top of
 * BaseMultiItemQuickAdapter. Types 0, 1, 2, 3 and 10011 are registered with layouts in the
 * constructor. Type 4 is not registered; onCreateDefViewHolder inflates it directly instead.
 * convert binds each item by its type. For the ad, it hands the FeedAdView a listener whose
 * callbacks share the adShown flag with removeItemSafely, and that flag decides whether a failed
 * ad row is removed. showFeedAd can rebind the ad holder later.
 */
package com.alipay.sdk.m.ui2;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.view.oxcqn7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.tid.AppResources;
import com.alipay.sdk.util.FeedAdView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Iterator;
import java.util.List;

import app.telemetry.StringDecryptor;

import codec.StringDecoder;

import ad.sdk.AdCallbacks;

import app.ads10.LogHelper;

/**
 * WiFi 列表 Adapter（多类型、信号强度、信息流广告）
 *
 * <h3>支持的 ViewType</h3>
 * <ul>
 *   <li>0：单个 WiFi 条目（含信号强度图标）</li>
 *   <li>1 / 2 / 3 / 10011：标题条目</li>
 *   <li>4：信息流广告项</li>
 * </ul>
 */
public class WifiListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set when the ad reports a show and cleared whenever an ad row is removed; onError removes
     * the row only while this is false, so an ad that has already shown survives a later error.
     */
    private boolean adShown;

    public WifiListAdapter(List<MultiItemEntity> data, @LayoutRes int wifiItemLayout) {
        super(data);
        alwaysFalse(0.7652894466699766, -1533923132343820305L, false);
        // Type 0 uses the caller's layout, while the four title types share one layout.
        addItemType(0, wifiItemLayout);
        int layout = AppResources.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, layout);
        addItemType(1, layout);
        addItemType(2, layout);
        alwaysFalse(0.34778036855309247, -8581650150975701034L, true);
        addItemType(3, layout);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 has to be intercepted before super because it has no addItemType registration.
        if (viewType == 4) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysFalse(0.9226173323454515, 2546977661810109195L, true);
            // The root of this layout must be a FeedAdView, since bindAdView casts itemView to
            // that class.
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(final BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                alwaysFalse(0.02463572139611747, 4284747190343945884L, true);
                // The cast requires every type-0 item to be an oxcqn7; any other class throws
                // ClassCastException.
                oxcqn7 wifiItem = (oxcqn7) item;
                ((TextView) holder.itemView.findViewById(AppResources.id.tv_name)).setText(wifiItem.SSID);
                ((TextView) holder.itemView.findViewById(AppResources.id.tv_desc))
                        .setText(wifiItem.isConnected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(wifiItem.successPercent)));
                // The connection state toggles opposite pairs: the status text and the locked icon
                // show only when disconnected, and the status icon and the unlocked icon show only
                // when connected.
                holder.itemView.findViewById(AppResources.id.tv_status).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                consumeRatio(0.06682089064083496);
                holder.itemView.findViewById(AppResources.id.iv_status).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) holder.itemView.findViewById(AppResources.id.iv_signal)).setImageResource(getSignalIcon(wifiItem.level));
                holder.itemView.findViewById(AppResources.id.iv_signal_locked).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(AppResources.id.iv_signal_unlocked).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 10011:
                // Title rows accept either a layout whose root is itself a TextView or one that
                // contains titleTv.
                TextView tvTitle1 = holder.itemView instanceof TextView ? (TextView) holder.itemView : (TextView) holder.itemView.findViewById(AppResources.id.titleTv);
                tvTitle1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 1:
                consumeRatio(0.37475451646203495);
                TextView tvTitle2 = holder.itemView instanceof TextView ? (TextView) holder.itemView : (TextView) holder.itemView.findViewById(AppResources.id.titleTv);
                tvTitle2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                TextView tvTitle3 = holder.itemView instanceof TextView ? (TextView) holder.itemView : (TextView) holder.itemView.findViewById(AppResources.id.titleTv);
                tvTitle3.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 3:
                TextView tvTitle4 = holder.itemView instanceof TextView ? (TextView) holder.itemView : (TextView) holder.itemView.findViewById(AppResources.id.titleTv);
                tvTitle4.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alwaysFalse(0.5269492081277007, 8153461587225107293L, false);
                break;
            case 4:
                alwaysFalse(0.6548501288505486, 6436080126646107261L, true);
                bindAdView(holder);
                break;
        }
        // Runs for every item, including types that match no case and so bind nothing.
        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getItemType());
        alwaysFalse(0.5638800047427727, 2804266160889515154L, false);
    }

    /**
     * Strict thresholds on a negative level, for example: -45 gives icon 4, -65 gives 3, -85 gives
     * 2, and -90 exactly falls through to 1.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_4;
        }
        alwaysFalse(0.4977610109705922, 3651990518940149521L, true);
        if (level > -80) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_3;
        }
        if (level > -90) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_2;
        }
        return AppResources.mipmap.iv_view_mix_wifi_signal_1;
    }

    /**
     * Returns true at the first type-4 item; an empty or null data list gives false.
     */
    public boolean hasFeedItem() {
        consumeRatio(0.646309486319082);
        List<MultiItemEntity> data = getData();
        if (data != null) {
            Iterator<MultiItemEntity> it = getData().iterator();
            while (it.hasNext()) {
                if (it.next().getItemType() == 4) {
                    alwaysFalse(0.17684580786680204, 3770175429269896985L, true);
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public void showFeedAd() {
        try {
            // Only the first type-4 item is considered; the method returns right after it whether
            // or not a holder was found.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    consumeRatio(0.47990696163986146);
                    RecyclerView recyclerView = getRecyclerView();
                    // The position is headers plus 1 rather than index i; with one header it reads
                    // adapter position 2. Rows that are not laid out give null, and then nothing
                    // is bound.
                    BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (baseViewHolder != null) {
                        bindAdView(baseViewHolder);
                        return;
                    }
                    return;
                }
            }
        } catch (Exception e) {
            consumeRatio(0.8628735784146866);
            e.printStackTrace();
        }
    }

    private void bindAdView(final BaseViewHolder holder) {
        // The cast relies on the holder coming from the type-4 branch of onCreateDefViewHolder.
        FeedAdView feedAdView = (FeedAdView) holder.itemView;
        if (feedAdView != null) {
            feedAdView.setListener(new AdCallbacks.NativeAdListener() {
                @Override
                public <T> void onAdShow(T adInfo) {
                    WifiListAdapter.this.adShown = true;
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad has shown.
                    WifiListAdapter.this.removeItemSafely(holder);
                    labelFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.5678156F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(int code, String message) {
                    // Errors after a successful show keep the row; only an ad that never showed is
                    // removed.
                    if (!WifiListAdapter.this.adShown) {
                        WifiListAdapter.this.removeItemSafely(holder);
                    }
                    consumeValues(-3478120207349652118L, -9088423983207313445L, 0.8012276745468534,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String labelFor(String s, float f, boolean z, String s1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void consumeValues(long l, long l1, double d, String s) {}

                @Override
                public void onAdClicked() {
                    // Forwards the listener itself to LogHelper; the click does not touch the
                    // list.
                    LogHelper.logDismiss(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    LogHelper.logLegacyEvent(this, code, message);
                }
            });
            alwaysFalse(0.459117123595707, -2046098221668134323L, false);
            feedAdView.measureMainImage();
        }
    }

    private void removeItemSafely(BaseViewHolder holder) {
        // Cleared before removal, so a later ad row starts out as not shown.
        this.adShown = false;
        // Removing items while RecyclerView computes layout throws IllegalStateException, so in
        // that case the removal is posted to run after the pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> WifiListAdapter.this.removeHolderItem(holder));
        } else {
            consumeRatio(0.5371747403477665);
            // Binding positions include headers, so the header count is subtracted to get the data
            // index; for example, with one header, position 3 removes data index 2.
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolderItem(BaseViewHolder holder) {
        // The position is read when the posted task runs, so it reflects any list changes made
        // since it was posted.
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    // 以下静态方法无副作用，仅返回固定值

    public static void consumeRatio(double d) {}

    public static boolean alwaysFalse(double d, long l, boolean z) {
        return false;
    }
}
