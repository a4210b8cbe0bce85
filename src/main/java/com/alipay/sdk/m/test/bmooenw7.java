/*
 * A test screen that reveals build, device, SDK and configuration details only after a password
 * check. onCreate sets the layout and wires the positive button to the password check. It also
 * wires the toggle label to a seven-tap counter kept in two fields. A matching password fills a
 * summary TextView and five list views, some at once and some from observer callbacks. Tapping the
 * summary or any list value copies that text to the clipboard and shows a toast. ᛵ starts the
 * screen from any non-null Context.
 */
package com.alipay.sdk.m.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.vjylqvg3;
import com.alipay.sdk.interior.JsonItemView;
import com.alipay.sdk.m.clean.plkfbnvwip8;
import com.alipay.sdk.device.SystemUtils;
import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.tid.nanbnrttey2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad3.AdManager;
import codec.StringDecoder;
import app.ads4.DefaultConfig;
import app.ads5.StringFogWrapper;
import app.oaid.AdActivityTracker;
import app.report.ConfigPolicy;
import app.sdk.RemoteConfigLoader;
import app.shortcut.ToastUtil;
import app.telemetry.Registry;

public class bmooenw7 extends AppCompatActivity {
    /**
     * Number of quick taps counted so far on the toggle label. It is reset to 1 after a pause and
     * to 0 after the seventh tap.
     */
    private int ע;
    /**
     * Time in milliseconds of the last tap. It starts at 0, so the first tap always counts as
     * coming after a pause.
     */
    private long ぜ;

    // Decodes a string; callers ignore the result.
    public static String ဎ(long key, int mask) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    private void ᒇ(plkfbnvwip8 infoView) {
        // Tapping a value in the list copies that item's right-hand text.
        infoView.setOnValueClickListener(item -> 㚩(item));
        ဎ(-128785370958298889L, 1129874983);
    }

