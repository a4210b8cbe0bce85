/*
 * An Activity that calls blendColor before setting its layout; its helpers either have empty
 * bodies, like showHint and resetState, or return a fixed number or flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxsrmolhb5Activity extends Activity {
    public static void showHint(float f, long j, int i, String str) {
    }

    public static int indexOfSize(double d) {
        return -202944839;
    }

    public static void resetState() {
    }

    /**
     * Returns 0.7606356 for every combination of inputs, so no colors are mixed.
     */
    public static float blendColor(float f, int i, float f2, float f3) {
        return 0.7606356f;
    }

    /**
     * True for any int, including zero and negative values.
     */
    public static boolean isVisibleFlag(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendColor(0.45528346f, -831414778, 0.5308618f, 0.58025753f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bxsrmolhb5);
    }
}
