/*
 * Inflates one fixed layout in onCreate, then calls a helper that returns a constant string
 * regardless of its four arguments. Neither static helper keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygfqd2Activity extends Activity {
    public static String cpwsitice0(long cartHeight, int countQuest, long flag, float duration) {
        return "iwat";
    }

    /**
     * Returns the same float for every double, NaN included.
     */
    public static float nqjfud0(double circularHandler) {
        return 0.11360687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ygfqd2);
        cpwsitice0(-3662931455454841301L, -1523102293, -4147017001850585228L, 0.22672015f);
    }
}
