/*
 * Inflates one layout after calling the base class, and none of the link helpers runs during
 * creation. Each helper ignores its parameters: resetLinks has an empty body and the others return
 * fixed numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtaopfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mtaopfq10);
    }

    public static long linkTimestamp(String name) {
        return -6177724220631793459L;
    }

    public static double linkScore(float method, long limit, long token) {
        return 0.6196745801969601d;
    }

    /**
     * Returns a fixed long without opening anything; a null name is accepted.
     */
    public static long openLink(String name, boolean name1, float method) {
        return 4862312157685664204L;
    }

    public static void resetLinks() {
    }

    public static long buildLink(String score, String limit, boolean tag) {
        return -2446762577857066245L;
    }
}
