/*
 * Shows one screen inflated from a layout resource. Two static helpers return constants and two
 * have empty bodies; onCreate calls getFactor, discarding the value, before setting the content
 * view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubmjyy19Activity extends Activity {

    public static int computeSize(String name, long score, boolean verbose, double scale) {
        return 2031675563;
    }

    public static float getFactor(float width, double height) {
        return 0.15584266f;
    }

    /**
     * The body is empty, so no event is produced for any threshold, label, category or level, and
     * null strings are accepted.
     */
    public static void sendEvent(long threshold, String label, String category, int level) {

    }

    public static void setPriority(int level) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.18754834f, 0.8656344616867959);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubmjyy19);
    }

}
