package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqvhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxvgnei0(0.7734388F, "mem", "yftt", 3204559610292789645L);
        setContentView(R.layout.androidx_appcompat_text_activity_yqvhx5);
    }

    /**
     * Does nothing, so the call in onCreate leaves the activity unchanged.
     */
    public static void cxvgnei0(float floatValue, String text, String otherText, long longValue) {
    }

    public static long fha0(boolean flag, int intValue, float floatValue, double doubleValue) {
        return -5865370066639937474L;
    }

    public static String hfutmjbp0(float floatValue, String text, long longValue, long otherLong) {
        return "tkdjneymwi";
    }

    public static String syvhydr0(double doubleValue, boolean flag) {
        return "lgda";
    }
}
