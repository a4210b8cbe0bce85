/*
 * Calls noOp, whose empty body reads neither string, and then inflates one layout. fixedLong
 * returns a constant for any count and flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dbpuadiku17Activity extends Activity {

    public static void noOp(String text, String label) {
    }

    public static long fixedLong(int count, boolean enabled) {
        return -4194605784833369092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("ruwqt", "qxhcd");
        setContentView(R.layout.androidx_core_provider_activity_dbpuadiku17);
    }
}
