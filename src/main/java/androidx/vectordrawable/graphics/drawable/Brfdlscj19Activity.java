/*
 * Displays one layout. Its four static helpers return constants and never read their parameters,
 * and onCreate calls only the region check and discards its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brfdlscj19Activity extends Activity {
    public static String shpby0(int min, int id, double time) {
        return "ptksgqx";
    }

    /**
     * Returns true for any region, null included, since the argument is never read.
     */
    public static boolean vfsdepypho0(String region) {
        return true;
    }

    public static int edvwwl0(float attempt, String type, String token) {
        return -1290958370;
    }

    public static double tfgnw0(float top, String locale, float range, String reason) {
        return 0.8216891088755496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brfdlscj19Activity.vfsdepypho0("aojrhh");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_brfdlscj19);
    }
}
