/*
 * Activity with three String helpers that each return a fixed String; onCreate calls only the
 * int-float-double one and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ionqxl23Activity extends Activity {
    public static String mqbjwdqdjf0(double value, boolean flag) {
        return "hjbsvmfe";
    }

    /**
     * The count, factor and value are not used to build the result, so any input gives the same
     * String.
     */
    public static String pbmnqwd0(int count, float factor, double value) {
        return "xtpbpibam";
    }

    public static String uhrob0(int count, int otherCount, double value) {
        return "hprhoyxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbmnqwd0(990120078, 0.12684476f, 0.41871769483672605);
        setContentView(R.layout.androidx_core_content_res_activity_ionqxl23);
    }
}
