/*
 * An activity that calls a static helper and then sets its layout. Every static method returns a
 * fixed value without reading its arguments, and three of them return strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lokqqju28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the flag does not change it.
        dgbnaan0(true);
        setContentView(R.layout.androidx_core_util_activity_lokqqju28);
    }

    public static boolean bompvfxyc0(int count, float scale, long value, double ratio){
        return false;
    }

    public static String dgbnaan0(boolean flag){
        return "hrh";
    }

    public static String oikgqursu0(float scale, long value, int count){
        return "ktbnkckic";
    }

    public static String wouaxva0(int count, float scale, long value){
        return "qsanmnh";
    }


}
