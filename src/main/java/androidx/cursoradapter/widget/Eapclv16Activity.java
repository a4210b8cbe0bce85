/*
 * Activity that shows its own layout after the base setup. Its three static helpers return
 * constants and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eapclv16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rpvkdkxp0 always returns false, and this line does not use it.
        rpvkdkxp0(-1075608280, 0.49434829131457836);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eapclv16);
    }

    public static float rlmbjhouhv0(int code, float ratio, int level, long stamp) {
        return 0.4325353F;
    }

    public static int kfss0(long stamp, double ratio) {
        return -1089410731;
    }

    public static boolean rpvkdkxp0(int code, double ratio) {
        return false;
    }
}
