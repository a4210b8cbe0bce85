/*
 * Sets its layout and then calls oyat0, which returns a constant string for every combination of
 * double, string, long and flag; ijgx0 returns another constant and is not called.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkhcqk14Activity extends Activity {

    public static String ijgx0() {
        return "npt";
    }

    public static String oyat0(double v, String s, long l, boolean b) {
        return "cgwld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nkhcqk14);
        oyat0(0.5133272071998549, "dkyqrfrmeo", -3850337929549932018L, false);
    }
}
