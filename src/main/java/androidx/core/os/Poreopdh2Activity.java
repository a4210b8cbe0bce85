/*
 * Activity that sets its layout before calling parseTimestamp, whose result is dropped; its three
 * static helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Poreopdh2Activity extends Activity {
    public static double measureRatio(float value, int count){
        return 0.015185502992988043;
    }

    /**
     * Reads no characters of text, so malformed or null input cannot throw here.
     */
    public static long parseTimestamp(String text){
        return -4885000129010274811L;
    }

    public static long calcOffsetMillis(double seconds){
        return -3408033903792809614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_poreopdh2);
        parseTimestamp("jvjlfgbmrt");
    }
}
