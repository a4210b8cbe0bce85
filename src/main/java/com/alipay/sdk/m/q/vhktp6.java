/*
 * An activity that shows a reward result dialog built from a JSON payload passed in the intent.
 * start and startWithCallback put the payload string in the intent, and startWithCallback also
 * registers a callback under an id it carries along. initData parses the payload and finishes at
 * once if parsing leaves it null; otherwise setupViews fills in the title, reward text, positive
 * button, close icon and feed ad. The close icon and the positive button both leave through
 * finishWithResult, which completes the registered callback when the intent holds an id. The back
 * key is swallowed.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.m.ui3.shfxum6;
import com.alipay.sdk.m.test.FeedAdView;
import com.alipay.sdk.event.ykbv2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.StringCallback;

import crypto.TagDecoder;

import decoder.StringDecoder;

import app.ads10.CallbackRegistry;

import ads.splash.PayloadBuilder;

/**
 * 领取结果弹窗
 */
public class vhktp6 extends shfxum6 {

    /**
     * Read from the extend object and handed to finishWithResult when the positive button is
     * pressed after the countdown in the branch without an ad object.
     */
    private String resultValue;

    /**
     * Shown in tvDeadline once the countdown reaches zero.
     */
    private String finalText;
    /**
     * True only when the extend field is exactly 1, because optInt defaults to 0. It makes the
     * close icon visible from the start.
     */
    private boolean closeVisible;

    private String countdownLabel;
    /**
     * Seconds remaining. It stays 3 when there is no extend object or the field is missing, and
     * the ticking runnable decrements it once per second.
     */
    private int countdown = 3;
    /**
     * Stays null when parsing fails, and initData then finishes before setupViews can read it.
     */
    private JSONObject dataJson;

