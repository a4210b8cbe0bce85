package com.alipay.android.app.helper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.kmsfpbmw0;

import com.newnetflow.kuaijieswb.R;

import codec.TextDecoder;

/**
 * The type-1 reward intro page a web page opens before its reward video ({@code onFailure(1, json)}): it shows the
 * page's title and tip with a spinning ring and closes itself after {@code adConfig.time} seconds (3 when unset),
 * when the caller shows the video. Back is ignored while it shows.
 */
public class iwbbupx2 extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private kmsfpbmw0 dialogData;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        try {
            dialogData = (kmsfpbmw0) getIntent().getSerializableExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (dialogData == null) {
            closeWithAnimation();
            return;
        }
        ((TextView) findViewById(R.id.qfq_pull_dialog_title_tv)).setText(dialogData.text1);
        ((TextView) findViewById(R.id.qfq_pull_dialog_tip_tv)).setText(dialogData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.qfq_pull_dialog_circle_iv).startAnimation(animation);
        int delaySec = dialogData.adConfig == null ? 0 : dialogData.adConfig.time;
        if (delaySec <= 0) {
            delaySec = 3;
        }
        handler.postDelayed(this::closeWithAnimation, delaySec * 1000L);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
