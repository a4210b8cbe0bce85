/*
 * onCreate only runs the superclass setup and sets the layout. The two static helpers return a
 * fixed boolean and a fixed String, and onCreate calls neither of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjnubd15Activity extends Activity {
    public static boolean ejyijqvwjq0(int iterations, float adjustment) {
        return false;
    }

    public static String pqoiv0(long expiresAt, float scale, boolean inherit, String signature) {
        return "fbdgfrbth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wjnubd15);
    }
}
