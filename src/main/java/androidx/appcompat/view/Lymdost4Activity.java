/*
 * Activity screen that inflates its layout resource in onCreate and then calls an empty static
 * helper; of the five helpers, two return fixed values and three have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lymdost4Activity extends Activity {

    public static double qgm0(String text, int count) {
        return 0.13464064220132343;
    }

    public static void xpwjgmbqy0() {
    }

    public static String eoiekm0(int count, long number, int otherCount) {
        return "emvmxr";
    }

    public static void gej0() {
    }

    public static void wwlwwqbe0(double value, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lymdost4);
        gej0();
    }

}
