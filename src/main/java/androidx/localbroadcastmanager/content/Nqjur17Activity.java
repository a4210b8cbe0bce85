/*
 * Calls axu0 and keeps nothing of its float before inflating its layout; all three helpers return
 * constants, so passing a negative int to axu0 changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqjur17Activity extends Activity {

    public static float axu0(int i, double v, boolean b) {
        return 0.327568f;
    }

    /**
     * Same double for any min, float and int.
     */
    public static double dfvkpda0(double min, float v, int i) {
        return 0.01891962218000698;
    }

    public static String jawlvy0(int i, boolean b) {
        return "hjiqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axu0(-1201049965, 0.24156772692070605, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nqjur17);
    }
}
