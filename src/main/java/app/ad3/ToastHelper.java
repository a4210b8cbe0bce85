/*
 * Shows toasts without a caller-supplied Context, using the application from Utils.getApp. The
 * plain text methods hand the message to ToastUtil. showIconToast builds its own vertical view
 * with the icon above the text and makes sure that view is built and shown on the main thread.
 */
package app.ad3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

import app.shortcut.ToastUtil;

/**
 * 不需要传 Context 的提示工具：用应用 Context 弹出 Toast（交给 {@link ToastUtil}）。
 */
public class ToastHelper {

    public static void showToast(CharSequence msg) {
        ToastUtil.showMessage(Utils.getApp(), msg);
    }

    public static void show(CharSequence msg) {
        showToast(msg);
    }

    /**
     * Same as showToast; the text is passed on unchanged.
     */
    public static void showDecodedToast(CharSequence msg) {
        showToast(msg);
    }

    /**
     * 带图标的提示。
     *
     * @param msg     文字
     * @param gravity 位置，0 表示居中
     * @param iconRes 图标资源，0 表示没有图标
     * @param xOffset 横向偏移
     * @param yOffset 纵向偏移
     * @param isLong  是否长时间显示
     */
    public static void showIconToast(final CharSequence msg, final int gravity, final int iconRes,
                                     final int xOffset, final int yOffset, final boolean isLong) {
        // Null or empty text shows nothing.
        if (msg == null || msg.length() == 0) {
            return;
        }
        Runnable task = () -> {
            Context context = Utils.getApp();
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // An icon view is added above the text only when iconRes is non-zero.
            if (iconRes != 0) {
                ImageView icon = new ImageView(context);
                icon.setImageResource(iconRes);
                layout.addView(icon);
            }
            TextView text = new TextView(context);
            text.setText(msg);
            layout.addView(text);
            Toast toast = new Toast(context);
            toast.setView(layout);
            toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            // A gravity of 0 means centred, and the offsets apply relative to whichever gravity is
            // chosen.
            toast.setGravity(gravity == 0 ? Gravity.CENTER : gravity, xOffset, yOffset);
            toast.show();
        };
        // The views and the toast must be created on the main thread, so a call from another
        // thread posts the whole build to the main looper, while a call already on it runs at
        // once.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
