/*
 * Calls the empty method nwmcjavc0 before setting its layout. fxis0, kqka0 and ompwhqptsp0 each
 * return one hard-coded value, and the class has no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Epeardowi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nwmcjavc0(0.9934159778297909, 0.21866536f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_epeardowi2);
    }

    public static int fxis0(float r) {
        return 692089600;
    }

    public static double kqka0() {
        return 0.8664863373063013;
    }

    public static void nwmcjavc0(double max, float x) {}

    public static String ompwhqptsp0() {
        return "vyrigvwjq";
    }
}
