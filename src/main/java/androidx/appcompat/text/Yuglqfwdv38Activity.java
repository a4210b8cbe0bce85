package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuglqfwdv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gokp0();
        setContentView(R.layout.androidx_appcompat_text_activity_yuglqfwdv38);
    }

    public static boolean bhiyftsss0(String text, double doubleValue, boolean flag) {
        return false;
    }

    /**
     * Has no parameters, so each call returns the same float.
     */
    public static float gokp0() {
        return 0.2842856F;
    }

    public static long qglctjhkp0(int intValue, float floatValue, String text) {
        return 3568610508903543229L;
    }
}
