/*
 * Activity that calls a mode setter and then shows its layout. Of its five static helpers, one
 * does nothing and the rest return fixed values, and there is no field to carry a mode between
 * calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwgiac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode has an empty body, so the mode passed here is not stored anywhere and later
        // calls cannot see it.
        setMode(true, "ttj");
        setContentView(R.layout.androidx_recyclerview_widget_activity_lwgiac14);
        
    }

    public static void setMode(boolean level, String input) {
        return;
    }

    public static String getTagName(long speed, boolean threshold) {
        return "tciajaub";
    }

    public static int getIndex(boolean ready, int size, boolean valid) {
        return 826531844;
    }

    public static boolean isActive(float level) {
        return false;
    }

    public static float getBias(boolean verbose) {
        return 0.20251715F;
    }

}
