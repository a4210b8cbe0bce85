/*
 * Inflates its layout and then calls readAngle, dropping the result. readAngle and readLabel
 * return fixed literals, and finishSession does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcqidsxjk39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lcqidsxjk39);
        readAngle();
    }

    public static double readAngle() {
        return 0.5359227472342826d;
    }

    public static void finishSession() {
    }

    public static String readLabel() {
        return "ssbgsbrdq";
    }
}
