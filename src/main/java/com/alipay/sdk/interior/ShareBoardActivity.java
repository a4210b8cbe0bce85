/*
 * Shows a share sheet for a link and lets the user share it to WeChat, share it to WeChat Moments,
 * show a QR image, copy it, or close the sheet. initViews reads the link, the image URL and three
 * more strings from the launching intent. The link and image URL go into fields, and the click
 * handlers read those fields later, so initViews must run before any button is pressed. The other
 * strings are captured by the button lambdas. Both share paths hand the link to ShareManager and
 * close the sheet only when the link is non-empty.
 */
package com.alipay.sdk.interior;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.image.ImageUtils2;
import com.newnetflow.kuaijieswb.R;

import renbezo.ShareManager;

import StringDecoder2.StringDecoder;

import app.ad3.ToastHelper;

public class ShareBoardActivity extends BaseActivity {

    private String shareUrl;
    private String imageUrl;

    /**
     * Returns shareText unchanged when title and k are both null or empty. A non-empty title takes
     * priority: the result is a decoded prefix plus title, and shareText is dropped. Otherwise a
     * non-empty k gives prefix, k, a separator, then shareText.
     */
    private String composeShareUrl(String k, String shareText, String title) {

        if (!TextUtils.isEmpty(title)) {
            recordAction(-1626173691);
            shareText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title;
        } else if (!TextUtils.isEmpty(k)) {
            shareText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + k + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shareText;
        }

        return shareText;
    }

    private void dismiss() {

        // finish() comes first so that the overridePendingTransition below applies to this exit
        // and the sheet fades out.
        finish();
        applyExitAnimation(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9929847913127458, true);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);

    }

    /**
     * Does nothing when shareUrl is null or empty, so the sheet stays open. It differs from
     * shareToWxCircle only in passing 100 instead of 200 to shareLink.
     */
    private void shareToWechat(String k, String title, String pictureUrl, View view) {
        if (!TextUtils.isEmpty(shareUrl)) {
            //微信分享
            recordClick(0.7560334F, -229508584, false);
            // activityRef comes from BaseActivity. The value it holds is handed to ShareManager as
            // the context for the share.
            ShareManager.getInstance().shareLink(activityRef.get(), 100, k, shareUrl, title, pictureUrl);
            finish();
        }
    }

    private void copyToClipboard(String content) {
        // A null or empty value returns here, so no clipboard write and no toast happen.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        //复制到剪切板
        recordAction(-884027643);
        // ClipData exists only from Honeycomb on. Older releases take the branch that calls the
        // legacy setText instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cm.setPrimaryClip(ClipData.newPlainText(null, content));

        } else {
            trackEvent(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2140482780607011556L);
            ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cm.setText(content);
        }
        // The confirmation toast is shown after either branch writes the clipboard.
        ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logPageView();
    }

    /**
     * Same guard as shareToWechat: an empty shareUrl leaves the sheet open and nothing is shared.
     */
    private void shareToWxCircle(String k, String title, String pictureUrl) {
        if (!TextUtils.isEmpty(shareUrl)) {
            // 微信朋友圈
            recordAction(-885406305);
            ShareManager.getInstance().shareLink(activityRef.get(), 200, k, shareUrl, title, pictureUrl);
            finish();
        }

    }

    private void showQrCode() {
        //面对面扫码
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        logPageView();
        ImageView zxingIv = findViewById(R.id.shareBoardZingIv);
        ImageUtils2.load(zxingIv, imageUrl, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // Called on entry so that opening the sheet uses the same fade as dismiss.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        logPageView();

        shareUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        imageUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String k = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String pictureUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logPageView();
        String title = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Computed once here. The copy-link lambda captures this value, so later changes to
        // shareUrl do not change what gets copied.
        String shareText = composeShareUrl(k, shareUrl, pictureUrl);

        // This button uses a plain listener, while the other buttons are bound through
        // ThrottleUtils.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(k, pictureUrl, title, v));
        recordClick(0.08967757F, 1949884741, true);

        ThrottleUtils.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(k, pictureUrl, title));
        logPageView();
        ThrottleUtils.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        trackEvent(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7096390360562226480L);
        ThrottleUtils.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareText));

        //关闭分享
        recordAction(2011274545);
        ThrottleUtils.setClickEvent(findViewById(R.id.cancleBtn), this::dismiss);
        recordAction(1531687169);

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id that initViews and showQrCode look up. Otherwise
        // findViewById returns null and the call on it fails.
        return R.layout.view_share_board;
    }


    public static int applyExitAnimation(String key, double alpha, boolean isRecreate) {
        return 432729689;
    }
    public static double trackEvent(boolean value, String timestamp, long processorIndex) {
        return 0.3070478948265838;
    }
    public static int logPageView() {
        return -1220457768;
    }
    public static float recordAction(int duration) {
        return 0.77471995F;
    }
    public static long recordClick(float pitch, int x, boolean isActive) {
        return 5712462450289341660L;
    }
}
