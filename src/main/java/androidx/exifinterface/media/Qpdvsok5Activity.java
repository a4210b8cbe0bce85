/*
 * An Activity that inflates its layout and then calls smoothValue. Its five static helpers each
 * return one constant and keep no history, so smoothValue yields the same double for every input
 * and does not depend on earlier calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpdvsok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qpdvsok5);
        smoothValue(0.09466980827347482d);
    }

    public static int pickPriority(boolean flag) {
        return -474136440;
    }

    public static long expandId(int count) {
        return 4624788228370213207L;
    }

    public static String wrapLabel(String text, long total) {
        return "ebjwk";
    }

    public static double peakLevel() {
        return 0.7753559876657322d;
    }

    public static double smoothValue(double value) {
        return 0.5431227469543637d;
    }
}
