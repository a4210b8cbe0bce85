/*
 * launch packs five strings into an Intent under the KEY_ constants and starts this screen.
 * initViews reads the same keys back to fill the title, result, description and button texts, and
 * hands the ad code to the feed view. The close icon and the positive button both only finish the
 * screen.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.util.FeedAdView;
import com.newnetflow.kuaijieswb.R;

/**
 * The result page a cleaning or boost run ends on ({@code m.cleaner.RamScanActivity}): its title, the result,
 * a description, the button that closes it, and a feed ad under the ad code it is given.
 */
public class SuccessActivity extends BaseActivity {

    /**
     * launch and initViews must use these same keys. If a key is changed on one side alone,
     * getStringExtra returns null on the other.
     */
    private static final String KEY_TITLE = "success_title";
    private static final String KEY_RESULT = "success_result";
    private static final String KEY_DESC = "success_desc";
    private static final String KEY_BUTTON = "success_button";
    private static final String KEY_AD_CODE = "success_ad_code";

    public static void launch(Activity activity, String title, String result, String desc, String button, String adCode) {
        // A null or finishing caller starts nothing, so no result page opens over a screen that is
        // closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SuccessActivity.class)
                .putExtra(KEY_TITLE, title)
                .putExtra(KEY_RESULT, result)
                .putExtra(KEY_DESC, desc)
                .putExtra(KEY_BUTTON, button)
                .putExtra(KEY_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_success;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        setTextView(R.id.tv_title, intent.getStringExtra(KEY_TITLE));
        setTextView(R.id.tv_info, intent.getStringExtra(KEY_RESULT));
        setTextView(R.id.tv_desc, intent.getStringExtra(KEY_DESC));
        setTextView(R.id.btn_positive, intent.getStringExtra(KEY_BUTTON));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        // The found view is assigned as a FeedAdView, so the layout's qfq_feed must be of that
        // type or the cast fails.
        FeedAdView feed = findViewById(R.id.qfq_feed);
        feed.setAdCode(intent.getStringExtra(KEY_AD_CODE));
    }
}
