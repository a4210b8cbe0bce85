/*
 * Shows a full-screen consent screen that asks the user to accept a user agreement and a privacy
 * policy, and reports the outcome to the launching activity as an activity result. Callers use
 * startIfNeeded, which returns true at once when a stored flag says consent was already given and
 * otherwise starts this screen with REQUEST_CODE; startWithDetail opens straight into the second,
 * detailed layout. onCreate fills the summary layout, and declining there can switch the same
 * screen to the detail layout through showDetailContent. Each button exit goes through
 * finishWithResult, which on RESULT_OK stores the flag read by isAgreed and notifies icpysmxqn3
 * before finishing.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.vjylqvg3;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.ad.icpysmxqn3;
import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.ad2.waeunnqca1;
import com.alipay.sdk.tid.nanbnrttey2;

import app.shortcut.ToastUtil;

import app.ads5.StringFogWrapper;

import ads.feed.ActivityLauncher;

import decoder.StringDecoder;

import app.ui.WindowUtils;

import app.popup.ServiceLocator;

public class hgm2 extends FragmentActivity {

    /**
     * Request code 0x46, which is 70, passed to startActivityForResult by both launchers; a caller
     * can match it to receive RESULT_OK or RESULT_CANCELED from finishWithResult.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Preference key of the stored consent flag: finishWithResult writes true on RESULT_OK,
     * resetAgreement writes false, and isAgreed reads it.
     */
    private static final String PREF_KEY_AGREED = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key that startWithDetail sets to true; onCreate checks it to open in the detail
     * layout instead of the summary layout.
     */
    private static final String EXTRA_SHOW_DETAIL = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private TextView titleView;
    private TextView contentView;
    /**
     * Summary-layout buttons; their click listeners are attached only on the summary path of
     * onCreate.
     */
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;
    /**
     * Checkbox of the summary layout; the detail layout uses its own cb_privacy2 box, looked up in
     * showDetailContent.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * Whether a checkbox must be ticked before accepting. It is read from nanbnrttey2 in onCreate
     * before either layout is built, then used by both accept handlers and by showDetailContent
     * for checkbox visibility.
     */
    public boolean isPrivacyRequired;

    /**
     * Returns true only when consent is already stored. Otherwise it launches the screen for a
     * result and returns false, so the caller must wait for that result before going on. A null
     * activity returns false without launching anything.
     */
    public static boolean startIfNeeded(final Activity activity) {
        if (activity == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7616205903238642,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        // The launch comes before overridePendingTransition, so the fade applies to the switch
        // that was just started.
        ActivityLauncher.startActivityForResult(activity, hgm2.class, REQUEST_CODE);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36917807676896364,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * Reads the consent flag from vjylqvg3 under PREF_KEY_AGREED. It is set true by a RESULT_OK
     * finish and stays so until resetAgreement clears it.
     */
    public static boolean isAgreed(Context context) {
        return vjylqvg3.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Opens the screen in detail mode without checking the stored flag, so it appears even after
     * consent was given; its result comes back under the same REQUEST_CODE.
     */
    public static void startWithDetail(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6557802342678227,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, hgm2.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Writes false under the consent key, so the next startIfNeeded call launches the screen
     * again.
     */
    public static void resetAgreement(Context context) {
        vjylqvg3.putBoolean(context, PREF_KEY_AGREED, false);
        markStep(-1493714062, 1309321318234309998L, -9051645124903012347L);
    }

    /**
     * Exit button of the detail layout. It finishes with 0, which is RESULT_CANCELED, so no
     * consent is stored.
     */
    private void onExitClick(View view) {
        finishWithResult(0);
    }

    /**
     * Negative button of the summary layout; checkAgreement decides the outcome.
     */
    private void onDeclineClick(View view) {
        checkAgreement();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8121073075483027);
    }

    /**
     * Reads SplashConfig from waeunnqca1. When agreement is not mandatory, declining finishes with
     * -1, which equals RESULT_OK, so finishWithResult stores consent just as accepting would. When
     * it is mandatory, the screen stays open and switches to the detail layout.
     */
    private void checkAgreement() {
        SplashConfig config = waeunnqca1.Ⴒ().㖺();
        markStep(-1192238776, 3193940706990043690L, 5632393928642561181L);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(-1);
            return;
        }

        showDetailContent();
        markStep(-1248095378, -2541800068023220126L, 5706775831382545380L);
    }

    /**
     * Accept handler of the detail layout, bound to the detail checkbox from showDetailContent.
     * When isPrivacyRequired is true, an unticked box only shows a toast and the screen stays
     * open; otherwise it finishes with RESULT_OK.
     */
    private void onOkClick(CheckBox box, View view) {
        if (isPrivacyRequired) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2522375882977316,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (box.isChecked()) { // 已勾选
                finishWithResult(-1);
            } else {
                // The screen stays open after the toast, so the user can tick the box and tap
                // again.
                ToastUtil.showMessage(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25886785097626686);
            finishWithResult(-1);
        }
    }

    /**
     * Summary-layout counterpart of onOkClick. It checks privacyCheckBox instead of a passed-in
     * box, and its branches are otherwise the same.
     */
    private void onPositiveClick(View view) {
        if (isPrivacyRequired) {
            markStep(1698601446, 2416465863991349840L, -2466565302607986790L);
            if (privacyCheckBox.isChecked()) { // 已勾选
                finishWithResult(-1);
            } else {
                ToastUtil.showMessage(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25388526225951036);
            finishWithResult(-1);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView, so the window is
        // styled before any content is inflated.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8335593006855506);
        super.onCreate(savedInstanceState);
        setContentView(pfrsvvuoq9.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(pfrsvvuoq9.id.iv_header);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38177558493395813,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleView = (TextView) findViewById(pfrsvvuoq9.id.tv_title);
        contentView = (TextView) findViewById(pfrsvvuoq9.id.tv_content);
        positiveButton = (TextView) findViewById(pfrsvvuoq9.id.tv_positive);
        negativeButton = (TextView) findViewById(pfrsvvuoq9.id.tv_negative);
        markStep(-14181597, -6605773925997315855L, 361528490246916987L);
        privacyCheckBox = findViewById(pfrsvvuoq9.id.cb_privacy);
        // The box starts unticked on every showing, so consent always needs an explicit tick.
        privacyCheckBox.setChecked(false);
        // This must be read before showDetailContent and before the visibility branch below,
        // because both depend on it.
        isPrivacyRequired = nanbnrttey2.ע().শ().ᶫ();
        markStep(-1631509782, -2455151422047170935L, 3090052621610789019L);
        // Detail mode returns early. The summary buttons then get no listeners and privacyCheckBox
        // keeps the visibility declared in the layout, while showDetailContent wires up its own
        // buttons.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3507212976041557);
        showSummaryContent();

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onDeclineClick);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7841136786277877);
        // The summary checkbox is shown only when ticking is required; GONE also removes the space
        // it takes.
        if (isPrivacyRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.511518791653943);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the screen cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(2116180731, -1070150671556023813L, -4100509673415356613L);
            return true;
        }

        // Keys other than back keep the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Hides the first content group, shows the second and fills it: body text with two link spans,
     * a styled title, and exit and OK buttons with their listeners. It runs either from onCreate
     * in detail mode or later from checkAgreement, after the summary was built.
     */
    public void showDetailContent() {
        findViewById(pfrsvvuoq9.id.ll_content_1).setVisibility(View.GONE);
        findViewById(pfrsvvuoq9.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06874311738017291);
        builder.append(StringFogWrapper.decrypt(
                new byte[]{},
                new byte[]{}));
        // Clicking this span opens the user agreement, with link styling from u12b2. It is set on
        // characters 3 to 6 of the body, since end 7 is exclusive. setSpan throws
        // IndexOutOfBoundsException if the text is shorter than 7 characters.
        ClickableSpan clickableSpan1 = new u12b2() {

            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            public static int agreementCode(int i, float f, boolean z) {
                return 93241852;
            }

            public static double agreementRatio() {
                return 0.9413218768863963;
            }

            public static String agreementTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        /**
         * 设置部分文字点击事件
         */
        builder.setSpan(clickableSpan1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Second link, which opens the privacy policy.
        ClickableSpan clickableSpan2 = new u12b2() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                policyStamp(0.5893477330848035);
            }

            public static int policyCode(boolean z, String s) {
                return -115831823;
            }

            public static float policyScale(String s, boolean z, String s1) {
                return 0.7493292F;
            }

            public static float policyAlpha() {
                return 0.7758433F;
            }

            public static int policyIndex() {
                return 404978574;
            }

            public static long policyStamp(double d) {
                return -1558313020677614401L;
            }
        };
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6300682807977018,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Covers characters 8 to 11. These fixed offsets must match the wording of the decrypted
        // body, so changing that text means moving both link ranges.
        builder.setSpan(clickableSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan with dip set to true sizes the whole body at 15dp; the links keep this
        // size and differ only in colour.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(168928360, 2046502732550846451L, -5837891959092823002L);
        TextView detailContent2 = (TextView) findViewById(pfrsvvuoq9.id.tv_content_2);
        detailContent2.setText(builder);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the text still
        // renders but clicks are ignored.
        detailContent2.setMovementMethod(LinkMovementMethod.getInstance());
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12084023397558519);
        /**
         *
         * 标题部分
         */
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // The title gets 16dp, a colour and bold, each span covering the whole title.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))),
                0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView detailTitle2 = (TextView) findViewById(pfrsvvuoq9.id.tv_title);
        detailTitle2.setText(titleBuilder);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9768978376675667);
        TextView exitApp = (TextView) findViewById(pfrsvvuoq9.id.tv_exit_app);
        TextView btnOk2 = (TextView) findViewById(pfrsvvuoq9.id.tv_ok);
        // The detail layout has its own checkbox. It is reset to unticked here and reaches
        // onOkClick through the lambda below.
        CheckBox detailCheckBox = (CheckBox) findViewById(pfrsvvuoq9.id.cb_privacy2);
        detailCheckBox.setChecked(false);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6438917009980807,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isPrivacyRequired) {
            detailCheckBox.setVisibility(View.VISIBLE);
        } else {
            detailCheckBox.setVisibility(View.GONE);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26744531781791225,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder exitTitle = new SpannableStringBuilder(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // Both detail buttons use 18dp text.
        exitTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitTitle);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03273099369903332);
        SpannableStringBuilder okTitle2 = new SpannableStringBuilder(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}));
        okTitle2.setSpan(new AbsoluteSizeSpan(18, true), 0, okTitle2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk2.setText(okTitle2);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.045203204185574664);
        // Exit finishes with RESULT_CANCELED. OK runs the same tick check as the summary accept
        // button.
        exitApp.setOnClickListener(this::onExitClick);
        btnOk2.setOnClickListener(v -> onOkClick(detailCheckBox, v));
        markStep(1020347863, -457411864239369756L, -770994661619675472L);
    }

    public void openUserAgreement() {
        // When the nanbnrttey2 flag is set, a true boolean is stored under a separate key first.
        // The page itself is always opened by the profile service from ServiceLocator.
        if (nanbnrttey2.ע().শ().ᲄ()) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9374775707158889);
            vjylqvg3.putBoolean(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        ServiceLocator.getProfileService().openUserAgreement();
    }

    /**
     * Builds the first layout. It hides the title view, then fills contentView with five text
     * segments joined by small newlines, a bold coloured heading, and two link spans located from
     * the end of the text.
     */
    public void showSummaryContent() {
        titleView.setVisibility(View.GONE);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2736336927002677,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = StringFogWrapper.decrypt(new byte[]{},
                new byte[]{});
        builder.append(text);
        // Each separator comes from appendNewline and adds one character, so each segment after
        // the first starts one position after the previous segment ends.
        appendNewline(builder);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7756216401371054);
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        markStep(-1355342143, -4697166596923712889L, 444625277634121028L);
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // The heading styles cover only the first segment, from 0 to text.length().
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20335315433187118);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new u12b2() {

            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super supplies the blue link colour; the no-underline setting is then applied
                // again.
                super.updateDrawState(ds);
                summaryAgreementRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8913531199408296);
                ds.setUnderlineText(false);
            }

            public static boolean summaryAgreementFlag(double d, double d1, int i) {
                return true;
            }

            public static double summaryAgreementRatio(String s, double d) {
                return 0.3349216990452548;
            }

            public static int summaryAgreementCode(boolean z, long l, String s) {
                return -1043852053;
            }
        };
        // The agreement link below covers the 6 characters from length-38 to length-33; with a
        // 100-character text that is 62 to 67. Because the offsets count from the end, only the
        // wording of the last segments fixes them, and changing those segments means recomputing
        // both links.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9688564373104318,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Link spans are placed relative to the end of the text
        builder.setSpan(clickableSpan1, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new u12b2() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                summaryPolicyCode(-3483239651709355900L, 0.31954253F, 0.9087693484647118, 0.823395F);
            }

            public static int summaryPolicyCode(long l, float f, double d, float f1) {
                return 1203449219;
            }

            public static long summaryPolicyStamp(long l, String s) {
                return 5465632036082664342L;
            }
        };
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30033821779647774,
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The privacy link covers length-31 to length-24, which is 8 characters. At length 100
        // that is 69 to 76, leaving one character between the two links and 23 characters after
        // the second.
        builder.setSpan(clickableSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp size is applied over the whole text after the heading and separator sizes were
        // already set.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6455051494640108);
        SpannableStringBuilder positiveTitle = new SpannableStringBuilder(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}));
        // Positive button text is 18dp and negative button text is 15dp.
        positiveTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveTitle);
        SpannableStringBuilder negativeTitle = new SpannableStringBuilder(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}));
        markStep(-1471797103, 6358169257130081696L, -7267283470639606602L);
        negativeTitle.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeTitle);
    }

    public void openPrivacyPolicy() {
        // Same pattern as openUserAgreement: it writes the flag when nanbnrttey2 allows, then
        // opens the policy with this activity passed in.
        if (nanbnrttey2.ע().শ().ᲄ()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004867710350043186,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            vjylqvg3.putBoolean(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        ServiceLocator.getProfileService().openPrivacyPolicy(this);
    }

    /**
     * Exit point for every button. RESULT_OK is -1, so finishWithResult(-1) stores consent through
     * the application context and calls icpysmxqn3.notifyPrivacyConfirm before the result is set.
     * Any other value, such as 0 from the exit button, only sets the result. Calling
     * overridePendingTransition(0, 0) after finish closes the screen without animation.
     */
    public void finishWithResult(int result) {
        if (result == RESULT_OK) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9435632432659707);
            vjylqvg3.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            icpysmxqn3.notifyPrivacyConfirm();
        }
        setResult(result);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40346711154333914);
        finish();
        overridePendingTransition(0, 0);
    }

    public void appendNewline(SpannableStringBuilder builder) {
        // Appends a single newline sized at 4dp so the gap between segments stays small; it adds
        // one character to builder.length().
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base of all four link spans. It draws blue rgb(99, 169, 248) text without underline, and
     * subclasses supply only onClick.
     */
    public abstract static class u12b2 extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            // linkWeight returns a constant and the value is discarded, so the paint settings are
            // the only effect here.
            linkWeight(109200600, -808697761);
            ds.setUnderlineText(false);
        }

        public static double linkAlpha() {
            return 0.8806796006438556;
        }

        public static double linkScale() {
            return 0.8135145042761592;
        }

        public static long linkStamp(int i, boolean z) {
            return 60405994257083383L;
        }

        public static long linkOffset(int i, float f) {
            return -2151480595328670668L;
        }

        public static float linkWeight(int i, int i1) {
            return 0.37360048F;
        }
    }

    /**
     * Empty body, so calls with their fixed numbers change no state.
     */
    public static void markStep(int i, long j, long k) {
    }

    /**
     * Returns the same constant whatever the arguments; each caller ignores the result.
     */
    public static double logMetric(String i, String j, double k) {
        return 0.9022953215748675;
    }

    /**
     * Only decodes and returns a string; each caller discards it.
     */
    public static String logEvent(String i, double j, String k, String l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
