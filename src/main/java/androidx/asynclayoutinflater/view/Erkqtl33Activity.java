/*
 * Calls an empty static void method with two fixed doubles, then inflates the activity's layout.
 * The other static methods return a string literal, a float literal and another string literal, so
 * a label built from a name, weight, value or flag is the same for all inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erkqtl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScrollPosition(0.49647036188712657, 0.1100454243157255);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_erkqtl33);
    }

    public static String getLocaleTag() {
        String result = "swemxmabs";
        return result;
    }

    public static void resetScrollPosition(double weight, double ratio) {
    }

    public static float readAnchorRatio(int value) {
        return 0.9883023F;
    }

    public static String buildRouteLabel(String name, double weight, int value, boolean active) {
        String result = "smxjasipkl";
        return result;
    }
}
