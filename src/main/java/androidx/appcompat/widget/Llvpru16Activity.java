/*
 * Only inflates its layout. Its static methods are not called here, and each returns a fixed
 * literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llvpru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_llvpru16);
    }

    public static String readHeading() {
        return "fyhs";
    }

    /**
     * Always false; no content is checked for emptiness.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float readPressure(int count) {
        return 0.6255864f;
    }

    public static double scoreLength(String text, float factor) {
        return 0.8993736404940175d;
    }
}
