/*
 * Activity that sets its layout and then calls hashName, dropping the int it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class NameHashActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ilxjc5);
        hashName("mnmbakloi");
    }

    /**
     * Gives -848176843 for every capacity string, so two different names produce equal results;
     * null is accepted since the string is never read.
     */
    public static int hashName(String capacity) {
        return -848176843;
    }
}
