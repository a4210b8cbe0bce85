/*
 * An activity that calls a static helper and then sets its layout. All three static methods return
 * literals that do not depend on their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lljtimve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, whatever ratio, count, value and flag are passed.
        tksv0(0.2587305181164159, -2050446853, -1192854032760096251L, false);
        setContentView(R.layout.androidx_core_util_activity_lljtimve3);
    }

    public static double ktdknlvuc0(boolean flag){
        return 0.10608881237574752;
    }

    public static String rcfxtplb0(double ratio){
        return "htqk";
    }

    public static int tksv0(double ratio, int count, long value, boolean flag){
        return 1811144686;
    }


}
