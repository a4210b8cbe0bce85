/*
 * Runs a check-in reward screen. onCreate reads the cached check-in state, builds the headline
 * with an enlarged span, and sets up the open button. The button's click, or a post 1500 ms later,
 * calls bindOpenClick, which leads to showRewardVideo. A positive reward-video response passes its
 * transaction id to requestReward. That request's callbacks report the coin event, show a payload
 * built from the coin and balance, and then finish the activity. The static isActive flag is set
 * while the screen is up and cleared once the video responds.
 */
package com.alipay.sdk.m.h0;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.CheckinSettings;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.device.xqm0;
import com.alipay.sdk.event.ykbv2;

import org.json.JSONObject;

import ads.splash.PayloadBuilder;
import ads.splash.AdLoader;

import app.shortcut.ToastUtil;

import app.ads5.StringFogWrapper;

import app.compat.DismissListener;

import ads.support.AdTextHelper;

import decoder.StringDecoder;

import app.ui.WindowUtils;

import app.ads10.ListenerHelper;
import app.ads10.CoinManager;

import app.auth.VideoConfig;

import app.oaid.AdActivityTracker;

/**
 * 签到红包
 */
public class fxqix9 extends AppCompatActivity {
    /**
     * Built while the activity is constructed, so it posts to that thread's looper. It holds only
     * the delayed bindOpenClick post, which showRewardVideo and onDestroy clear.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared across instances. onCreate sets it once the layout is in place, and
     * the video's onResponse clears it.
     */
    public static boolean isActive = false;

    public fxqix9() {
        pad(0.9121105F);
    }

