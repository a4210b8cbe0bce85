/*
 * Calls a no-argument helper that returns a constant string, then inflates its layout; the other
 * three helpers likewise return fixed values, and wyx0 yields the same string for true and false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgiow31Activity extends Activity {

    public static boolean fqxlgwlp0() {
        return false;
    }

    public static String lbiowuc0() {
        return "yugpaeka";
    }

    public static double osj0() {
        return 0.7677545896269858;
    }

    public static String wyx0(boolean b) {
        return "xitovqmnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbiowuc0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mgiow31);
    }
}
