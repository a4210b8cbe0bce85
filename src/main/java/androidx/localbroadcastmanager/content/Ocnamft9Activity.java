/*
 * Calls igcndxmypo0, which returns one double for any double and string, then sets its layout;
 * xmmvcwx0 returns true for every input and is not called.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ocnamft9Activity extends Activity {

    public static double igcndxmypo0(double v, String s) {
        return 0.15775652428785636;
    }

    public static boolean xmmvcwx0(boolean b, long l, float v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igcndxmypo0(0.3097198055105247, "worhrv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ocnamft9);
    }
}
