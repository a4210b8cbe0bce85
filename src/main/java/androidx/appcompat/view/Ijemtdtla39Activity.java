/*
 * Activity that calls computeRate with literals in onCreate, then sets its content view from a
 * layout resource; helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijemtdtla39Activity extends Activity {

    /**
     * Not derived from base, so successive calls give the same id.
     */
    public static long nextId(long base) {
        return -1880212273825410713L;
    }

    public static float computeRate(int failures, long date) {
        return 0.6570182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1065236256,-8748277684863612493L);
        setContentView(R.layout.androidx_appcompat_view_activity_ijemtdtla39);
    }
}
