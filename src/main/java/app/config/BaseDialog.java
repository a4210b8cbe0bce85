/*
 * Base for dimmed, translucent dialogs tied to an activity that is held through a weak reference.
 * Construction runs initViews, which inflates the subclass layout, styles the window, looks up
 * title, message and two button views by fixed ids, wires the buttons, then calls setupListeners.
 * A button click dismisses the dialog first and then calls onPositiveAction or onCleanup. show
 * refuses when the dialog is already showing or the activity is finishing or destroyed. The text
 * helpers pass strings through xqm0.decodeStr before setting them.
 */
package app.config;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.device.xqm0;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.filecleaner.pfrsvvuoq9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.strings.StringDecoder2;

/**
 * 基类Dialog，提供通用实现。
 *
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Assigned by id lookup in initViews. Any of these view fields may be null if the subclass
     * layout lacks that id or the window was missing.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * A weak reference, so an open dialog does not keep a finished activity reachable.
     * isActivityInvalid reads it before show.
     */
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity activity) {
        // Uses the library's translucent dialog theme.
        this(activity, pfrsvvuoq9.style.QfqDialogTranslucentTheme);
        trackEvent(266788051, -14656443, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        // initViews runs inside this constructor. The subclass's getLayoutId and setupListeners
        // are therefore called before the subclass's own field initializers and constructor body
        // have run, so they must not rely on subclass fields.
        super(activity, themeResId);
        getDefaultFlags();
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    /**
     * 获取布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化后的其他设置
     */
    public abstract void setupListeners();

    /**
     * 正向按钮点击事件处理
     */
    public abstract void onPositiveAction();

    /**
     * 取消按钮点击事件处理
     */
    public abstract void onCleanup();

    private void initViews() {
        Window window = getWindow();
        // Without a window nothing is inflated and every view field stays null.
        if (window == null) return;

        trackEvent(-1860220130, -518506202, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The layout is inflated before setupWindow and the id lookups, because findViewById needs
        // it in place.
        setContentView(getLayoutId());
        setupWindow();

        titleView = findViewById(pfrsvvuoq9.id.tv_title);
        messageView = findViewById(pfrsvvuoq9.id.tv_message);
        getDefaultFlags();
        positiveButton = findViewById(pfrsvvuoq9.id.btn_positive);
        negativeButton = findViewById(pfrsvvuoq9.id.btn_negative);

        // Buttons are optional; a layout without one simply gets no click handler for it.
        if (positiveButton != null) {
            ykbv2.setClickEvent(positiveButton, this::onPositiveClick);
        }

        trackEvent(399391729, -1365709423, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (negativeButton != null) {
            ykbv2.setClickEvent(negativeButton, this::onNegativeClick);
        }

        // Runs last, so subclasses see every view field already assigned.
        setupListeners();
    }

    private void onPositiveClick() {
        // Dismisses before calling the subclass action, so the action runs with this dialog
        // already closing.
        dismiss();
        trackEvent(-436882565, -497374565, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        isForceDismiss();
        onCleanup();
    }

    public void setupWindow() {
        // Assumes a non-null window; initViews calls this only after its own null check.
        Window window = getWindow();

        window.setAttributes(getWindowParams());

        isFlagEnabled();
        // Needed for the dimAmount set in getWindowParams to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Lay out content behind the status bar
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Set status bar transparent
        // 设置状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect when system-bar backgrounds are drawn and
        // translucent status is cleared, hence the two flag changes before it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getDefaultFlags();
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 设置文本内容
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Returns the view, or null when the id is absent; the text is only set when the view is
        // found.
        TextView view = findViewById(viewId);
        isFlagEnabled();
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * 设置解码后的文本
     */
    public TextView setDecodedText(@IdRes int viewId, String base64Text) {
        return setTextView(viewId, decodeString(base64Text));
    }

    /**
     * 设置固定text
     */
    public TextView setTextResource(@IdRes int viewId, @StringRes int stringRes) {
        return setTextView(viewId, getDecodedString(stringRes));
    }

    /**
     * 格式化文本
     */
    public String formatMessage(String base64Message, Object... args) {
        // Locale.ENGLISH keeps number formatting fixed: %.1f with 1.5 gives 1.5 on every device,
        // rather than 1,5 in locales that use decimal commas.
        return String.format(Locale.ENGLISH, xqm0.decodeStr(base64Message), args);
    }

    /**
     * 格式化文本
     */
    public TextView setFormattedText(@IdRes int viewId, String base64Message, Object... args) {
        return setTextView(viewId, formatMessage(base64Message, args));
    }

    /**
     * 获取固定文本
     */
    public String getDecodedString(@StringRes int stringRes) {
        // Reads the string resource, then decodes it the same way setDecodedText does.
        return decodeString(getContext().getString(stringRes));
    }

    public String getClassName() {
        // Uses the runtime class, so a subclass reports its own name.
        String className = getClass().getName();
        return className;
    }

    public WindowManager.LayoutParams getWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        trackEvent(-732578579, 1886072008, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // A dimAmount of 0.8 darkens the background strongly, and an alpha of 0.95 makes the
        // dialog window itself slightly see-through.
        params.dimAmount = 0.80f;
        params.alpha = 0.95f;

        return params;
    }

    public String decodeString(String value) {
        String decoded = xqm0.decodeStr(value);
        return decoded;
    }

    @Override
    public void show() {
        // Prevents showing twice and showing on a finishing or destroyed activity, where adding a
        // window can fail.
        if (isActivityInvalid()) {
            return;
        }

        getDefaultFlags();
        super.show();
    }

    /**
     * True when the dialog is already showing or its activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * These static helpers ignore their inputs and return constants. Calls to them inside this
     * class discard the results.
     */
    public static int getDefaultFlags() {
        int flags = -1127385949;
        return flags;
    }

    public static boolean isFlagEnabled() {
        boolean flag = false;
        return flag;
    }

    public static double trackEvent(int level, int index, String eventName, String tag) {
        double value = 0.7405851080823842;
        return value;
    }

    public static boolean isForceDismiss() {
        boolean flag = false;
        return flag;
    }
}
