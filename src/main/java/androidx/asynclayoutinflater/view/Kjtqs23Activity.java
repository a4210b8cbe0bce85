/*
 * Calls readVersion in onCreate, then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjtqs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kjtqs23);
    }


    /**
     * The version is a fixed negative int read from no package info, so it is the same on every
     * device.
     */
    public static int readVersion() {
        return -1811781854;
    }

}
