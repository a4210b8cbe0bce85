/*
 * Activity that fetches a fixed caption string from its single static helper, discards it and then
 * shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfjkhuxj33Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getCaption () {
        return "vap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kfjkhuxj33);
    }
}
