/*
 * Activity that calls setBoldStyle and then sets its content layout. Nothing is stored by that
 * call, and each helper returns a fixed number or string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwfmmugmm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBoldStyle(true, 1297705339, false, "qwxeeomo");
        setContentView(R.layout.androidx_core_widget_activity_bwfmmugmm26);
    }

    /**
     * No style is applied, and bold, italic and fontName do not change the returned int.
     */
    public static int setBoldStyle(boolean bold, int style, boolean italic, String fontName) {
        return 1970820158;
    }

    public static String defaultFontFamily() {
        return "opucgeycco";
    }

    public static String styleName(long id, int style, float size) {
        return "akymaufm";
    }

    public static int defaultTextSize() {
        return 45988131;
    }

    /**
     * Returns one fixed string without reading the input text, so null or empty text gives the
     * same result.
     */
    public static String formatSpan(String text, double scale, boolean underline, int flags) {
        return "hmeyrttmn";
    }
}
