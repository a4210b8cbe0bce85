/*
 * An Activity that runs the superclass setup, calls wygwlvnyyh0 and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcsebunor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wygwlvnyyh0();
        setContentView(R.layout.androidx_loader_app_activity_hcsebunor5);
    }

    public static double eni0() {
        return 0.628450666209309;
    }

    public static long owuw0(int input, float input1, String input2, float input3) {
        return 3326743261308889409L;
    }

    /**
     * Has an empty body, so the call from onCreate returns at once and leaves all state as it was.
     */
    public static void wygwlvnyyh0() {
    }
}
