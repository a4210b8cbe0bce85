/*
 * Activity that calls a static helper with a literal negative index, then inflates its layout;
 * every static method returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Figdn31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mpsjccogt0(-326201735);
        setContentView(R.layout.androidx_appcompat_app_activity_figdn31);
    }

    public static float anncjmym0(int index, boolean flip, float scale, double ratio) {
        return 0.43378568F;
    }

    /**
     * Returns true even for a negative index such as the one onCreate passes.
     */
    public static boolean mpsjccogt0(int index) {
        return true;
    }

    public static long yclmyp0(float level, boolean wrap) {
        return 2774760916568391226L;
    }
}
