/*
 * Formats a label once and then displays its layout. Both helpers ignore their input and return a
 * fixed string or float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gorgx39Activity extends Activity {
    /**
     * Neither d nor i appears in the output, so the values from onCreate give the same literal as
     * any other pair.
     */
    public static String formatLabel(double d, int i) {
        return "tmottfjqrg";
    }

    public static float readGain() {
        return 0.7088024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9368972562231331d, -2018792477);
        setContentView(R.layout.androidx_concurrent_futures_activity_gorgx39);
    }
}
