/*
 * Activity that calls a static helper returning a constant long and then inflates its layout; its
 * other static methods likewise return fixed values without reading their arguments or any fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayugvwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ruqhlmrx0();
        setContentView(R.layout.androidx_appcompat_app_activity_ayugvwr3);
    }

    public static String akhaqnof0() {
        return "ljdsqxavl";
    }

    public static long ruqhlmrx0() {
        return 7195317699381120654L;
    }

    public static String ugfcl0(boolean bold, boolean italic) {
        return "blqp";
    }

    public static long ymlgaeskhv0(boolean reset) {
        return -5885862846998413358L;
    }

    /**
     * Same value whether fast is true or false.
     */
    public static double yyiwxkmrxw0(boolean fast) {
        return 0.4277833243380804;
    }
}
