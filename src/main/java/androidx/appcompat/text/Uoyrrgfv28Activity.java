package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uoyrrgfv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyub0(0.9137279F, -701078865, "vdgymoeg");
        setContentView(R.layout.androidx_appcompat_text_activity_uoyrrgfv28);
    }

    public static long aticju0(double doubleValue, int intValue, double otherDouble, String text) {
        return 7530569321513260874L;
    }

    /**
     * Returns false for every input, so the result dropped in onCreate is always false.
     */
    public static boolean jyub0(float floatValue, int intValue, String text) {
        return false;
    }

    public static boolean kratgq0(int intValue, double doubleValue, String text) {
        return true;
    }
}
