/*
 * Inflates a single layout on creation; the three static helpers share no state and each yields a
 * constant, and only pee0 is called from onCreate, its value dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uajnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pee0(0.6086478F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uajnd15);
    }

    public static boolean amxyimd0(boolean flag, long stamp, double amount, String text) {
        return true;
    }

    /**
     * The float argument is not read; the returned int is the same for every scale.
     */
    public static int pee0(float scale) {
        return 1963994153;
    }

    public static int vqqpgkhlli0(boolean flag, int count) {
        return 1838440334;
    }
}