    // Shows the app info once the MD5 of the entered password matches.
    private void ງ() {
        int passwordId = pfrsvvuoq9.id.edit_pwd;
        String password = ((EditText) findViewById(passwordId)).getText().toString();
        ဎ(5818275829627383869L, 1353855974);
        // The entered text is hashed with MD5 and compared case-insensitively to the stored hex
        // digest, so the digest matches in either letter case.
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            㘵();
            // Once the details are shown, the password field and button are hidden. A wrong
            // password changes nothing on screen.
            findViewById(passwordId).setVisibility(8);
            findViewById(pfrsvvuoq9.id.btn_positive).setVisibility(8);
        }
        ဎ(2115730743415218772L, -918567521);
    }

    private void ᳪ() {
        findViewById(pfrsvvuoq9.id.toogle_wechat_tv).setOnClickListener(view -> ᶩ(view));
        ဎ(-3244530308973102439L, 584195572);
    }

    private void ナ(TextView textView) {
        textView.setOnClickListener(view -> ㄫ(textView, view));
        ဎ(-1840555426376862675L, -1510653488);
    }

    public static void ᛵ(Context context) {
        if (context == null) {
            return;
        }
        ဎ(4914858484125629387L, 224089926);
        Intent intent = new Intent(context, bmooenw7.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context such as
        // the application context start this screen.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    private void 㚩(JsonItemView item) {
        㽤(item.getRightText());
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action.
    private void ᶩ(View view) {
        // A gap of more than 800 ms starts a new run with this tap as the first; a gap of exactly
        // 800 ms still counts as quick. Taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give
        // counts 1 to 7 and fire on the last one. After firing, the counter is 0, so the next run
        // again needs seven taps, counting 1 to 7.
        if (System.currentTimeMillis() - this.ぜ > 800) {
            this.ע = 1;
        } else {
            ဎ(-8253197236832125791L, 1851525161);
            int count = this.ע + 1;
            this.ע = count;
            if (count == 7) {
                this.ע = 0;
                ဎ(-4422303358650324544L, -2006564272);
                nanbnrttey2.ע().Ⲿ(getApplicationContext());
                vjylqvg3.putBoolean(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtil.showMessage(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        ဎ(629821944626482754L, -1273769645);
        // The timestamp is updated on every tap, including the one that fires, so each gap is
        // measured from the previous tap.
        this.ぜ = System.currentTimeMillis();
    }

    private void ㄫ(TextView textView, View view) {
        㽤(textView.getText());
    }

    private void 㽤(CharSequence charSequence) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        ဎ(9207178457784913102L, 151335441);
        // getSystemService can return null; in that case nothing is copied and no toast appears.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            Toast.makeText(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0).show();
        }
        ဎ(7785350664927694244L, -610629937);
    }

    private void 㘵() {
        TextView textView = (TextView) findViewById(pfrsvvuoq9.id.tv_app_info);
        ဎ(2464919169532216572L, 1470485108);
        // The summary starts with a heading line, followed by label-value lines each ended by a
        // newline, beginning with the app version and package name.
        StringBuilder builder = new StringBuilder().append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(AdActivityTracker.getAppVersion()).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String configLabel = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        ဎ(-2305359689224792486L, 304276734);
        StringBuilder sdkInfo = builder.append(configLabel).append(nanbnrttey2.ע().শ().㒊()).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(SystemUtils.getMetaData(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(AdActivityTracker.getBuildNumber()).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(AdActivityTracker.getDeviceId()).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(AdActivityTracker.getSdkVersion()).append("\n");
        String extraLabel = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        ဎ(-7008822979643634970L, -1317959970);
        // The last value appended gets no trailing newline, so the summary ends without a blank
        // line.
        StringBuilder appInfo = sdkInfo.append(extraLabel).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getAdTicket()).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n").append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(nanbnrttey2.ע().শ().㜭());
        ဎ(4801497356972807648L, 1956865237);
        textView.setText(appInfo);
        // Tapping the summary copies all of its text.
        ナ(textView);
        plkfbnvwip8 templateInfoView = (plkfbnvwip8) findViewById(pfrsvvuoq9.id.rv_template_info);
        ဎ(-7453777269239970819L, 1619865670);
        templateInfoView.setTextSize(16.0f);
        String json = tuqdp5.toJson(Registry.getSink().ratio());
        // TextUtils.isEmpty also covers null, so a missing or empty JSON leaves this list view
        // unfilled.
        if (!TextUtils.isEmpty(json)) {
            templateInfoView.㰢(json);
        }
        ဎ(-1392136316727236257L, -971028598);
        ᒇ(templateInfoView);
        plkfbnvwip8 adInfoView = (plkfbnvwip8) findViewById(pfrsvvuoq9.id.rv_ad_info);
        adInfoView.setTextSize(16.0f);
        ဎ(8832287528865258954L, 1865220744);
        String adConfigJson = AdActivityTracker.getAdConfigJson();
        if (!TextUtils.isEmpty(adConfigJson)) {
            adInfoView.㰢(adConfigJson);
        }
        ဎ(4734623725496560565L, 644472428);
        ᒇ(adInfoView);
        plkfbnvwip8 functionInfoView = (plkfbnvwip8) findViewById(pfrsvvuoq9.id.rv_function_info);
        ဎ(864823367449960592L, 1893853614);
        functionInfoView.setTextSize(16.0f);
        // This list is filled from the observer callback rather than now, so it may stay empty
        // until a config arrives. The callback calls 㰢 again for each config it receives.
        RemoteConfigLoader.observeConfig(config -> {
            String functionJson = tuqdp5.toJson(config);
            ဎ(209460952088363508L, 1140138087);
            if (!TextUtils.isEmpty(functionJson)) {
                functionInfoView.㰢(functionJson);
            }
        });
        ဎ(-6318504769834061618L, 1357680600);
        ᒇ(functionInfoView);
        plkfbnvwip8 functionInfoView2 = (plkfbnvwip8) findViewById(pfrsvvuoq9.id.rv_function_info2);
        functionInfoView2.setTextSize(16.0f);
        ဎ(1054987698830822000L, -116867004);
        // These two lists receive the observed object itself through 䐧 instead of a JSON string,
        // and null objects are skipped.
        DefaultConfig.getInstance().observe(object -> {
            if (object != null) {
                functionInfoView2.䐧(object);
            }
            ဎ(-4392425075646020282L, -1192014060);
        });
        ᒇ(functionInfoView2);
        ဎ(-3525077512579616162L, 123207928);
        plkfbnvwip8 withdrawInfoView = (plkfbnvwip8) findViewById(pfrsvvuoq9.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16.0f);
        ConfigPolicy.getInstance().observe(object -> {
            if (object != null) {
                withdrawInfoView.䐧(object);
            }
            ဎ(8347688512056655763L, -2037069992);
        });
        ဎ(-3555232165556520828L, -1634729320);
        ᒇ(withdrawInfoView);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ဎ(-3600168974935364414L, 1086772649);
        setContentView(pfrsvvuoq9.layout.activity_qfq_test);
        // The password check runs only when the positive button is clicked, so the details stay
        // hidden until then.
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.btn_positive), () -> ງ());
        ဎ(-6230530812874584368L, -564450837);
        // The tap counter is wired regardless of the password, so the seven-tap action works
        // without it.
        ᳪ();
    }
}
