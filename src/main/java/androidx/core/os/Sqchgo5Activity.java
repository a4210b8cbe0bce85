/*
 * Activity that calls isStaleEntry in onCreate before setting its layout; its static helpers
 * return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqchgo5Activity extends Activity {
    public static String describeMode(boolean verbose){
        return "oklqu";
    }

    /**
     * Returns false without comparing created to expiry or reading key.
     */
    public static boolean isStaleEntry(long created, String key, long expiry){
        return false;
    }

    public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStaleEntry(6209613704858398246L, "ypmhhl", 317413422335018871L);
        setContentView(R.layout.androidx_core_os_activity_sqchgo5);
    }
}
