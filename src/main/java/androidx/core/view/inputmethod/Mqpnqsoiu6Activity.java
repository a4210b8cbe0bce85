package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mqpnqsoiu6Activity extends Activity {
    /**
     * The count is fixed, independent of retries, id, r and weight.
     */
    public static int retryCount(int retries, String id, float r, double weight) { return 852148532; }
    public static void pauseDownloads(double delay) {}
    public static String queueName() { return "rlfnijn"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty, so pausing before setContentView has no effect on the layout.
        pauseDownloads(0.46294359569120125);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mqpnqsoiu6);
    }
    public static String describeJob(long bbox) { return "onwvygd"; }
    public static void clearQueue() {}
}
