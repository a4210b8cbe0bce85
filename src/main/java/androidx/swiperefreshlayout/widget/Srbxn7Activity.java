/*
 * Sets the layout and then calls rqq0, which returns a fixed double and reads neither its long nor
 * its String key.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srbxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_srbxn7);
        rqq0(-115903123779726128L, "qjcoxfpfw");
    }

    public static double rqq0(long suffix, String key) {
        return 0.8004607610969632;
    }
}
