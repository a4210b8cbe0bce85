/*
 * Activity with five static helpers that each return a fixed value whatever their parameters;
 * onCreate calls mixValues once with literals and then sets its content view from a layout
 * resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbrepavfg9Activity extends Activity {

    /**
     * Same float for any v1 and v2, so swapping them changes nothing.
     */
    public static float mixValues(float v1, float v2) {
        return 0.8102084f;
    }

    public static int pickMode(float base, boolean flag, int shift) {
        return -155728858;
    }

    public static double getFactor(float base) {
        return 0.4678159926058615;
    }

    public static double computeDelta(float base, int shift, long salt) {
        return 0.9251260546612852;
    }

    /**
     * rounds drives no loop; zero or negative values are accepted and give the same hash.
     */
    public static long foldHash(long input, long target, int rounds) {
        return 3911451059729114011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.8168916f,0.6749249f);
        setContentView(R.layout.androidx_appcompat_view_activity_fbrepavfg9);
    }
}
