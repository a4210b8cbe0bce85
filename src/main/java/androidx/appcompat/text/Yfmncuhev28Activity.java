package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfmncuhev28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yfmncuhev28);
        jevyrp0(1692931882, 0.021330495668522076, 4810433738371133921L, 0.8003435768749838);
    }

    public static String dlids0() {
        return "pnnebj";
    }

    /**
     * The double result does not depend on any of the four arguments.
     */
    public static double jevyrp0(int intValue, double doubleValue, long longValue, double otherDouble) {
        return 0.9677059230702529;
    }

    public static int mbedfmpg0() {
        return 1353962891;
    }

    public static long uciyq0(double doubleValue, boolean flag, int intValue, double otherDouble) {
        return -100467269664991502L;
    }
}
