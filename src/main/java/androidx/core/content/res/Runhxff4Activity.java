/*
 * Inflates its layout in onCreate and declares two static helpers that return fixed longs.
 * parseTimestamp does not read its text, so malformed or null input throws nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Runhxff4Activity extends Activity {

    public static long parseTimestamp(String text) {
        return 4861635109313570274L;
    }

    public static long lookupLimit(int index, String key) {
        return 104716735312858950L;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ciwjulm");
                    setContentView(R.layout.androidx_core_content_res_activity_runhxff4);

    }
}
