/*
 * Displays one layout after calling vxdchdk0, which returns true for every id and flag; the result
 * is dropped. naafgnfntp0 and dbjok0 likewise return a single fixed int and long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwaagykes20Activity extends Activity {
    public static boolean vxdchdk0(long id, boolean flag) { return true; }
    public static int naafgnfntp0(double value, boolean flag, float ratio, double offset) { return -381005764; }
    public static long dbjok0(long id, float scale, int count) { return 6069483320796297622L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwaagykes20Activity.vxdchdk0(8524788190139622801L, true);
        setContentView(R.layout.androidx_core_location_activity_bwaagykes20);
    }
}
