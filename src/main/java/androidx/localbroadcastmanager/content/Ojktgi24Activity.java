/*
 * Sets its layout and then calls cycswne0, whose double result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ojktgi24Activity extends Activity {

    /**
     * Of the four helpers only cycswne0 is called; each returns a fixed value, and ejjpkfabo0 is
     * true for any longs, int and string.
     */
    public static long chjb0() {
        return 8746896513473936925L;
    }

    public static long cmihbfnt0() {
        return 2002622534895923272L;
    }

    public static double cycswne0(float v) {
        return 0.21753699433524254;
    }

    public static boolean ejjpkfabo0(long l, int i, long l1, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ojktgi24);
        cycswne0(0.20973992f);
    }
}
