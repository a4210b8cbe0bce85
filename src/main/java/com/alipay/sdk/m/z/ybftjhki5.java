/*
 * A check-in dialog screen that shows a seven-day reward strip, a randomly refreshed broadcast
 * line and up to two action buttons, all driven by the config held in ⵓ. ѯ binds the buttons,
 * starts the broadcast refresh chain and sets both buttons from the config. onResume, button
 * clicks and the five-second auto countdowns lead into handleCheckin or checkin, which cancel the
 * pending tick on the shared handler ᓒ before starting an ad, loading screen and SplitTextBuilder
 * request. Request callbacks end in ᥨ, in ⵞ's PayRequest hand-off to kksil3.ᥨ or in the fallback
 * 㛞. Static invoke and get helpers let anonymous callbacks reach private members and fields.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.igssfs8;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.checkin.kksil3;
import com.alipay.sdk.m.e.gjmhnvkj3;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.m.ad.pfrsvvuoq9;
import com.alipay.sdk.m.cleaner.LoadingActivity;
import com.alipay.sdk.event.ykbv2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.ecpm.EventConfigKt;
import ad.sdk.AdCallbacks;
import app.ads3.AdManager;
import app.ads5.ShareRequestApi;
import app.bridge2.ResourceStrings;
import app.config.ScreenUtils2;
import app.device.util.PayRequest;
import app.popup.ServiceLocator;
import app.ad3.RequestBuilder;
import app.ad3.ToastHelper;
import renbezo.SplitTextBuilder;
import decoder.StringDecoder2;

/**
 * Screen built on gjmhnvkj3; the fields ⵓ (config), ᓒ (handler), ᲄ and 㬁 (countdown runnable and
 * ticks left), ע (weak activity reference), ࠋ and ງ (request builders), 㖟 and ठ (deferral flags)
 * come from that base.
 */
public class ybftjhki5 extends gjmhnvkj3 {

    /**
     * Seconds until the next broadcast refresh, drawn as random.nextInt(4) + 2, so between 2 and
     * 5.
     */
    private int refreshDelaySeconds;
    private Button normalButton;
    /**
     * Kept so each new refresh can remove the previous pending one from ᓒ, which keeps a single
     * refresh chain running.
     */
    private Runnable refreshRunnable;
    /**
     * Shown only when the config's isDisplayRPBtn is true; its click leads to
     * handleCheckin(false).
     */
    private ImageButton redPacketButton;

    /**
     * Lets the CountDownTimer started in 㰁 redraw both buttons from its onFinish.
     */
    public static void invokeRefreshButtons(ybftjhki5 dialog) {
        dialog.refreshButtons();
    }

    /**
     * Gives the CountDownTimer access to the config so it can zero checkinCountdown when the count
     * ends.
     */
    public static igssfs8 getConfig(ybftjhki5 dialog) {
        return dialog.ⵓ;
    }

    /**
     * Retries a check-in that was deferred: handleCheckin and checkin set ठ when called with z
     * true while 㖟 is set, and here, once 㖟 is clear and ठ is set, the same kind of call is made
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceMark(1768428290, 0.6119627473916152);
        if (this.㖟 || !this.ठ) {
            return;
        }
        ResourceStrings.getString(new byte[]{},
                new byte[]{});
        String s2 = ResourceStrings.getString(new byte[]{},
                new byte[]{}) + this.ⵓ.isDisplayRPBtn;
        // Red-packet mode goes through handleCheckin, plain mode through checkin; both are passed
        // true so a second deferral is again remembered.
        if (this.ⵓ.isDisplayRPBtn) {
            this.handleCheckin(true);
        } else {
            traceValue(0.2711941014582303, 0.49773504372172306, true, 0.9815506931086208);
            this.checkin(true);
        }
    }

    /**
     * Supplies the fixed signature text that requestCheckinReward's success callback puts on its
     * PayRequest.
     */
    public static String getCheckinTag(ybftjhki5 dialog) {
        return dialog.getSecondaryText();
    }

    /**
     * Bridge from requestRedPacket's listener to the private requestCheckinReward, passing the
     * value first handed to requestRedPacket.
     */
    public static void invokeRequestReward(ybftjhki5 dialog, String s) {
        dialog.requestCheckinReward(s);
    }

    /**
     * Returns the weak activity reference; get() on it returns null once the activity has been
     * collected.
     */
    public static WeakReference getActivityWeakRef(ybftjhki5 dialog) {
        return dialog.ע;
    }

    /**
     * Delegates to 㛞; the other invokeFallback helpers do the same and differ only in which
     * callback calls them.
     */
    public static void invokeFallbackOnFailure(ybftjhki5 dialog) {
        dialog.㛞();
    }

    public static void invokeStartRequest(ybftjhki5 dialog) {
        dialog.startRequest();
    }

