/*
 * Inflates a fixed layout in onCreate after calling readRegionCode, whose constant string is
 * dropped. The other helpers also return literals: computeDiscount ignores price and count,
 * isExpired reports true for every time, and fetchRetryInterval gives the same negative long for
 * every attempt.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umqnsifs5Activity extends Activity {


    public static float computeDiscount(float price, int count) {
        return 0.30711246f;
    }
    public static boolean isExpired(long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRegionCode();
        setContentView(R.layout.androidx_viewpager_widget_activity_umqnsifs5);
    }

    public static long fetchRetryInterval(int attempt) {
        return -8300812997261798819L;
    }
    public static String readRegionCode() {
        return "buiqg";
    }

}
