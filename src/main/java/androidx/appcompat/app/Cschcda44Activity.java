/*
 * Activity that calls a static helper with one literal double before inflating its layout; the
 * other static methods either return constants or have empty bodies, so no call order matters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cschcda44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vmlaw0(0.1838225158129917);
        setContentView(R.layout.androidx_appcompat_app_activity_cschcda44);
    }

    public static int din0(String owner, boolean visible, boolean urgent, long since) {
        return 1974878837;
    }

    public static void eboilv0(String user, float weight, String note) {}

    /**
     * Returns false for any text and pattern, whatever ignoreCase is.
     */
    public static boolean gphawsfeho0(String text, String pattern, boolean ignoreCase) {
        return false;
    }

    public static void jgg0(long id, String name, String tag) {}

    public static int vmlaw0(double value) {
        return -1640026869;
    }
}
