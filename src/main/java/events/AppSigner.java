package events;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.ads.events.TextViewExtKt;
import app.bridge3.StringHelper;
import app.bridge3.StringProvider;

/**
 * A view that looks up its child views and sets their texts, with the app's string helpers (the names the
 * linear-layout and scroll views use; each default hands on to the shared text and string helpers).
 */
public interface AppSigner extends ui.AppSigner, StringProvider {

    <T extends View> T findView(int id);

    @Override
    default <T extends View> T findTypedView(int viewId) {
        return findView(viewId);
    }

    @Override
    default Resources getResourcesCompat() {
        return StringHelper.getResources2(this);
    }

    @Override
    default TextView setTextView(int id, CharSequence text) {
        return TextViewExtKt.setText(this, id, text);
    }

    default TextView setTextViewText(int id, String text) {
        return TextViewExtKt.setTextByString(this, id, text);
    }

    default TextView findTextView(int id, String text) {
        return TextViewExtKt.setTextByString(this, id, text);
    }

    default TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewExtKt.setFormattedText(this, id, format, args);
    }

    default TextView formatTextView(int id, String format, Object... args) {
        return TextViewExtKt.setFormattedText(this, id, format, args);
    }

    default TextView setTextViewRes(int id, int resId) {
        return TextViewExtKt.setTextFromRes(this, id, resId);
    }

    default TextView getTextViewById(int id, int resId) {
        return TextViewExtKt.setTextFromRes(this, id, resId);
    }

    default String resolveString(String value) {
        return StringHelper.decodeString(this, value);
    }

    @Override
    default String getString(String value) {
        return resolveString(value);
    }

    default String pickString(boolean condition, String first, String second) {
        return StringHelper.selectDecoded(this, condition, first, second);
    }

    default String resolveStringPair(boolean condition, String first, String second) {
        return StringHelper.selectDecoded(this, condition, first, second);
    }

    @Override
    default String selectString(boolean condition, String first, String second) {
        return pickString(condition, first, second);
    }

    @Override
    default String formatString(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    default String getStringById(int resId) {
        return StringHelper.getStringById(this, resId);
    }

    default String getString(int resId) {
        return getStringById(resId);
    }

    default Resources obtainResources() {
        return StringHelper.getResources2(this);
    }

    default Resources getHostResources() {
        return StringHelper.getResources2(this);
    }

    @Override
    default TextView setTextByString(int viewId, String text) {
        return TextViewExtKt.setTextByString(this, viewId, text);
    }

    @Override
    default TextView setFormattedText(int viewId, String format, Object... args) {
        return TextViewExtKt.setFormattedText(this, viewId, format, args);
    }

    @Override
    default TextView setTextFromRes(int viewId, int stringResId) {
        return TextViewExtKt.setTextFromRes(this, viewId, stringResId);
    }

    @Override
    default String decodeString(String input) {
        return resolveString(input);
    }

    @Override
    default String selectDecoded(boolean condition, String trueVal, String falseVal) {
        return pickString(condition, trueVal, falseVal);
    }
}
