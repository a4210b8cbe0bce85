/*
 * Inflates its layout and then calls an offscreen-limit method whose body is empty, so the screen
 * shows only the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwqdoogwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iwqdoogwe3);
        setOffscreenLimit(1299182009);
    }

    public static void setOffscreenLimit(int rvAdapter) {}
}
