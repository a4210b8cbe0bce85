/*
 * Activity screen that inflates its layout resource during onCreate and then calls an empty static
 * helper; each remaining helper returns a fixed String, long or double regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kamex17Activity extends Activity {

    public static String qktqrqb0(String text, boolean flag, float factor) {
        return "deq";
    }

    public static void cgvgijk0(float factor) {
    }

    public static long cwwthb0(long number) {
        return 8809520192846009542L;
    }

    public static double pwvrec0(boolean flag, int count, String text, double value) {
        return 0.23916825725306035;
    }

    public static double rqw0() {
        return 0.28298437176391256;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kamex17);
        // cgvgijk0 has no body, so the float passed here has no effect.
        cgvgijk0(0.7714263F);
    }

}