    public static void invokeFallbackOnResult(ybftjhki5 dialog) {
        dialog.㛞();
    }

    /**
     * The normal button is hidden when ischeckin is false, or when red-packet mode is on and
     * check-in is not enabled. In red-packet mode it becomes a plain text link; otherwise it is an
     * image button whose background marks enabled or "more" state.
     */
    private void updateCheckinButton() {
        if (!this.ⵓ.ischeckin || (this.ⵓ.isDisplayRPBtn && !this.ⵓ.isEnableCheckin())) {
            traceText(0.3544269738897998, 0.5885215489207343);
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.ⵓ.isDisplayRPBtn) {
            traceFlags(false, false, 1300985444);
            this.normalButton.setBackground(null);
            // A positive checkinFromGeneral is formatted into the label; zero or less falls back
            // to a fixed label.
            if (this.ⵓ.checkinFromGeneral > 0) {
                this.normalButton.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), Integer.valueOf(this.ⵓ.checkinFromGeneral)));
            } else {
                this.normalButton.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
        } else {
            // Plain mode with check-in disabled shows the "more" background without the pulse or
            // countdown.
            if (!this.ⵓ.isEnableCheckin()) {
                traceFlags(true, false, 56595215);
                this.normalButton.setBackgroundResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // Enabled plain mode pulses the button and, with isautocheckin set, starts a
                // countdown that ends in checkin(true).
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                traceFlags(false, true, -2097096909);
                if (this.ⵓ.isautocheckin) {
                    // With 㬁 at 5 and tickAutoCheckin reposting every second, the ticks run
                    // 5→4→3→2→1→0 and checkin fires on the sixth run, about five seconds after
                    // this post.
                    this.㬁 = 5;
                    this.ᲄ = this::tickAutoCheckin;
                    this.ᓒ.post(this.ᲄ);
                }
            }

            traceValue(0.7700009834612416, 0.6038820022615303, true, 0.8733622557985868);
            // Clears the text so only the background image shows.
            this.normalButton.setText(null);
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
        // 2 dp top margin under the red-packet button in red-packet mode, 18 dp otherwise.
        layoutParams.topMargin = ScreenUtils2.dp2px(this, this.ⵓ.isDisplayRPBtn ? 2.0f : 18.0f);
        this.normalButton.setLayoutParams(layoutParams);
        traceFloat(1942413500);
        this.normalButton.setVisibility(View.VISIBLE);
        // The click listener is set again on every refresh; a click calls checkin(false).
        ykbv2.setClickEvent(this.normalButton, this::onNormalBtnClick);
    }

    /**
     * The red-packet button shows only in red-packet mode. When check-in is enabled it pulses and
     * may start an auto countdown; otherwise it shows the "more" background.
     */
    private void updateRedPacketButton() {
        if (!this.ⵓ.isDisplayRPBtn) {
            this.redPacketButton.setVisibility(View.GONE);
            traceText(0.6807185332376702, 0.39193089273049897);
            return;
        }
        if (this.ⵓ.isEnableCheckin()) {
            this.redPacketButton.setBackgroundResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            traceFloat(286267288);
            animScaleIn(this.redPacketButton);
            // Only one countdown starts per config, because updateCheckinButton starts one only
            // when isDisplayRPBtn is false and this method only when it is true; both share ᲄ and
            // 㬁.
            if (this.ⵓ.isautocheckin) {
                this.㬁 = 5;
                traceFloat(-1588450421);
                // Same five-tick countdown as the normal button, but it ends in
                // handleCheckin(true).
                this.ᲄ = this::tickRedPacketCountdown;
                this.ᓒ.post(this.ᲄ);
            }
        } else {
            traceMark(74662373, 0.9854151464456588);
            this.redPacketButton.setBackgroundResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        ykbv2.setClickEvent(this.redPacketButton, this::onRedPacketBtnClick);
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Called from ѯ on setup and again when the 㰁 countdown timer finishes.
     */
    private void refreshButtons() {
        this.updateRedPacketButton();
        traceText(0.4891536228537037, 0.725708409942614);
        this.updateCheckinButton();
    }

    /**
     * View binding must come before refreshButtons, because both update methods dereference
     * normalButton and redPacketButton.
     */
    @Override
    public void ѯ() {
        this.redPacketButton = findViewById(pfrsvvuoq9.id.btn_red_packet);
        traceFlags(true, false, -1634287483);
        this.normalButton = findViewById(pfrsvvuoq9.id.btn_normal);
        this.refreshBroadcastText();
        this.refreshButtons();
    }

    /**
     * Starts an endless pulse: scale 1.0 to 1.1 about the view's centre and alpha 1.0 to 0.9, each
     * reversing every 500 ms. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        traceFlags(false, false, -1949700257);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots put the centre of scaling
        // at the middle of the view.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        traceFlags(true, true, 124512626);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        traceFloat(530405204);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later INFINITE count replaces the earlier count of 1, so the alpha fade loops like
        // the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        traceText(0.2718834131854009, 0.9390958518705124);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first keeps a repeated call from leaving an older animation on the view.
        view.clearAnimation();
        traceValue(0.9012535289660055, 0.025463126790206236, false, 0.5203081345786332);
        view.startAnimation(animationSet);
    }

    /**
     * Renders day cell i, which is 1-based and indexes ဓ at i - 1, with coin amount n. Day 7 uses
     * the big backgrounds, and days 3 and 7 get their own images and no coin text. Example with
     * checkinKeepDays 4 and checkinRemain 2: day 4 is green and animated, days 5 to 7 are orange,
     * days 1 to 3 are gray. With checkinRemain 0, day 4 is gray too.
     */
    @Override
    public void 㑇(int i, int n) {
        View view = this.ဓ[i - 1];
        traceMark(521044050, 0.5868600743006686);
        TextView textView = view.findViewById(pfrsvvuoq9.id.tv_day_title);
        ImageView imageView = view.findViewById(pfrsvvuoq9.id.iv_day_bg);
        boolean n2 = i == 7;
        if (i != 3 && i != 7) {
            traceMark(266465968, 0.4256101534159369);
            ((TextView) view.findViewById(pfrsvvuoq9.id.tv_day_coin)).setText(String.valueOf(n));
        }

        // The current day is highlighted only while check-ins remain; the label joins fixed text
        // around the remaining count.
        if (i == this.ⵓ.checkinKeepDays && this.ⵓ.checkinRemain > 0) {
            textView.setBackgroundResource(n2 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            textView.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}) + this.ⵓ.checkinRemain + ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceValue(0.8310770430622676, 0.5807139085354591, false, 0.6418095963180523);
            LottieAnimationView lottieAnimationView = view.findViewById(pfrsvvuoq9.id.lv_day);
            // The isAnimating check keeps each re-render from restarting the Lottie loop; a repeat
            // count of -1 loops forever.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                traceFloat(1574787307);
                lottieAnimationView.setRepeatCount(-1);
            }

            imageView.setImageResource(n2 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_five_red : pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (i > this.ⵓ.checkinKeepDays) {
            textView.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), i));
            traceText(0.22510770538610914, 0.05880690624426832);
            textView.setBackgroundResource(n2 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            imageView.setImageResource(i == 7 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_five_red : pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            textView.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceFloat(-405629601);
            textView.setBackgroundResource(n2 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            imageView.setImageResource(i == 7 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : i == 3 ? pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }

        traceText(0.9885227257802824, 0.48022902314079674);
    }

    private void onRedPacketBtnClick() {
        this.handleCheckin(false);
    }

    @Override
    public int 㓨() {
        // Layout resource inflated for this dialog.
        return pfrsvvuoq9.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void 㞖() {
    }

    /**
     * Red-packet check-in. While 㖟 is set nothing runs now: an automatic call (z true) sets ठ so
     * onResume retries it, and a click (z false) is dropped. Otherwise ठ is cleared and any
     * pending countdown tick is removed before ߜ and either the throttled check-in or the 㛞
     * fallback.
     */
    private void handleCheckin(boolean z) {
        if (this.㖟) {
            traceFlags(false, true, 922853608);
            if (z) {
                this.ठ = true;
            }

            return;
        }

        this.ठ = false;
        traceMark(1676701407, 0.5039521737875732);
        // Removing the tick keeps a running auto countdown from firing a second check-in after
        // this one.
        if (this.ᲄ != null) {
            this.ᓒ.removeCallbacks(this.ᲄ);
        }

        if (this.ⵓ.isEnableCheckin()) {
            this.ߜ(0, ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceMark(-39204054, 0.3526548641491938);
            this.throttledCheckin();
        } else {
            this.ߜ(0, ResourceStrings.getString(new byte[]{}, new byte[]{}));
            this.㛞();
        }

        traceFlags(false, false, -228288536);
    }

    /**
     * Plain check-in, with the same deferral through 㖟 and ठ as handleCheckin. Disabled check-in
     * goes straight to 㛞 without calling ߜ. Enabled check-in shows a splash ad, then ߜ with a
     * message chosen by z, then 㶨.
     */
    private void checkin(boolean z) {
        if (this.㖟) {
            traceMark(1773900271, 0.2684730785062417);
            if (z) {
                this.ठ = true;
            }

            return;
        }

        this.ठ = false;
        traceFloat(-1045424071);
        if (this.ᲄ != null) {
            this.ᓒ.removeCallbacks(this.ᲄ);
        }

        if (!this.ⵓ.isEnableCheckin()) {
            this.㛞();
            return;
        }

        traceText(0.9112414494516323, 0.4409561244407606);
        AdManager.getInstance().showSplashAd(this.ע.get());
        this.ߜ(0, z ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
        this.㶨();
        traceFloat(1404454619);
    }

    /**
     * Builds a random broadcast line from a 6-letter lowercase name, a 3-digit number and a
     * weighted label, shows it in broastTv, then reposts itself after 2 to 5 seconds.
     */
    private void refreshBroadcastText() {
        Random random = new Random();
        traceValue(0.432177017268479, 0.3464393798225991, false, 0.390728479379554);
        String string = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, giving letters a to z.
            string += (char) (int) (Math.random() * 26.0 + 97.0);
        }

        traceValue(0.7501302711029343, 0.10602836595392273, false, 0.8771674335308653);
        // nextInt(899) yields 0 to 898, so the number runs from 100 to 998.
        int nextInt = random.nextInt(899) + 100;
        int nextInt2 = random.nextInt(100);
        String string2;
        // nextInt2 runs from 0 to 99, and the fractional bounds cut it into buckets of 16, 8, 9,
        // 9, 20, 9, 10 and 19 values, which add up to 100.
        if (nextInt2 <= 15) {
            traceMark(-1380694449, 0.4783655774436405);
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 23.75) {
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 32.5) {
            traceValue(0.15135699622788734, 0.9535615728975397, true, 0.08423481193386706);
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 41.25) {
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 61.25) {
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 70.0) {
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 80.0) {
            traceFloat(2031083655);
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else {
            string2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        }

        traceFloat(751743658);
        String string3 = ResourceStrings.getString(new byte[]{}, new byte[]{}) + string + nextInt + ResourceStrings.getString(new byte[]{}, new byte[]{}) + string2 + ResourceStrings.getString(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string3);
        // The highlight starts at fixed offset 14, so it covers the label only when the text
        // before the label is 14 characters long. The name supplies 6 and the number 3, leaving 5
        // for the two fixed pieces. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ResourceStrings.getString(new byte[]{}, new byte[]{}))), 14, 14 + string2.length(), 33);
        this.setTextView(pfrsvvuoq9.id.broastTv, spannableStringBuilder);
        this.refreshDelaySeconds = random.nextInt(4) + 2;
        traceMark(-516036640, 0.8784602914264442);
        // Removing the old runnable before posting keeps one refresh chain on ᓒ even when ѯ runs
        // again.
        if (this.refreshRunnable != null) {
            this.ᓒ.removeCallbacks(this.refreshRunnable);
        }

        this.refreshRunnable = this::refreshBroadcastText;
        this.ᓒ.postDelayed(this.refreshRunnable, this.refreshDelaySeconds * 1000);
        traceValue(0.12883554286649068, 0.1755273209867595, true, 0.39041502438628095);
    }

    /**
     * Runs the actual check-in. When noVideo4Checkin is true, it shows a feed ad and calls ᥨ at
     * once. Otherwise it prepares ࠋ, schedules fetchRequest after 2 seconds and opens
     * LoadingActivity with a message chosen by checkinKeepDays.
     */
    private void performCheckin() {
        if (this.ⵓ.noVideo4Checkin()) {
            traceText(0.0701026678633343, 0.6889538306749237);
            AdManager.getInstance().showFeed(this.ע.get());
            this.ᥨ(false, false, null);
        } else {
            traceText(0.5694100683064818, 0.517409162839072);
            this.ᘄ();
            this.ࠋ = new SplitTextBuilder(this.ע.get(), this.getCheckVideoType());
            // With the reward feature on, the builder gets indexed texts with counts 7 and 5 and
            // looping; otherwise it gets plain texts.
            if (RewardManager.getInstance().isFeatureEnabled()) {
                traceText(0.2417056095332546, 0.313034626154036);
                this.ࠋ.setPrimary(this.getHeaderText(), 7).setTertiary(this.getButtonLabel(), 5).setTertiaryIndexed(this.getRequestTitle(), 5).enableLooping();
            } else {
                traceFloat(-1612441980);
                this.ࠋ.setPrimaryText(this.getHeaderText()).setQuaternaryText(this.getButtonLabel()).setTertiaryText(this.getRequestTitle());
            }

            // When no earlier builder ງ exists, ࠋ goes to the push service now; otherwise
            // fetchRequest hands it over later.
            if (this.ງ == null) {
                traceFlags(true, true, 1734379448);
                ServiceLocator.getPushService().setPushConfig(this.ࠋ);
            }

            // fetchRequest runs 2 seconds later, after the loading activity below has been
            // started.
            this.ᓒ.postDelayed(this::fetchRequest, 2000L);
            String string = null;
            int checkinKeepDays = this.ⵓ.checkinKeepDays;
            traceFlags(true, true, -1416720487);
            switch (checkinKeepDays) {
                case 4:
                    string = ResourceStrings.getString(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    traceFloat(530931673);
                    string = ResourceStrings.getString(new byte[]{}, new byte[]{});
                    break;
                default: {
                    // checkinKeepDays must lie between 1 and the size of checkinCoinList, since
                    // day d reads index d - 1; for example, day 2 reads index 1. Days 4 and 7 skip
                    // the list.
                    int coin = this.ⵓ.checkinCoinList.get(checkinKeepDays - 1);
                    traceValue(0.5134910226645963, 0.25897394869268564, true, 0.8005076659684672);
                    string = coin > 0 ? String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), coin) : ResourceStrings.getString(new byte[]{}, new byte[]{});
                }
            }

            Intent intent = new Intent(this.ע.get(), LoadingActivity.class);
            traceText(0.05432619975184905, 0.08045976776447683);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the loading screen opens without a
            // transition.
            intent.addFlags(65536);
            intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), string);
            this.startActivity(intent);
        }

        traceValue(0.38259946011222556, 0.3907619832650512, true, 0.7385535457720763);
    }

    /**
     * -1 replaces the configured video type whenever the ad manager reports ads as ignored.
     */
    private int getCheckVideoType() {
        return AdManager.getInstance().isAdIgnored() ? -1 : this.ⵓ.checkVideoType;
    }

    private String getButtonLabel() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    private String getHeaderText() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    private String getRequestTitle() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed text, also used as the signature on PayRequests in ⵞ and requestCheckinReward.
     */
    private String getSecondaryText() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    /**
     * With a previous builder ງ present, ࠋ goes to the push service and ງ gets a listener that
     * starts ࠋ's request through startRequest. Without ງ, the request starts at once.
     */
    private void fetchRequest() {
        if (this.ງ != null) {
            traceFloat(1991594720);
            // looping is read once here and captured, so later changes on ງ do not affect onData.
            boolean looping = this.ງ.isLooping();
            ServiceLocator.getPushService().setPushConfig(this.ࠋ);
            this.ງ.setListener(new AdCallbacks.ResponseCallback() {
                // Set only by onDelayed; once it is set, a later onResponse no longer calls
                // startRequest.
                private boolean finished;

                @Override
                public void onResponse(boolean b, String s1) {
                    if (!this.finished) {
                        traceMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        ybftjhki5.invokeStartRequest(ybftjhki5.this);
                    }
                }

                @Override
                public void onEmpty() {
                    // An empty result on ງ starts ࠋ's request unconditionally.
                    ybftjhki5.invokeStartRequest(ybftjhki5.this);
                    traceMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onData(String s1, String s2, String s3) {
                    // For a non-looping ງ, data schedules startRequest 3 seconds later through
                    // onDelayed.
                    if (!looping) {
                        traceMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        ybftjhki5.this.ᓒ.postDelayed(this::onDelayed, 3000L);
                    }

                    traceMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }

                private void onDelayed() {
                    if (!this.finished) {
                        traceMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        this.finished = true;
                        ybftjhki5.invokeStartRequest(ybftjhki5.this);
                    }
                }

                public static void traceMessage(String s) {
                }
            });
            traceText(0.13592784324414497, 0.7883779337610983);
            ServiceLocator.getUpdateService().setConfig(this.ງ);
        } else {
            this.startRequest();
        }
    }

    /**
     * Attaches the result listener to ࠋ and submits it to the update service. ࠋ must already be
     * set, which performCheckin does before posting fetchRequest.
     */
    private void startRequest() {
        this.ࠋ.setListener(new AdCallbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                ybftjhki5.invokeOnResponse(ybftjhki5.this, b, s);
                markResponse(0.4738617103381165);
            }

            @Override
            public void onEmpty() {
                // An empty result is handled as data (a feed ad) followed by a success with a null
                // payload.
                this.onData(null, null, null);
                markEmpty(0.37665153F, 789201582, 0.66116333F);
                this.onResponse(true, null);
            }

            @Override
            public void onData(String s, String s1, String s2) {
                AdManager.getInstance().showFeed((Activity) ybftjhki5.getActivityWeakRef(ybftjhki5.this).get());
                markData(0.25243425F, 0.0020458102F, 0.94539607F);
            }

            public static long markResponse(double d) {
                return -4561537691655654910L;
            }

            public static long combine(long l, long l1) {
                return -1389019341078795511L;
            }

            public static void markData(float f, float f1, float f2) {
            }

            public static long markEmpty(float f, int i, float f1) {
                return -6744066413979232646L;
            }
        });
        traceFlags(true, true, 1460176515);
        ServiceLocator.getUpdateService().setConfig(this.ࠋ);
    }

    /**
     * Success passes the payload to ᥨ; failure ends through 㛞.
     */
    private void onRequestResult(boolean b, String s) {
        if (b) {
            traceFlags(false, true, 493039717);
            this.ᥨ(false, false, s);
        } else {
            this.㛞();
        }

        traceText(0.7208221583673438, 0.6099373301198775);
    }

    /**
     * Sends a plain request to the profile service base URL with s3 as its one parameter. The
     * success callback turns the returned amount into display text and hands a PayRequest to
     * kksil3.ᥨ; a non-positive amount, a null body or a status error ends through 㛞.
     */
    private void requestCheckinReward(String s3) {
        RequestBuilder requestBuilder = RequestBuilder.createPlain(ServiceLocator.getProfileService().getBaseUrl(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
        String string = ResourceStrings.getString(new byte[]{}, new byte[]{});
        traceFlags(true, false, 648158096);
        requestBuilder.addParam(string, s3).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                int n = 0;
                if (jSONObject != null) {
                    // optInt returns 0 for a missing key, which sends the flow to the
                    // toast-and-fallback branch.
                    n = jSONObject.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                }

                traceInt(0.7287447F, 0.41596055F, 0.30634862F);
                if (n > 0) {
                    String format;
                    String string;
                    // Amounts above 10000 are shown divided by 10000 as a float with their own
                    // unit text, so 25000 gives 2.5; exactly 10000 stays on the integer branch.
                    if (n > 10000) {
                        format = String.format(Locale.getDefault(), ResourceStrings.getString(new byte[]{}, new byte[]{}), n / 10000.0f);
                        traceInt(0.80950224F, 0.08142692F, 0.796298F);
                        string = ResourceStrings.getString(new byte[]{}, new byte[]{});
                    } else {
                        format = String.format(Locale.getDefault(), ResourceStrings.getString(new byte[]{}, new byte[]{}), n);
                        string = ResourceStrings.getString(new byte[]{}, new byte[]{});
                    }

                    traceState(true, 0.32113380629883537, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) ybftjhki5.getActivityWeakRefForCallback(ybftjhki5.this).get();
                    PayRequest payRequest = new PayRequest().setAccountId(ResourceStrings.getString(new byte[]{}, new byte[]{})).setReason(format);
                    noop();
                    PayRequest debugMode = payRequest.setDeviceName(string).setSignature(ybftjhki5.getCheckinTag(ybftjhki5.this)).setMessage(ResourceStrings.getString(new byte[]{}, new byte[]{})).setRemark(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    logSuccess();
                    // The launch callback ignores its string and ends the flow through 㛞.
                    kksil3.ᥨ(activity, debugMode.setPlatform(1).setDebugMode(true), ybftjhki5.this.ࠂ(), s5 -> onLaunchResult(s5));
                    noop();
                } else {
                    ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    ybftjhki5.invokeFallbackOnError(ybftjhki5.this);
                }

                logSuccess();
            }

            public static void noop() {
            }

            public static boolean logSuccess() {
                return true;
            }

            public static float traceState(boolean p0, double p1, String p2, String p3) {
                return 0.18642819F;
            }

            private void onLaunchResult(String s) {
                ybftjhki5.invokeFallbackOnResult(ybftjhki5.this);
            }

            public static int traceInt(float p0, float p1, float p2) {
                return 462181681;
            }

            // A status response shows the server message as a toast, then falls back through 㛞.
            @Override
            public void onStatus(int i, String s, JSONObject jsonObject) {
                ToastHelper.showToast(s);
                logFailure();
                ybftjhki5.invokeFallbackOnTimeout(ybftjhki5.this);
            }

            public static boolean logFailure() {
                return true;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            // The remaining interface methods delegate to EventConfigKt helpers with this
            // callback.
            @Override
            public Type getType() {
                return EventConfigKt.$default$getType(this);
            }

            @Override
            public String getErrorMessage() {
                return EventConfigKt.getTag(this);
            }

            @Override
            public void onError(int i, String s) {
                EventConfigKt.setStatus(this, i, s);
            }

            @Override
            public void onError(String s) {
                EventConfigKt.setName(this, s);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                EventConfigKt.setParams(this, jsonObject);
            }

            @Override
            public void onFinish(boolean b) {
                EventConfigKt.setEnabled(this, b);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                EventConfigKt.setJsonPayload(this, jsonObject);
            }

            @Override
            public int getCode() {
                return EventConfigKt.getPriority(this);
            }

            @Override
            public String getMessage() {
                return EventConfigKt.getDescription(this);
            }

            @Override
            public boolean isSuccess() {
                return EventConfigKt.isActive(this);
            }

            @Override
            public boolean isCancelled() {
                return EventConfigKt.isReady(this);
            }
        });
        traceText(0.450165583851203, 0.29966150040282746);
    }

    /**
     * Submits a second SplitTextBuilder with fixed texts to the update service. On success it
     * requests the check-in reward for paramValue; on failure it toasts and falls back through 㛞.
     */
    private void requestRedPacket(String paramValue) {
        traceFloat(294265449);
        ServiceLocator.getUpdateService().setConfig(new SplitTextBuilder(this.ע.get(), this.getCheckVideoType()).setPrimaryText(ResourceStrings.getString(new byte[]{}, new byte[]{})).setQuaternaryText(ResourceStrings.getString(new byte[]{}, new byte[]{})).setTertiaryText(this.getRequestTitle()).setListener(new AdCallbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    traceResult(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    ybftjhki5.invokeRequestReward(ybftjhki5.this, paramValue);
                } else {
                    ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    ybftjhki5.invokeFallbackOnFailure(ybftjhki5.this);
                }

            }

            @Override
            public void onEmpty() {
                // As in startRequest, an empty result counts as data plus a success with no
                // payload, so the reward request still runs.
                this.onData(null, null, null);
                traceEmpty(1240234266, 0.25091416F, 0.3484368424468338);
                this.onResponse(true, null);
            }

            @Override
            public void onData(String s, String s1, String s2) {
                AdManager.getInstance().showFeed((Activity) ybftjhki5.getActivityWeakRefForRedPacket(ybftjhki5.this).get());
            }

            public static double traceResult(String s) {
                return 0.9534829128158558;
            }

            public static float traceEmpty(int i, float f, double d) {
                return 0.56328684F;
            }
        }));
        traceFloat(-60029362);
    }

    /**
     * The string is not used; every outcome ends through 㛞.
     */
    private void onRequestError(String s) {
        this.㛞();
    }

    private void onNormalBtnClick() {
        this.checkin(false);
    }

    /**
     * Continues the red-packet flow only when s2 equals a fixed result string: it starts
     * requestRedPacket with s, then updates ߜ with amount n. Any other s2 ends through 㛞.
     */
    private void onRedPacketResult(String s, int n, String s2) {
        if (ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(s2)) {
            traceValue(0.9868981834163761, 0.3368767480303486, false, 0.7194578506252204);
            this.requestRedPacket(s);
            this.ߜ(n, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        } else {
            this.㛞();
        }
    }

    /**
     * Handles the check-in result: it hides ll_parent and passes a PayRequest built from the JSON
     * to kksil3.ᥨ. jSONObject must be non-null, because optInt is called on it unconditionally.
     * With z true, the callback goes to onRedPacketResult; otherwise it goes to onRequestError.
     */
    @Override
    public void ⵞ(boolean z, JSONObject jSONObject) {
        // INVISIBLE hides the content but keeps its layout space.
        this.findViewById(pfrsvvuoq9.id.ll_parent).setVisibility(View.INVISIBLE);
        traceMark(474554693, 0.9770127221697015);
        String string = "";
        int optInt = jSONObject.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        int optInt2 = 0;
        if (z) {
            // The nested object is optional; without it the string stays empty and the attempt
            // count stays 0.
            JSONObject optJSONObject = jSONObject.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                string = optJSONObject.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }

            traceMark(-95285708, 0.4576126470284233);
            if (optJSONObject != null) {
                optInt2 = optJSONObject.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }

            Activity activity = this.ע.get();
            PayRequest payRequest = new PayRequest().setAccountId(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceMark(450859292, 0.24772590990096);
            PayRequest payRequest1 = payRequest.setBankName(optInt).setSignature(ResourceStrings.getString(new byte[]{}, new byte[]{})).setDescription(ResourceStrings.getString(new byte[]{}, new byte[]{})).setMessage(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            String remark = ResourceStrings.getString(new byte[]{}, new byte[]{});
            traceValue(0.879498135698277, 0.37384666678961054, false, 0.3404564225560758);
            PayRequest payRequest2 = payRequest1.setRemark(remark).setPlatform(1).setAttempt(optInt2).setClientVersion(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceValue(0.19854603432462292, 0.44067185889628435, true, 0.2901067308098624);
            // string is reassigned above, so an effectively final copy is needed for the lambda to
            // capture it.
            String string2 = string;
            kksil3.ᥨ(activity, payRequest2.setLoggedIn(true).setDebugMode(true), this.ࠂ(), string3 -> onRedPacketResult(string2, optInt, string3));
            traceFloat(785691466);
        } else {
            Activity activity = this.ע.get();
            PayRequest payRequest = new PayRequest().setAccountId(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceFlags(false, true, -2141387438);
            PayRequest payRequest1 = payRequest.setBankName(optInt).setSignature(this.getSecondaryText()).setMessage(ResourceStrings.getString(new byte[]{}, new byte[]{})).setRemark(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            traceText(0.33116884363782995, 0.8228200587130386);
            kksil3.ᥨ(activity, payRequest1.setPlatform(1).setDebugMode(true), this.ࠂ(), string5 -> onRequestError(string5));
        }
    }

    /**
     * After the base setup, shows the check-in info line. It shows fixed text when no check-ins
     * remain, a live countdown when a wait is pending, and nothing when neither holds.
     */
    @Override
    public void 㰁() {
        super.㰁();
        TextView viewById = findViewById(pfrsvvuoq9.id.tv_check_in_info);
        long reallyCheckInCountdown = this.ⵓ.getReallyCheckInCountdown();
        traceFloat(-140329838);
        if (reallyCheckInCountdown > 0 || this.ⵓ.checkinRemain <= 0) {
            viewById.setVisibility(View.VISIBLE);
            traceMark(1221341672, 0.2177230557855072);
            if (this.ⵓ.checkinRemain <= 0) {
                viewById.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the old timer stops two timers writing to the same view.
                if (this.㽤 != null) {
                    this.㽤.cancel();
                }

                traceFlags(false, true, 1503383972);
                // The 300 ms margin keeps the first displayed value at the full count; for
                // example, a countdown of 60 gives a 60300 ms total, whose first tick shows 60.
                this.㽤 = new CountDownTimer(300L + reallyCheckInCountdown * 1000L, 1000L) {
                    public void onTick(long l) {
                        // The cast applies to l before the division, so it shows whole seconds
                        // left, formatted by 䊹.
                        viewById.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}) + ybftjhki5.this.䊹((int) l / 1000));
                        this.alwaysTrue();
                    }

                    public void onFinish() {
                        // Zeroing the stored countdown before refreshing the buttons lets the
                        // redraw see that the wait is over.
                        ybftjhki5.getConfig(ybftjhki5.this).checkinCountdown = 0L;
                        finishValue(-177085191, 0.6943283121903273, 0.7023666391709017, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        ybftjhki5.invokeRefreshButtons(ybftjhki5.this);
                    }

                    public static String describeTick(long p0, String p1) {
                        return StringDecoder2.decode(new byte[]{}, new byte[]{});
                    }

                    public static double finishValue(int p0, double p1, double p2, String p3) {
                        return 0.08013979911764535;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static void idle() {
                    }

                    public static double tickValue(int p0, int p1, float p2) {
                        return 0.30374567828729115;
                    }
                }.start();
            }
        } else {
            viewById.setVisibility(View.GONE);
        }

    }

    public static void invokeFallbackOnTimeout(ybftjhki5 dialog) {
        dialog.㛞();
    }

    public static void invokeOnResponse(ybftjhki5 dialog, boolean b, String s) {
        dialog.onRequestResult(b, s);
    }

    /**
     * One auto-countdown tick: while ticks remain and Ԩ is false, it decrements 㬁 and reposts
     * itself after one second. When the ticks reach zero, or as soon as Ԩ becomes true, it calls
     * checkin(true).
     */
    private void tickAutoCheckin() {
        if (this.㬁 > 0 && !this.Ԩ) {
            --this.㬁;
            this.ᓒ.postDelayed(this.ᲄ, 1000L);
        } else {
            traceFloat(-1121239377);
            this.checkin(true);
        }

        traceMark(1837684732, 0.6058096772560231);
    }

    /**
     * Same tick logic as tickAutoCheckin, ending in handleCheckin(true) for red-packet mode.
     */
    private void tickRedPacketCountdown() {
        if (this.㬁 > 0 && !this.Ԩ) {
            traceFlags(true, false, -1747175490);
            --this.㬁;
            this.ᓒ.postDelayed(this.ᲄ, 1000L);
        } else {
            this.handleCheckin(true);
        }
    }

    /**
     * Hands performCheckin to ykbv2.throttle under a fixed key with a 2000 ms value.
     */
    private void throttledCheckin() {
        ykbv2.throttle(ResourceStrings.getString(new byte[]{}, new byte[]{}), this::performCheckin, 2000L);
        traceFlags(true, true, -1017277911);
    }

    /**
     * Used by requestCheckinReward's callback to find the activity that kksil3.ᥨ receives.
     */
    public static WeakReference getActivityWeakRefForCallback(ybftjhki5 dialog) {
        return dialog.ע;
    }

    /**
     * Used by requestRedPacket's listener to show a feed ad on the current activity.
     */
    public static WeakReference getActivityWeakRefForRedPacket(ybftjhki5 dialog) {
        return dialog.ע;
    }

    public static void invokeFallbackOnError(ybftjhki5 dialog) {
        dialog.㛞();
    }

    // Helpers that only return fixed values; callers ignore the results.
    public static String traceMark(int i, double d) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static float traceFloat(int i) {
        return 0.7507668F;
    }

    public static int traceValue(double d, double d1, boolean z, double d2) {
        return 1380969168;
    }

    public static String traceText(double d, double d1) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static float traceFlags(boolean z, boolean z1, int i) {
        return 0.41029096F;
    }

}
