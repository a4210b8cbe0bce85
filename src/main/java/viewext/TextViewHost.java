/*
 * Implementers supply the short-named primitives such as findView, getStr, getStrOr, formatStr and
 * resources, and the default methods map the AppSigner and StringProvider members onto them, so
 * both interfaces reach the same implementation. A string looked up with getString and one passed
 * to decodeString both end in getStr, and both selection methods end in getStrOr.
 */
package viewext;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.bridge3.StringHelper;
import app.bridge3.StringProvider;
import ui.AppSigner;

/**
 * A view that looks up its child views and sets their texts, with the app's string helpers
 * (the frame-layout views' names for them).
 */
public interface TextViewHost extends AppSigner, StringProvider {

    <T extends View> T findView(int id);

    /**
     * Redeclared over AppSigner's setTextView; it has no default, so implementers must still
     * provide it.
     */
    @Override
    TextView setTextView(int id, CharSequence text);

    TextView setTextViewText(int id, String text);

    TextView setTextViewFormatted(int id, String format, Object... args);

    /**
     * Receives setTextFromRes calls with the view id and the string resource id.
     */
    TextView getTextViewAt(int id, int resId);

    String getStr(String key);

    String getStrOr(boolean condition, String first, String second);

    String formatStr(String format, Object... args);

    Resources resources();

    @Override
    default <T extends View> T findTypedView(int viewId) {
        return findView(viewId);
    }

    @Override
    default Resources getResourcesCompat() {
        return resources();
    }

    @Override
    default String getString(String key) {
        return getStr(key);
    }

    @Override
    default String selectString(boolean condition, String first, String second) {
        return getStrOr(condition, first, second);
    }

    @Override
    default String formatString(String format, Object... args) {
        return formatStr(format, args);
    }

    /**
     * The only default not routed to a primitive of this interface: it passes this host to
     * StringHelper.
     */
    @Override
    default String getStringById(int resId) {
        return StringHelper.getStringById(this, resId);
    }

    @Override
    default TextView setTextByString(int viewId, String text) {
        return setTextViewText(viewId, text);
    }

    @Override
    default TextView setFormattedText(int viewId, String format, Object... args) {
        return setTextViewFormatted(viewId, format, args);
    }

    @Override
    default TextView setTextFromRes(int viewId, int stringResId) {
        return getTextViewAt(viewId, stringResId);
    }

    @Override
    default String decodeString(String input) {
        // Same target as getString, so decodeString and getString return the same result for a
        // given key.
        return getStr(input);
    }

    @Override
    default String selectDecoded(boolean condition, String trueVal, String falseVal) {
        // Arguments keep their order, so getStrOr gets trueVal as first and falseVal as second.
        return getStrOr(condition, trueVal, falseVal);
    }
}
