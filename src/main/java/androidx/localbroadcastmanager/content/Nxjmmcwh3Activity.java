/*
 * Calls lky0 and keeps none of its result before inflating its layout; lky0 and aqwwlmcdha0 each
 * return a constant regardless of their long, float and int arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxjmmcwh3Activity extends Activity {

    public static int aqwwlmcdha0(float v, int i, int i1) {
        return -586749126;
    }

    public static double lky0(long l, float v, double v1) {
        return 0.9105319724874659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lky0(-8605467120208746466L, 0.42502618f, 0.10014787503584754);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nxjmmcwh3);
    }
}
