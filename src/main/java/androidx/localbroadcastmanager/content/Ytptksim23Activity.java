/*
 * Shows one screen inflated from a layout resource; onCreate first calls setThreshold, whose body
 * is empty, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytptksim23Activity extends Activity {

    public static void setThreshold(double size) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6359241072724916);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ytptksim23);
    }

}
