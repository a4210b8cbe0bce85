/*
 * Activity that sets its layout and then calls combineLabels with fixed coordinates and strings,
 * ignoring the int it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpwsgbd19Activity extends Activity {
    /**
     * The result does not depend on any argument.
     */
    public static int combineLabels(float x, float y, String first, String second){
        return 767327563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qpwsgbd19);
        combineLabels(0.86841434f, 0.395477f, "xxtap", "japucdsjug");
    }
}
