package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfacgdta7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vfacgdta7);
        // Runs after the layout is set. It always returns true and changes no state.
        isEnabledFromBoolInt(true, 1457040797);
    }

    /**
     * The body is empty, so any text, including null, is accepted.
     */
    public static void logStringLongBool(String text, long longValue, boolean flag) {
    }

    public static boolean isEnabledFromBoolInt(boolean flag, int intValue) {
        return true;
    }

    public static String buildStringFromIntFloats(int intValue, float firstFloatValue, float secondFloatValue) {
        return "iwuwd";
    }

    public static int getIntFromString(String text) {
        return -183475398;
    }

}
