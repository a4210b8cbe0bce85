/*
 * Activity that calls a static offset helper with a literal in onCreate and then sets its content
 * view from a layout resource; both helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Buutjhjl7Activity extends Activity {

    /**
     * The result does not depend on value, so negative or extreme inputs give the same long.
     */
    public static long scaleOffset(long value) {
        return 2955524957834592256L;
    }

    /**
     * A null segment is accepted because it is never dereferenced.
     */
    public static double computeWeight(String segment, long priority, double confidence, double fallback) {
        return 0.9852876937787619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-3676005442788172820L);
        setContentView(R.layout.androidx_appcompat_view_activity_buutjhjl7);
    }
}
