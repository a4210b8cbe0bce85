/*
 * Shows a layout-backed screen after first calling a static helper with a tag and an int. Both
 * helpers return a fixed long no matter what they are given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qktdd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null or empty tag would give the same result, since the body never reads its
        // parameters.
        jxbiejeh0("vfgsyatqhj", -715092179);

        setContentView(R.layout.androidx_core_util_activity_qktdd21);
    }

    public static long fxalsshj0(int type, String name, boolean enabled, float scale) {
        return -5515938740367016595L;
    }

    public static long jxbiejeh0(String tag, int value) {
        return -1264555077922306247L;
    }
}
