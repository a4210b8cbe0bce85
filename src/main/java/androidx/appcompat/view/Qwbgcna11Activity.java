/*
 * Activity screen that calls a boolean helper before inflating its layout resource; each of the
 * five static helpers returns one literal and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwbgcna11Activity extends Activity {

    public static boolean mjlgrqp0(double value, int count, float factor, int otherCount) {
        return false;
    }

    public static boolean rxdsou0(float factor, float otherFactor, float thirdFactor, long number) {
        return false;
    }

    public static int vkrsilok0(int count, boolean flag) {
        return -138511714;
    }

    public static String qekmjejng0(float factor) {
        return "wnjrqdnw";
    }

    public static long qumulj0(double value, String text) {
        return 3428159210734932035L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mjlgrqp0 returns false for every input, so nothing after it depends on these four
        // arguments.
        mjlgrqp0(0.40218667711926825, 758411388, 0.016499579F, 1009913443);
        setContentView(R.layout.androidx_appcompat_view_activity_qwbgcna11);
    }

}
