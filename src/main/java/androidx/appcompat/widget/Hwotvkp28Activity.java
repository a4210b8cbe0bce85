/*
 * Calls encodeValue and then inflates its layout. encodeValue returns a fixed long for any double
 * it gets, and the other static methods either do nothing or return a fixed string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwotvkp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(0.49905135863590866d);
        setContentView(R.layout.androidx_appcompat_widget_activity_hwotvkp28);
    }

    public static void logMessage(String message) {
    }

    public static long encodeValue(double value) {
        return -886847399163808102L;
    }

    public static String formatCaption(float first, float second, int count) {
        return "uxhlgfdwki";
    }
}
