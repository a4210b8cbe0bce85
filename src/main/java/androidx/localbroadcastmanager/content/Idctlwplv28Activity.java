/*
 * Calls the empty leikaodhyl0 before inflating its layout. Two other helpers return constants and
 * sefky0 does nothing, so no method here touches shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idctlwplv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leikaodhyl0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_idctlwplv28);
    }
    
    public static String dufdwqasco0(long seed) {
        return "wnlvr";
    }
    public static double wkol0(long seed, int count, boolean flag) {
        return 0.013801474585140916;
    }
    public static void leikaodhyl0() {
    }
    public static void sefky0(int count) {
    }
}