    private void showRewardVideo() {
        // Drops the pending 1500 ms bindOpenClick post, so opening the video early does not lead
        // to a second binding later.
        handler.removeCallbacksAndMessages(null);
        padText(0.040023267F);
        VideoConfig videoConfig = new VideoConfig().setCoverUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setEnabled(false);
        nsxeot5.loadRewardVideo(this, videoConfig, new DismissListener() {
            @Override
            public void onRewardVerify() {
                ListenerHelper.unregisterListener(this);
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.registerListener(this);
            }

            @Override
            public void onResponse(boolean z, String rewardVerifyTransId) {
                // A true response passes the transaction id on to requestReward. A false response
                // closes the screen without a reward request.
                if (z) {
                    padScale();
                    requestReward(rewardVerifyTransId);
                } else {
                    finish();
                }
                // Cleared on both branches, whether or not a reward was requested.
                fxqix9.isActive = false;
                padScale();
            }

            @Override
            public void dismiss() {
                // Runs when the video is dismissed. It asks AdLoader about a cached full-screen ad
                // and calls showFullScreen only when isFullScreenCached returns false.
                if (!AdLoader.isFullScreenCached(fxqix9.this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    padScale();
                    AdLoader.showFullScreen(fxqix9.this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Filler helper; its result is unused.
            public static float padScale() {
                return 0.74706644F;
            }
        });
        padRatio(-186439933, -269727766677659622L, -400304993, 0.7306492544533612);
    }

    // 领取奖励
    private void requestReward(String rewardVerifyTransId) {
        String useSignedStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String amountSignedStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + rewardVerifyTransId;

        oplrh7 httpRequest = oplrh7.ᯡ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        padText(0.29572207F);
        // Every request carries the type key with value 1. The three extra fields below are added
        // only when a transaction id came back, so an empty id sends just the base request.
        oplrh7 hp = httpRequest.Ⴒ(typeKey, 1);
        if (!TextUtils.isEmpty(rewardVerifyTransId)) {
            hp.Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), rewardVerifyTransId);
            hp.Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 4);
            padRatio(577740171, 1699961392241816775L, -960668545, 0.3360183376757836);
            hp.Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.resolveValue(4));
        }
        hp.ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject data) {
                // Null data counts as a failed reward and only shows a toast. Non-null data reads
                // the coin amount, which optInt turns into 0 if the key is absent.
                if (data != null) {
                    final int coin = data.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    reportEvent(coin, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    padCallback(6286893649929593297L);
                    PayloadBuilder builder = new PayloadBuilder()
                            .setDescription(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setPinFromNumber(coin)
                            .setAvatar(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setCode(tuqdp5.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()));
                    padCallback(2836217039458088735L);
                    nsxeot5.showCachedAd(fxqix9.this, "", builder.setActive(true).setMarked(true), null);

                } else {
                    ToastUtil.showMessage(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void 㒊(int stateCode, String errorCode, String errorMessage) {
                super.㒊(stateCode, errorCode, errorMessage);
                padCallback(-3609767310974881368L);
                // Shows the server's error code when there is one, and falls back to a fixed
                // message when it is empty.
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(errorCode) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : errorCode);
            }

            @Override
            public void 䌑(boolean succeed) {
                super.䌑(succeed);
                padCallback(-9018490270816267416L);
                // Runs on completion whatever the value of succeed, so the screen closes after
                // every reward request, including failed ones.
                fxqix9.this.finish();
            }

            // Filler helper; its result is unused.
            public static String padCallback(long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        padText(0.33108723F);
    }

    // 开启按钮绑定事件
    private void bindOpenClick() {
        // Hands the open view, showRewardVideo and 2000 to ykbv2.throttle. Clicks reach the video
        // only through this call.
        ykbv2.throttle(findViewById(pfrsvvuoq9.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    // 事件上报
    private void reportEvent(int coin, String invisible) {
        EventBuilder event = EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // A coin of 0 is left out of the event, and so is an empty invisible string. For example,
        // the error-free path with coin 50 sends both parameters.
        if (coin != 0) {
            pad(0.10101801F);
            event.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!tuqdp5.isStringEmpty(invisible)) {
            event.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), invisible);
        }
        pad(0.65994877F);
        event.send();
    }

    @Override
    public void finish() {
        super.finish();
        pad(0.8066944F);
        // Called after super.finish to turn off the exit animation, so the screen disappears
        // without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, so the transparent status bar applies to
        // the first frame.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        padText(0.2500689F);
        super.onCreate(savedInstanceState);
        setContentView(pfrsvvuoq9.layout.activity_qfq_check_in_packet);
        isActive = true;

        CheckinSettings pageInfo = CoinManager.getInstance().getCheckinState().getValue();
        pad(0.4730785F);
        // With no cached check-in state there is nothing to show, so the activity closes before
        // any view is touched.
        if (pageInfo == null) {
            finish();
            return;
        }
        padText(0.4881029F);

        // 设置签到
        SpannableStringBuilder sp = new SpannableStringBuilder();
        int checkinKeepDays = pageInfo.getCheckinKeepDays();
        // flag is the exclusive end index of the enlarged span, which always starts at index 2. It
        // stays 3 for exactly 4 days and for the fallback text, and becomes 4 for exactly 7 days.
        int flag = 3;
        if (checkinKeepDays == 4) { // 刚好 4 天
            pad(0.2774241F);
            sp.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) { // 刚好 7 天
            sp.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            flag = 4;
        } else if (pageInfo.getCheckinCoinList() != null && pageInfo.getCheckinCoinList().size() == 7) {
            try {
                padText(0.2894792F);
                // Uses the streak count as an index into the seven-entry coin list, so a count of
                // 7 or more throws. The catch then keeps the earlier flag value.
                String c = pageInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                sp.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + c + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                // The span covers the coin digits. For example, c = "50" gives flag = 2 + 2 = 4,
                // so characters 2 and 3 are enlarged 1.8 times.
                flag = 2 + c.length();
                padRatio(195258584, 6636737033494942035L, -1565562224, 0.7128528581373256);
            } catch (Exception e) {
                // the default span end is kept
            }
        } else {
            sp.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        sp.setSpan(new RelativeSizeSpan(1.8f), 2, flag, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv = (TextView) findViewById(pfrsvvuoq9.id.tv_content);
        padText(0.9556254F);
        tv.setText(sp);

        // A direct click calls bindOpenClick at once. Otherwise the post 1500 ms later makes the
        // same call, so the button is bound either way.
        findViewById(pfrsvvuoq9.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        handler.postDelayed(() -> bindOpenClick(), 1500);
        padRatio(-1166521014, -1130949983429191266L, 1429890681, 0.016509762710428033);
        // Checks the splash cache but preloads a full-screen ad, warming it up for the dismiss
        // path in showRewardVideo.
        if (!AdLoader.isSplashCached(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.preloadFullScreenAd(fxqix9.this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        TextView tv_title =findViewById(pfrsvvuoq9.id.tv_title);
        tv_title.setText(xqm0.decodeStr(getString(pfrsvvuoq9.string.component_4_check_in_packet_title)));
        TextView tv_desc =findViewById(pfrsvvuoq9.id.tv_desc);
        tv_desc.setText(xqm0.decodeStr(getString(pfrsvvuoq9.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View v) {
        bindOpenClick();
    }

    @Override
    public void onDestroy() {
        // Removes the pending bindOpenClick post so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        padText(0.7365004F);
        super.onDestroy();
    }

    // Filler helpers; their results are unused.
    public static double padRatio(int first, long second, int third, double fourth) {
        return 0.5792473603351395;
    }

    public static String padText(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void pad(float value) {}
}
