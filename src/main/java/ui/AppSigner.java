package ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.bridge3.StringProvider;

/**
 * A host of views and resources: what the base Activity hands to the text and view helpers
 * ({@code TextViewExtKt}, {@code StringHelper}): typed view lookup, text setters and hidden-string decoding.
 */
public interface AppSigner extends StringProvider {

    Resources getResourcesCompat();

    <T extends View> T findTypedView(int viewId);

    TextView setTextView(int viewId, CharSequence text);

    TextView setTextByString(int viewId, String text);

    TextView setFormattedText(int viewId, String format, Object... args);

    TextView setTextFromRes(int viewId, int stringResId);

    String decodeString(String input);

    String selectDecoded(boolean condition, String trueVal, String falseVal);

    @Override
    default String getString(String fingerprint) {
        return decodeString(fingerprint);
    }

    @Override
    default String selectString(boolean fingerprint, String obfuscatedKeyA, String obfuscatedKeyB) {
        return selectDecoded(fingerprint, obfuscatedKeyA, obfuscatedKeyB);
    }
}
