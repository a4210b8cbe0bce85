package app.ads.events;

import android.widget.TextView;

import ui.AppSigner;

/**
 * Text helpers for a view host: find the TextView by id in the host and set its text (as given,
 * formatted, or from a string resource). Each returns the TextView, or null when the host has no
 * such view.
 */
public final class TextViewExtKt {

    private TextViewExtKt() {
    }

    public static TextView setText(AppSigner host, int viewId, CharSequence text) {
        TextView view = host.findTypedView(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextByString(AppSigner host, int viewId, String text) {
        return setText(host, viewId, text);
    }

    public static TextView setFormattedText(AppSigner host, int viewId, String format, Object... args) {
        return setText(host, viewId, String.format(format, args));
    }

    public static TextView setTextFromRes(AppSigner host, int viewId, int stringResId) {
        return setText(host, viewId, host.getResourcesCompat().getString(stringResId));
    }

    public static TextView setTextView(AppSigner host, int viewId, CharSequence text) {
        return setText(host, viewId, text);
    }

    public static TextView setTextViewText(AppSigner host, int viewId, String text) {
        return setText(host, viewId, text);
    }

    public static TextView setTextViewFormat(AppSigner host, int viewId, String format, Object... args) {
        return setFormattedText(host, viewId, format, args);
    }

    public static TextView setTextViewRes(AppSigner host, int viewId, int stringResId) {
        return setTextFromRes(host, viewId, stringResId);
    }
}