    public vhktp6() {
        alwaysFalse();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Reads dataJson without null checks, so it must only run after initData has parsed it
     * successfully.
     */
    private void setupViews() {
        TextView tvDeadline = (TextView) findViewById(pfrsvvuoq9.id.tv_positive_text);
        track(6244455200819858915L, TagDecoder.decode(new byte[]{}, new byte[]{}), 6714123278654945761L, false);

        LinearLayout btnPositive = (LinearLayout) findViewById(pfrsvvuoq9.id.btn_positive);
        View closeView = findViewById(pfrsvvuoq9.id.iv_close);
        setTextView(pfrsvvuoq9.id.tv_title, dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject extendJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse();
        // If the first key gives no object, a second key is tried. If both miss, countdown stays
        // 3, closeVisible stays false and the three string fields stay null.
        if (extendJson == null) {
            extendJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (extendJson != null) {
            countdown = extendJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = (extendJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1);
            track(-8165425858501503421L, TagDecoder.decode(new byte[]{}, new byte[]{}), -1719660872437409854L, true);

            countdownLabel = extendJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = extendJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultValue = extendJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        track(2631938956769565178L, TagDecoder.decode(new byte[]{}, new byte[]{}), -1070374432732145178L, false);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ykbv2.setClickEvent(closeView, () -> onCloseClick());

        boolean rightTop = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        track(4460852038474589839L, TagDecoder.decode(new byte[]{}, new byte[]{}), 5463072358248111700L, false);
        // Spaces are stripped before the prefix check and before display.
        String rightValue = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rightTop) {
            String rightTopValue = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            alwaysFalse();
            // The prefix is added only when the text does not already start with it, so it is
            // never doubled.
            if (!rightValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(rightValue);
            // The suffix is drawn at an absolute 20, measured in dip because of the true flag,
            // while the rest keeps the view's size.
            ssb.append(rightTopValue, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(pfrsvvuoq9.id.tv_reward, ssb);
            alwaysFalse();
        } else {
            setTextView(pfrsvvuoq9.id.tv_reward, dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // Whether this object is present picks the mode. With it, the button is active at once and
        // returns a value from it. Without it, the button stays dark and inactive until the
        // countdown ends.
        JSONObject adJson = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adJson != null) {
            track(6790921501693719271L, TagDecoder.decode(new byte[]{}, new byte[]{}), 2017377332874322401L, true);
            int adCount = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int showVideo = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            findViewById(pfrsvvuoq9.id.iv_video).setVisibility(showVideo == 1 ? View.VISIBLE : View.GONE);
            tvDeadline.setText(adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            track(-7340615225675264857L, TagDecoder.decode(new byte[]{}, new byte[]{}), -7994470158729208312L, true);
            // The format string takes adCount as its single argument, and the resulting label is
            // made visible.
            setTextView(pfrsvvuoq9.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(pfrsvvuoq9.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // countdown is given in seconds
            if (!closeVisible && countdown > 0) {
                // For example, countdown 3 reveals the close icon after 3000 ms. This is skipped
                // when the icon is already shown or the countdown is zero or less.
                this.mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            alwaysFalse();
            ykbv2.setClickEvent(btnPositive, () -> finishWithJsonValue(adJson));
        } else {
            // Each tick with countdown above 0 shows the label and the remaining seconds, then
            // reposts itself after 1000 ms. With countdown 3, the ticks show 3, 2 and 1, and the
            // fourth run reveals the close icon and arms the button.
            tvDeadline.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        traceValue(-253961858696392853L, TagDecoder.decode(new byte[]{}, new byte[]{}));
                        tvDeadline.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        btnPositive.setBackgroundResource(pfrsvvuoq9.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        vhktp6.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        tickValue();
                        closeView.setVisibility(View.VISIBLE);
                        tvDeadline.setText(finalText);
                        btnPositive.setBackgroundResource(pfrsvvuoq9.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so taps before the countdown
                        // ends do nothing.
                        ykbv2.setClickEvent(btnPositive, () -> finishWithResultValue());
                    }
                }

                private void finishWithResultValue() {
                    finishWithResult(resultValue);
                }

                // These helpers return fixed constants and ignore their arguments.
                public static double tickValue() {
                    return 0.726570246612987;
                }

                public static double traceValue(long seed, String tag) {
                    return 0.8633782055331158;
                }

                public static float floatValue(String tag, int index, long seed) {
                    return 0.84066015F;
                }

                public static long longValue(float first, float second, int index, String tag) {
                    return 953657615198358739L;
                }

                public static int intValue(double input, float ratio, String tag) {
                    return 939752960;
                }
            });
        }

        track(9122755116521834043L, TagDecoder.decode(new byte[]{}, new byte[]{}), 6127584262716890199L, true);
        FeedAdView feedAdView = findViewById(pfrsvvuoq9.id.view_feed);
        feedAdView.loadAdWithCache(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * No id is put in the intent, so finishWithResult completes no callback for dialogs opened
     * this way.
     */
    public static void start(Activity activity, PayloadBuilder videoAd) {
        Intent intent = new Intent(activity, vhktp6.class);
        track(2397877056023742622L, TagDecoder.decode(new byte[]{}, new byte[]{}), 3516225607369177017L, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAd.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, PayloadBuilder videoAd, String cascadeId
            , StringCallback callback) {
        // The callback is registered before the activity starts, under the same cascadeId that the
        // intent carries back to finishWithResult.
        CallbackRegistry.register(cascadeId, callback);
        alwaysFalse();
        Intent intent = new Intent(activity, vhktp6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAd.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cascadeId);
        activity.startActivity(intent);
        track(-8809661455142449265L, TagDecoder.decode(new byte[]{}, new byte[]{}), 5478395425160074352L, true);
    }

    private void onCloseClick() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    private void finishWithJsonValue(JSONObject object) {
        // optString yields an empty string when the ad object lacks the key.
        finishWithResult(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String result) {
        // An empty or missing id means no callback was registered, so only finish runs. finish
        // runs in every case.
        String id = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        alwaysFalse();
        if (!TextUtils.isEmpty(id)) {
            CallbackRegistry.complete(id, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back go to the superclass. Returning true consumes back, so it never
        // closes the dialog.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            alwaysFalse();
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    // Layout of this dialog
    @Override
    public int getLayoutResId() {
        return pfrsvvuoq9.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            alwaysFalse();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (dataJson == null) {
            finish();
            return;
        }

        setupViews();
        alwaysFalse();
    }

    /**
     * Always returns false, and every caller discards the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static double track(long seed, String tag, long value, boolean flag) {
        return 0.5309567598030992;
    }
}
