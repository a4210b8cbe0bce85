package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhwepg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftp0(-3107616773780890623L, false, 41415823);
        setContentView(R.layout.androidx_appcompat_text_activity_yhwepg22);
    }

    /**
     * None of the three arguments is read.
     */
    public static int ftp0(long longValue, boolean flag, int intValue) {
        return 17373278;
    }

    public static boolean fxjscv0(long longValue, int intValue) {
        return true;
    }

    public static String iunjymgp0(int intValue, double doubleValue) {
        return "ajkor";
    }

    public static long viryippjs0(boolean flag, float floatValue) {
        return 7481347653019107670L;
    }
}
