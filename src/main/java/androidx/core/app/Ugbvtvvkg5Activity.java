/*
 * Calls omvohyyght0 and then sets the layout. Each of the three static helpers returns a constant
 * and never reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ugbvtvvkg5Activity extends Activity {

    public static long omvohyyght0(long id) {
        return -3898945709884514674L;
    }
    public static double dsin0(double duration, String half, boolean condition) {
        return 0.9403552533520392;
    }
    public static int ppin0(double threshold, String second, long step) {
        return -1079954189;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // omvohyyght0 ignores the id it is given, and the returned long is discarded, so the call
        // has no effect on the screen.
        omvohyyght0(-7298207275829499577L);
        setContentView(R.layout.androidx_core_app_activity_ugbvtvvkg5);
    }
}
