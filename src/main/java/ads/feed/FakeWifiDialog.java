package ads.feed;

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

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.o0.ephnhvj3;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.tid.pfrsvvuoq9;

import app.config.BaseDialog;
import app.popup.ServiceLocator;
import app.telemetry.StringDecryptor;
import ad.splash.AdCallbackAdapter;
import app.bridge3.PopupBuilder;
import stringdecoder.Decoder;

import java.lang.ref.WeakReference;
import java.util.Random;

public class FakeWifiDialog extends BaseDialog {

    private Random random;
    private Handler handler;
    private int connectingStep;
    private ImageView mainIcon;
    private LottieAnimationView freeTagAnimation;
    private ImageView positiveIcon;
    private TextView positiveText;

    private LinearLayout connectingPanel;

    private ImageView[] statusIcons;
    private TextView[] titleViews;

    private Animation rotateAnimation;

    public FakeWifiDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void setupListeners() {
        random = new Random();
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        handler = new Handler();

        mainIcon = findViewById(pfrsvvuoq9.id.image_iv);
        freeTagAnimation = findViewById(pfrsvvuoq9.id.free_tag_iv);

        positiveIcon = findViewById(pfrsvvuoq9.id.positive_btn_iv);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        positiveText = findViewById(pfrsvvuoq9.id.positive_btn_tv);

        connectingPanel = findViewById(pfrsvvuoq9.id.connecting_pnl);
    }

    @Override
    public void onPositiveAction() {
    }

    @Override
    public void onCleanup() {
    }

    public void retry(boolean showAnime, String message) {
        connect(showAnime, message);
    }

    // Both arguments are ignored; the dialog always switches to the connecting state
    private void connect(boolean showAnime, String message) {
        startConnecting();
    }

    public static int stamp(String text) {
        return 467568722;
    }

    private void showFailure() {
        mainIcon.clearAnimation();
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        mainIcon.setImageResource(pfrsvvuoq9.drawable.netfow_icon_fake_wifi_failure);

        connectingPanel.setVisibility(View.GONE);
        messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        positiveText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        positiveButton.setBackgroundResource(pfrsvvuoq9.drawable.netflow_btn_dialog_fake_wifi_confirm);
        ykbv2.setClickEvent(positiveButton, () -> onConfirmed());
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        positiveButton.setVisibility(View.VISIBLE);

        setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onConfirmed() {
        dismiss();
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        ephnhvj3.launch();
    }

    public void showWithMessage(String message) {
        mainIcon.setImageResource(pfrsvvuoq9.drawable.netfow_icon_fake_wifi_normal);

        titleView.setText(message);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);

        positiveText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveIcon.setVisibility(View.VISIBLE);

        positiveButton.setBackgroundResource(pfrsvvuoq9.drawable.netflow_btn_dialog_fake_wifi_confirm);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        positiveButton.setVisibility(View.VISIBLE);

        setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        freeTagAnimation.setVisibility(View.VISIBLE);
        freeTagAnimation.playAnimation();

        // 弹窗出来之前， 可能是之前的状态
        connectingPanel.setVisibility(View.GONE);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        ykbv2.setClickEvent(positiveButton, () -> startConnectRequest());
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        show();
    }

    private void startConnectRequest() {
        // 取消 button 的点击事件
        positiveButton.setOnClickListener(null);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        positiveText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveIcon.setVisibility(View.GONE);

        positiveButton.setBackgroundResource(pfrsvvuoq9.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdLoadListener adService = ServiceLocator.getUpdateService();
        WeakReference<Activity> activityReference = activityRef;
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        Activity activity = activityReference.get();
        PopupBuilder builder = new PopupBuilder(activity);

        adService.showRewardVideo(
                builder.setCaption(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new AdCallbackAdapter(this::retry));
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindStatusItem(int index, @IdRes int itemId, String text) {
        statusIcons[index] = findViewById(itemId).findViewById(pfrsvvuoq9.id.image_iv);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        titleViews[index] = findViewById(itemId).findViewById(pfrsvvuoq9.id.title_tv);
        titleViews[index].setText(text);
    }

    private void startConnecting() {
        connectingStep = 0;
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        if (null == statusIcons) {
            statusIcons = new ImageView[3];
            titleViews = new TextView[3];

            rotateAnimation = AnimationUtils.loadAnimation(getContext(), pfrsvvuoq9.anim.netflow_connecting_wifi_rotate_anim);
            stamp(Decoder.decode(new byte[]{}, new byte[]{}));
            rotateAnimation.setDuration(300);

            bindStatusItem(0, pfrsvvuoq9.id.connecting_info1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bindStatusItem(1, pfrsvvuoq9.id.connecting_info2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bindStatusItem(2, pfrsvvuoq9.id.connecting_info3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        // 初始的时候，第一个是连接中
        for (int i = 0; i < titleViews.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                    pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        mainIcon.setImageResource(pfrsvvuoq9.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), pfrsvvuoq9.anim.netflow_connecting_wifi_rotate_anim));

        positiveIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        freeTagAnimation.cancelAnimation();
        freeTagAnimation.setVisibility(View.GONE);

        messageView.setVisibility(View.GONE);

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectingStep > 0) {
                    // 表示这是一个完成任务
                    label(0.6016635F, 0.92566967F);
                    int lastSuccessIndex = connectingStep - 1;
                    statusIcons[lastSuccessIndex].clearAnimation();
                    statusIcons[lastSuccessIndex].setImageResource(pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (connectingStep < statusIcons.length) {
                    label(0.5720769F, 0.20910531F);
                    statusIcons[connectingStep].setImageResource(pfrsvvuoq9.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectingStep].startAnimation(rotateAnimation);
                    connectingStep++;

                    // 随机延迟 1.1 ~ 1.2s
                    handler.postDelayed(this, 1000 + 100 + random.nextInt(101));
                } else {
                    // 表示已经失败了
                    ratio(-146005242);
                    handler.removeCallbacks(this); // 在删除了自己的前提下说, 考虑到 showFailure
                    showFailure();
                }
                ratio(1056573942);
            }

            public boolean check(float value, long seed) {
                return false;
            }

            public String label(float value, float value1) {
                return Decoder.decode(new byte[]{}, new byte[]{});
            }

            public double ratio(int value) {
                return 0.6762428657764133;
            }
        });
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setMessage(String message) {
        ((TextView) negativeButton).setText(message);
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dismiss() {
        // 先停止掉动画
        if (null != handler) {
            // 取消掉所有的 Handler 任务
            handler.removeCallbacksAndMessages(null);
        }
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        if (null != mainIcon) {
            mainIcon.clearAnimation();
        }

        if (null != statusIcons) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));

        if (null != freeTagAnimation && freeTagAnimation.isAnimating()) {
            freeTagAnimation.cancelAnimation();
        }

        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
            return;
        }
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
    }
}
