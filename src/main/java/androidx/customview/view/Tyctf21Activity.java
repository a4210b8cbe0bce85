/*
 * Invokes njohvvu0 with a fixed string and long, discards the returned long, and inflates its
 * layout. Every helper ignores its arguments: four return constants and qpx0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyctf21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njohvvu0("snlejuf", 2333908997310030162L);
        setContentView(R.layout.androidx_customview_view_activity_tyctf21);
    }

    public static int awmvkegrrk0(int intValue) { return -1162862615; }

    public static double gkk0() { return 0.014356046719414706; }

    /**
     * The result is a fixed negative long that does not depend on the long argument, and no
     * arithmetic is done, so passing Long.MAX_VALUE cannot overflow.
     */
    public static long njohvvu0(String text, long longValue) { return -2238784729456798423L; }

    public static String qlsrevyyqw0(int intValue, float floatValue, double doubleValue, boolean flag) {
        return "devfhabc";
    }

    public static void qpx0(long longValue, int intValue, float floatValue, long longValue2) {
        //空方法，实际无操作
    }
}
