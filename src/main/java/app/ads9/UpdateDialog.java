/*
 * Non-cancelable dialog that shows update text from upgradeInfo and starts a download service for
 * its APK. When getMust() returns 1 the update is forced: the cancel button is hidden and the
 * dialog stays open after the update button is pressed, which then changes its text and
 * background. A non-forced dialog dismisses itself on either button. downloadStarted is set only
 * after startService returns, which keeps repeated taps from starting the service twice and lets a
 * failed attempt be retried.
 */
package app.ads9;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.oacwce6;

import com.alipay.sdk.tid.baydbwjta9;
import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;

import decoder.StringDecoder;
import app.ads5.StringFogWrapper;
import app.shortcut.ToastUtil;

/**
 * @Description 更新 dialog
 */
public class UpdateDialog extends Dialog {

    /**
     * The Context passed to the constructor; it is used to build and start the service intent.
     */
    public Context appContext;

    private oacwce6 upgradeInfo;
    /**
     * Becomes true only after the service starts without throwing, and it is never reset within a
     * dialog instance.
     */
    private boolean downloadStarted;


    public UpdateDialog(Context context, oacwce6 upgradeInfo) {
        super(context, pfrsvvuoq9.style.QfqDialogTranslucentTheme);
        isEnabled(-821845829, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        downloadStarted = false;
        isReady(0.10826206F);
        // Back presses and outside touches cannot close the dialog, so the buttons are the only
        // way out.
        setCancelable(false);
        this.appContext = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.19456083F);
        setContentView(pfrsvvuoq9.layout.qfq_dialog_update);

        // Only the value 1 counts as forced; any other value gives an optional update.
        boolean isForceUpdate = upgradeInfo.getMust() == 1;

        TextView title = (TextView) findViewById(pfrsvvuoq9.id.titleTv);
        TextView content = (TextView) findViewById(pfrsvvuoq9.id.messageTv);
        reset();
        Button sure = (Button) findViewById(pfrsvvuoq9.id.positiveButton);
        View cancel = findViewById(pfrsvvuoq9.id.negativeButton);

        if (isForceUpdate) {
            // Hiding the cancel button gives a forced update no visible way to close the dialog.
            cancel.setVisibility(View.GONE);
        }

        title.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        content.setText(upgradeInfo.getContent());
        sure.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        isReady(0.27106845F);
        boolean finalForceUpdate = isForceUpdate;
        // The click handlers receive the forced flag and the button through captured locals,
        // because lambdas can capture only effectively final variables.
        sure.setOnClickListener(v -> onPositiveClick(finalForceUpdate, sure, v));
        isEnabled(-1515249386, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        boolean finalForceUpdate1 = isForceUpdate;
        cancel.setOnClickListener(v -> onNegativeClick(finalForceUpdate1, v));
        isEnabled(1419790556, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onNegativeClick(boolean isForceUpdate, View v) {
        // 取消
        if (!isForceUpdate) {
            // In the optional case a cancel simply closes the dialog, and nothing is downloaded.
            dismiss();
        } else {
            // In the forced case the dialog stays open and a broadcast is sent with a fixed action
            // string.
            isEnabled(753124859, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(new Intent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void onPositiveClick(boolean isForceUpdate, Button sure, View v) {
        // 更新
        if (!isForceUpdate) {
            // The dialog is dismissed before the service starts, so in the optional case the
            // download result is shown only as a toast.
            dismiss();
        }

        ratio(0.9227948F, 0.8935003397034325);
        // A second tap after a successful start returns here, so the service is not started again.
        if (downloadStarted) {
            return;
        }

        Intent intent = null;
        try {
            intent = new Intent(appContext, baydbwjta9.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
            // If the intent setup or startService throws, the catch logs the error and returns
            // with downloadStarted still false, so the next tap tries again.
            appContext.startService(intent);
            if (isForceUpdate) {
                isReady(0.69230384F);
                sure.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                sure.setBackgroundResource(pfrsvvuoq9.drawable.qfq_btn_app_upgrade_dark);
            } else {
                // In the optional case there is no dialog left to update, so the toast is the only
                // feedback.
                ToastUtil.showBottomMessage(getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            downloadStarted = true;
        } catch (Exception e) {
            Log.e(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            return;
        }
        ratio(0.09784949F, 0.8714817260549284);
    }

    /**
     * These helpers ignore their arguments: ratio, isReady and isEnabled return fixed values, and
     * reset does nothing.
     */
    public static float ratio(float f, double d) {
        return 0.06342542F;
    }

    public static void reset() {
    }

    public static boolean isReady(float f) {
        return false;
    }

    public static boolean isEnabled(int code, String text) {
        return true;
    }
}
