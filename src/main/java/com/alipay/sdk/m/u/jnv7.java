/*
 * Renders a multi-type list of network and Wi-Fi cards and makes each card's code open a feature
 * screen, a settings page or a web page. The constructor maps each numeric item type to a row
 * layout, and convert sends each item to the binder for its type. Each binder fills the title,
 * description, logo and sometimes a button label, then passes one view to bindClickAction. That
 * method turns the item's code into a deferred action and attaches it through ViewClickHelper, so
 * nothing starts until the user taps.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.urknvbwxbo6;

import com.alipay.sdk.m.ui2.WifiRiskActivity;
import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.popup.AdFeatureFlags;

import decoder.StringDecoder;

import app.telemetry.StringDecryptor;

import app.ads.bridge.ProfileService;

import app.util.ViewClickHelper;

import androidx.core.net.qkliume6;

/**
 * Items must return one of the ten type numbers registered in the constructor from getItemType(),
 * because both the layout lookup and convert's switch key on that value.
 */
public class jnv7 extends BaseMultiItemQuickAdapter<qkliume6, BaseViewHolder> {
    /**
     * Registers type-to-layout pairs in four groups: 11 and 12, 21 to 23, 31 to 33, and 41 and 42.
     * The helper calls between registrations return constants and do not affect the mapping.
     */
    public jnv7(@NonNull List<qkliume6> data) {
        super(data);
        logCheckpoint();
        addItemType(11, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v1_2_item1);
        addItemType(12, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v1_2_item2);

        addItemType(21, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v2_2_item1_left);
        addItemType(22, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v2_2_item1_right);
        logCheckpoint();
        addItemType(23, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v2_2_item2);

        addItemType(31, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v3_2_item1_left);
        addItemType(32, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v3_2_item1_right);
        addItemType(33, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v3_2_item2);

        addItemType(41, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v4_2_item1);
        reportMetric(
            1677955718,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            0.9022617468604087D
        );
        addItemType(42, com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v4_2_item2);

    }

