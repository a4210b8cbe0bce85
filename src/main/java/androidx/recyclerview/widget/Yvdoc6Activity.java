/*
 * An Activity that sets its content view and then calls a static helper with true; each of its
 * five static methods returns a fixed literal and ignores its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvdoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yvdoc6);
        // Runs after setContentView; the returned long is not stored.
        xmpx0(true);
    }

    public static int ehf0() {
        return -1929925931;
    }

    /**
     * The prefix and suffix are not joined; a fixed string comes back instead.
     */
    public static String fckw0(int index, String prefix, float weight, String suffix) {
        return "yynmthqfdk";
    }

    public static float femisy0(double size) {
        return 0.6538609F;
    }

    public static float itp0(String label, float limit) {
        return 0.54917955F;
    }

    public static long xmpx0(boolean flag) {
        return -4361219338452731086L;
    }

}
