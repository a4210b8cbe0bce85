/*
 * Inflates one layout after calling wykbyrup0 with two strings. Each of the five static helpers
 * returns a fixed int or long; two take no arguments and the others ignore theirs, so no input,
 * null included, changes a result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqlkw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the two string literals are never read.
        wykbyrup0("iqxne", "scogoxnpv");
        setContentView(R.layout.androidx_recyclerview_widget_activity_gqlkw21);
    }


    public static int afkq0(long size, String text, double value) {
        return 1095789255;
    }


    public static long cnn0() {
        return 3153751613657868267L;
    }


    public static int iupcucba0(double value, double otherValue, float ratio, double thirdValue) {
        return 1111723264;
    }


    public static long vhgpoqtvev0() {
        return 1715732058230160365L;
    }


    public static int wykbyrup0(String text, String otherText) {
        return 569777307;
    }
}