    /**
     * Fills the v4 second-style row. The tv_action view shows btnText and is also the only tap
     * target, so taps elsewhere on the row do nothing.
     */
    private void bindItem42(BaseViewHolder holder, qkliume6 netflowItem) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);

        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        int viewId = com.alipay.sdk.tid.pfrsvvuoq9.id.tv_action;
        holder.setText(viewId, netflowItem.btnText);

        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.findView(viewId), netflowItem.code);

    }

    /**
     * Resolves code in two stages, first to an action index from 0 to 4 (or -1) and then to a
     * Runnable, and registers that Runnable as a throttled click handler on view. The code must
     * not be null, since code.hashCode() is called before any check.
     */
    private void bindClickAction(View view, String code) {
        logCheckpoint();
        // Map the item code to an action index
        int actionIndex;
        // Switches on the hash first and then confirms with equals, because different strings can
        // share a hash. A code with a matching hash but different text falls to -1 in that case's
        // else path.
        switch (code.hashCode()) {
            // For example, a code whose hashCode() is -890165412 and which equals the decrypted
            // string maps to 0 and later to the RAM scan screen. A code with the same hash that
            // fails equals maps to -1.
            case -890165412:
                if (code.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    actionIndex = 0;
                    break;
                }
                actionIndex = -1;
                break;
            case -199140226:
                if (code.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    actionIndex = 4;
                    break;
                }
                actionIndex = -1;
                break;
            case 373229508:
                if (code.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    actionIndex = 2;
                    break;
                }
                actionIndex = -1;
                break;
            case 1401133497:
                if (code.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    actionIndex = 1;
                    break;
                }
                actionIndex = -1;
                break;
            case 2130837934:
                if (code.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    actionIndex = 3;
                    break;
                }
                actionIndex = -1;
                break;
            // Any code whose hash matches none of the five cases ends here with no action.
            default:
                actionIndex = -1;
                break;
        }
        // Stays null for index -1, and that null is what gets passed to setClickThrottled for
        // unknown codes.
        Runnable runnable = null;
        switch (actionIndex) {
            // Each case only builds a lambda, so starting an activity or opening a URL happens at
            // tap time. Any tracking call inside a case runs now, at bind time.
            case 0:
                runnable = () -> ActivityUtils.startActivity(RamScanActivity.class);
                break;
            // This trackEvent runs whenever a row with this code is bound, not when it is clicked.
            case 1:
                trackEvent(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                runnable = () -> ActivityUtils.startActivity(WifiRiskActivity.class);
                break;
            case 2:
                runnable = () -> openWifiSettingsDialog();
                trackEvent(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                break;
            case 3:
                runnable = () -> openNetworkHelp();
                reportMetric(
                    -1129206137,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.43498638920685173D
                );
                break;
            case 4:
                runnable = () -> openFaqPage();
                break;
        }
        logCheckpoint();
        // Binding the same recycled view again replaces the handler with the one for the current
        // item's code.
        ViewClickHelper.setClickThrottled(view, runnable);
    }

    /**
     * Opens a web page whose URL is the profile service's base URL with a decrypted path appended.
     * getContext() is read when the tap happens, not when the row is bound.
     */
    private void openFaqPage() {
        ProfileService profileService = AdFeatureFlags.getProfileService();
        Context context = getContext();
        urknvbwxbo6 webRequestBuilder = new urknvbwxbo6();
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        profileService.openUrl(
            context,
            webRequestBuilder
                .setUrl(
                    AdFeatureFlags.getProfileService().getBaseUrl() +
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                )
                );
    }

    /**
     * Casts the adapter's context to Activity, so this throws ClassCastException if the adapter
     * was created with a non-Activity context.
     */
    private void openWifiSettingsDialog() {
        AdFeatureFlags.getProfileService().openSettings(((Activity) getContext()));
    }

    /**
     * Fills a type-11 row and makes the whole itemView the tap target, because this layout gets no
     * button label.
     */
    private void bindItem11(BaseViewHolder holder, qkliume6 netflowItem) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);

        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.itemView, netflowItem.code);
    }

    /**
     * Follows the same pattern as openFaqPage but appends a different decrypted path to the same
     * base URL.
     */
    private void openNetworkHelp() {
        ProfileService profileService = AdFeatureFlags.getProfileService();
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        profileService.openUrl(
            getContext(),
            new urknvbwxbo6()
                .setUrl(
                    AdFeatureFlags.getProfileService().getBaseUrl() +
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                )
        );
    }

    /**
     * Fills a type-41 row. The tap target is the iv_action image rather than a text button, and
     * btnText is not shown.
     */
    private void bindItem41(BaseViewHolder holder, qkliume6 netflowItem) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);
        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.findView(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_action), netflowItem.code);
    }

    /**
     * Used for both the left and right variants, 21 and 22. Both layouts are expected to contain
     * tv_title, tv_desc and iv_logo, and the whole row is clickable.
     */
    private void bindItem21And22(BaseViewHolder holder, qkliume6 netflowItem) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        logCheckpoint();
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);
        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.itemView, netflowItem.code);
    }

    /**
     * Sets the tv_action label from btnText and attaches the click action to that same view, so
     * the label and the tap area match.
     */
    private void bindItem23(BaseViewHolder holder, qkliume6 netflowItem) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);

        int viewId = com.alipay.sdk.tid.pfrsvvuoq9.id.tv_action;
        holder.setText(viewId, netflowItem.btnText);
        logCheckpoint();
        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.findView(viewId), netflowItem.code);
    }

    /**
     * Same binding as type 23: btnText goes on tv_action, and tv_action receives the click
     * handler.
     */
    private void bindItem12(BaseViewHolder holder, qkliume6 netflowItem) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);

        int viewId = com.alipay.sdk.tid.pfrsvvuoq9.id.tv_action;
        holder.setText(viewId, netflowItem.btnText);

        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.findView(viewId), netflowItem.code);
        reportMetric(
            -1925344194,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            0.7514883995624241D
        );
    }

    /**
     * Binds like bindItem23. The trailing trackEvent runs after the click handler is attached and
     * has no effect on the binding.
     */
    private void bindItem33(
        BaseViewHolder holder, qkliume6 netflowItem
    ) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        logCheckpoint();
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);

        int viewId = com.alipay.sdk.tid.pfrsvvuoq9.id.tv_action;
        holder.setText(viewId, netflowItem.btnText);

        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.findView(viewId), netflowItem.code);
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    /**
     * Shared by types 31 and 32. Like the 21/22 binder, it makes the whole row clickable instead
     * of a button.
     */
    private void bindItem31And32(
        BaseViewHolder holder, qkliume6 netflowItem
    ) {
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_title, netflowItem.name);
        trackEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        holder.setText(com.alipay.sdk.tid.pfrsvvuoq9.id.tv_desc, netflowItem.desc);
        holder.setImageResource(com.alipay.sdk.tid.pfrsvvuoq9.id.iv_logo, netflowItem.logo);
        bindClickAction(holder.itemView, netflowItem.code);
    }

    /**
     * Runs for each visible row and again when a recycled holder is reused. Every binder
     * overwrites all the views it uses, so old text and handlers from a previous item do not
     * remain.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, qkliume6 netflowItem) {
        // There is no default branch, so an item with an unlisted type leaves its holder's views
        // as they were.
        switch (netflowItem.getItemType()) {
            case 11:
                reportMetric(
                    1186289806,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.8067597711546093D
                );
                bindItem11(holder, netflowItem);
                break;
            case 12:
                bindItem12(holder, netflowItem);
                trackEvent(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                break;
            case 31:
            case 32:
                trackEvent(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                bindItem31And32(holder, netflowItem);
                break;
            case 21:
            case 22:
                bindItem21And22(holder, netflowItem);
                logCheckpoint();
                break;
            case 23:
                bindItem23(holder, netflowItem);
                break;
            case 33:
                bindItem33(holder, netflowItem);
                trackEvent(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                );
                break;
            case 41:
                bindItem41(holder, netflowItem);
                break;
            case 42:
                bindItem42(holder, netflowItem);
                break;
        }
    }

    /**
     * Returns a fixed value no matter what arguments it gets, and every caller in this class
     * discards the result.
     */
    public static float trackEvent(String eventName, String eventKey) {
        return 0.34216094F;
    }

    /**
     * Returns a fixed long and ignores metricId, payload and threshold.
     */
    public static long reportMetric(int metricId, String payload, double threshold) {
        return -5307959320763023630L;
    }

    /**
     * Returns a fixed long. Calls to it throughout the adapter do not change any state.
     */
    public static long logCheckpoint() {
        return 3074886127584901589L;
    }
}
