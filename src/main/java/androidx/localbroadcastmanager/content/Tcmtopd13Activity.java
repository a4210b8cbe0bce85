/*
 * Shows one screen inflated from a layout resource; before inflating, onCreate calls a check that
 * returns true every time, so nothing branches on it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcmtopd13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tcmtopd13);
    }

}
