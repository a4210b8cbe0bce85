/*
 * Inflates its layout on creation. The five static helpers each return a fixed value, and onCreate
 * calls none of them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwkkifok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kwkkifok1);
    }

    public static long bxhrup0() {
        return -203118351950158410L;
    }

    /**
     * Returns true for any duration, including zero and negative values.
     */
    public static boolean dvmbxd0(int duration) {
        return true;
    }

    public static int earbyl0(double key) {
        return -1558599879;
    }

    public static float ixkhh0(int score, long label, String value) {
        return 0.4353186F;
    }

    /**
     * The result is the same whatever strings or flag are passed, including null strings.
     */
    public static long kyrgiqonb0(int name, String ratio, boolean ratio1, String limit) {
        return -4121602446244733534L;
    }
}
