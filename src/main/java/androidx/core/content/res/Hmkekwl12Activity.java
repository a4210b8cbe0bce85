/*
 * Activity whose onCreate calls the long-taking float helper before inflating its layout; of three
 * static helpers one is empty and two return fixed floats.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmkekwl12Activity extends Activity {
    /**
     * Empty body; the double is never read.
     */
    public static void mdp0(double value) {
    }

    public static float ndkttbq0(long time) {
        return 0.69158137f;
    }

    public static float vdqhoehfh0(String text, boolean flag, int count, long time) {
        return 0.2553947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not kept.
        ndkttbq0(6569934412949989246L);
        setContentView(R.layout.androidx_core_content_res_activity_hmkekwl12);
    }
}
