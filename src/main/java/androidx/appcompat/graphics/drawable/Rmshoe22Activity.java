/*
 * Activity whose onCreate only calls super.onCreate and inflates one layout. Its three static
 * helpers return constants and are not called from here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmshoe22Activity extends Activity {

    public static double rcmg0(long seed, double weight, long min, int level) {
        return 0.8323814607864735;
    }

    public static String krl0(int priority) {
        return "eexreurre";
    }

    public static double wwderelxee0(int priority, boolean fallback, float threshold) {
        return 0.12884016131097498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android requires every Activity to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rmshoe22);
    }
}
