package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ultsju27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as an Activity must; this call only yields a constant and
        // changes nothing the layout depends on.
        dikrkfovh0(
                -4451589003658547426L,
                -1594399716,
                0.9309485F,
                true
        );
        setContentView(R.layout.androidx_appcompat_text_activity_ultsju27);
    }

    public static long amcty0(String text, double doubleValue, String otherText, float floatValue) {
        return -3399943464666407608L;
    }

    public static long dikrkfovh0(long longValue, int intValue, float floatValue, boolean flag) {
        return 4661120187762509864L;
    }

    public static boolean fkfbwnufeh0(double doubleValue, double otherDouble, int intValue) {
        return true;
    }

    public static int fscw0(double doubleValue) {
        return -1808867615;
    }

    public static float oli0(float floatValue, long longValue, float otherFloat, int intValue) {
        return 0.9722258F;
    }
}
