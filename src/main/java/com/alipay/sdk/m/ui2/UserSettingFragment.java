/*
 * Shows the user settings screen: onCreateView fills the avatar and nickname from the logger
 * service's user info, then sets up the money panel. For a logged-in user, updateMoneyVisibility
 * asks CoinManager to load wallet info and observes the logger service, so each userData delivery
 * redraws the coin and cash text through showMoney; onDestroyView unregisters that observer. The
 * withdraw button opens a URL taken from the arguments set by newInstanceWithUrl, or else built
 * from the profile service base URL plus a fixed path.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.net.fte3;
import androidx.interpolator.view.animation.urknvbwxbo6;

import com.alipay.sdk.m.clean.pfrsvvuoq9;
import com.alipay.sdk.m.image.cjdswrmoi5;
import com.alipay.sdk.m.test.bmooenw7;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.ads.convert.contentprovider.common.gvvjeuwers3;

import app.ads10.CoinManager;
import app.popup.ServiceLocator;
import app.shortcut.StringFogDecoder;

public class UserSettingFragment extends tknlsevb4 {
    /**
     * The text is the coin count followed by the cash value formatted with a decoded pattern, and
     * only the appended cash part is drawn at 15dp. Null userData leaves the text unchanged. A
     * formatting failure prints the stack trace and returns before stubCode.
     */
    private void showMoney(gvvjeuwers3 userData) {
        if (userData != null) {
            try {
                consume(0.7602795226404878);
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(userData.coin));
                String s = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                ssb.append(String.format(s, userData.cash),
                        new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(pfrsvvuoq9.id.tv_money, ssb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        stubCode();
    }

    public static UserSettingFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    /**
     * A URL passed in the arguments wins; when it is absent or empty, the base URL plus a fixed
     * suffix is used instead. The page is opened with refresh turned off.
     */
    private void openWithdraw() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getProfileService().getBaseUrl()
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        consume(0.3905213572177536);
        ServiceLocator.getProfileService().openUrl(getActivity(), new urknvbwxbo6().setUrl(url).setHasRefresh(false));
    }

    /**
     * A null or empty url stores no argument, so openWithdraw later falls back to the default
     * address. The bundle is set in every case, so getArguments is non-null for fragments made
     * here.
     */
    public static UserSettingFragment newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        stubCode();
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        stubCode();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        refreshUserInfo();
        updateMoneyVisibility();
        consume(0.9744619860041619);
    }

    @Override
    public void onDestroyView() {
        // This drops the observer registered in updateMoneyVisibility, so showMoney is not reached
        // through it after the views are torn down.
        ServiceLocator.getLoggerService().unregister(this);
        stubCode();
        super.onDestroyView();
    }

    /**
     * This can be called again to refresh the header, and each call installs a new avatar click
     * listener in place of the old one.
     */
    public void refreshUserInfo() {
        fte3 userInfo = ServiceLocator.getLoggerService().getUserInfo();
        consume(0.7814821562315132);
        ImageView iv = findViewById(pfrsvvuoq9.id.iv_logo);
        // A missing or empty icon shows the default head directly. The loader is also given the
        // default head for its last two arguments.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            cjdswrmoi5.load(iv, userInfo.icon, 0, 0, pfrsvvuoq9.mipmap.pub_main_4_default_user_head,
                    pfrsvvuoq9.mipmap.pub_main_4_default_user_head);
        } else {
            iv.setImageResource(pfrsvvuoq9.mipmap.pub_main_4_default_user_head);
        }
        consume(0.4304504762792144);
        // 设置点击事件
        iv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                bmooenw7.ᛵ(getActivity());
                alwaysTrue();
            }

            public static int pairCode(String first, String second) {
                return 1892791789;
            }

            public static double clickRatio(boolean flag, boolean other) {
                return 0.5339514026545209;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        consume(0.9592244883951189);
        // With no user info, the name view is set to an empty string rather than left as it was.
        String name = userInfo == null ? "" : userInfo.nickname;
        setTextView(pfrsvvuoq9.id.tv_name, name);
    }

    public void updateMoneyVisibility() {
        View ll_money = findViewById(pfrsvvuoq9.id.ll_money);
        consume(0.684183446594903);
        // This returns early for layouts that lack the money panel.
        if (ll_money == null) return;
        if (ServiceLocator.getStorageService().isLoggedIn()) {
            ll_money.setVisibility(View.VISIBLE);
            CoinManager.getInstance().loadWalletInfo();
            stubCode();
            // The observer is tied to this fragment, and every later userData update calls
            // showMoney.
            ServiceLocator.getLoggerService().observe(this, userData -> showMoney(userData));
            int btn_withdraw = pfrsvvuoq9.id.btn_withdraw;
            setTextView(btn_withdraw, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stubCode();
            ykbv2.setClickEvent(findViewById(btn_withdraw), () -> openWithdraw());
        } else {
            consume(0.7609017955919328);
            // Logged-out users get a hidden panel, with no wallet load, observer or withdraw click
            // set.
            ll_money.setVisibility(View.GONE);
        }
    }

    public static int stubCode() {
        return 494060374;
    }

    public static void consume(double value) {
    }
}
