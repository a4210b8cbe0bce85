package app.network2;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import ads.splash.Hasher;

import app.config.BaseDialog;
import app.config.WifiSafetyDialog;

import app.ads5.FeatureFlags;

import app.bridge3.PopupBuilder;
import app.popup.ServiceLocator;
import app.telemetry.StringDecryptor;
import app.shortcut.ToastUtil;

/**
 * 假wifi弹窗
 */
public class FakeWifiDialog extends BaseDialog {
    private Hasher listener;
    private TextView[] titleTexts;
    private ImageView[] statusIcons;
    private Animation rotateAnim;
    private ImageView wifiIcon;
    private ImageView closeButton;
    private LinearLayout connectingPanel;
    private Handler handler;

    private boolean failed;
    private Activity activity;
    private int step;
    private Random random;

    public FakeWifiDialog(@NonNull Activity activity, Hasher callback) {
        super(activity);
        this.activity = activity;
        this.listener = callback;
    }

    @Override
    public void setupListeners() {
        this.random = new Random();
        this.handler = new Handler();
        this.wifiIcon = findViewById(pfrsvvuoq9.id.image_iv);
        this.closeButton = (ImageView) findViewById(pfrsvvuoq9.id.iv_close);
        this.connectingPanel = findViewById(pfrsvvuoq9.id.connecting_pnl);
        setCancelable(false);
        this.closeButton.setOnClickListener(this::onCloseClicked);
    }

    // 设置7天的提醒通知
    private void scheduleNotifications() {
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        // 目标时间，11点30分
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 30);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        // 如果当前时间已过，则从第二天开始
        if (cal.getTimeInMillis() < System.currentTimeMillis()) {
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        // 随机时间，1-30分钟
        cal.add(Calendar.MINUTE, random.nextInt(30) + 1);

        String appName = getContext().getResources().getString(pfrsvvuoq9.string.app_name);
        int scheduleDays = 7;
        for (int i = 0; i < scheduleDays; i++) {
            if (System.currentTimeMillis() <= cal.getTimeInMillis()) {
                ServiceLocator.getPaymentService().schedule(
                        tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName),
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + 60 * 60 * 1000, appName);

                cal.set(Calendar.HOUR_OF_DAY, 20);
                cal.set(Calendar.MINUTE, 30);
                cal.add(Calendar.MINUTE, random.nextInt(30) + 1);

                ServiceLocator.getPaymentService().schedule(
                        tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName),
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + 60 * 60 * 1000, appName);
            }
            cal.add(Calendar.DAY_OF_YEAR, 1);
            // 第二天重新从11点30分开始
            cal.set(Calendar.HOUR_OF_DAY, 11);
            cal.set(Calendar.MINUTE, 30);
            cal.add(Calendar.MINUTE, random.nextInt(30) + 1);

            // 标记已设置，避免重复
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * 开始连接
     */
    private void startConnecting() {
        step = 0;
        failed = false;

        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleTexts = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), pfrsvvuoq9.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            bindConnectingItem(0, pfrsvvuoq9.id.connecting_info1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bindConnectingItem(1, pfrsvvuoq9.id.connecting_info2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bindConnectingItem(2, pfrsvvuoq9.id.connecting_info3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < titleTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ?
                    pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(pfrsvvuoq9.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), pfrsvvuoq9.anim.netflow_connecting_wifi_rotate_anim));

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    statusIcons[step - 1].clearAnimation();
                    statusIcons[step - 1].setImageResource(pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (step < statusIcons.length) {
                    statusIcons[step].setImageResource(pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[step].startAnimation(rotateAnim);
                    step++;
                    handler.postDelayed(this::run, random.nextInt(101) + 1100); // 每个item显示时长
                } else {
                    handler.removeCallbacks(this::run);
                    FeatureFlags.getInstance().check(pass -> showResultPopup(pass));
                }
            }

            private void showResultPopup(boolean pass) {
                ServiceLocator.getPopupService().show(new PopupBuilder(getActivity()).setSuccess(pass)
                        .setText(pass
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::onStatus);
            }

            private void onStatus(boolean aBoolean, String s) {
                showFailure();
            }
        });
    }

    private void showFailure() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(pfrsvvuoq9.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);
        ((TextView) positiveButton).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void showFailedState() {
        failed = true;
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(pfrsvvuoq9.color.wifi_color_text_black));
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setVisibility(View.VISIBLE);
    }

    public void showNormalState(String title) {
        wifiIcon.setImageResource(pfrsvvuoq9.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(title);

        closeButton.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        show();
        startConnecting();
    }

    private void bindConnectingItem(int index, @IdRes int resId, String title) {
        statusIcons[index] = findViewById(resId).findViewById(pfrsvvuoq9.id.image_iv);
        titleTexts[index] = findViewById(resId).findViewById(pfrsvvuoq9.id.title_tv);
        titleTexts[index].setText(title);
    }

    private void onCloseClicked(View view) {
        WifiSafetyDialog safetyDialog = new WifiSafetyDialog(activityRef.get());
        safetyDialog.show();
        dismiss();
    }

    @Override
    public void onPositiveAction() {
        if (failed) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            PermissionHelper.permission(message)
                    .callback(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            scheduleNotifications();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtil.showMessage(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                    })
                    .rationale((activity, again) -> again.again(true))
                    .request();
        } else if (listener != null) {
            listener.onFailed();
        }
    }

    @Override
    public void onCleanup() {
        if (listener != null) {
            listener.onCleanup();
        }
    }

    @Override
    public void show() {
        if (!isShowing()) {
            if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
                return;
            }
        } else {
            return;
        }
        FeatureFlags.getInstance().check(this::onPermissionChecked);
        super.show();
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if (this.statusIcons != null) {
            for (int i = 0; i < this.statusIcons.length; i++) {
                this.statusIcons[i].clearAnimation();
            }
        }

        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.netflow_dialog_fake_wifi_v2;
    }

    private void onPermissionChecked(boolean pass) {
        if (pass) {
            ServiceLocator.getPushService().enable(getActivity(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getPushService().disable(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private Activity getActivity() {
        return activity;
    }

    private void showStatusText(String text) {
        ((TextView) negativeButton).setText(text);
    }
}
