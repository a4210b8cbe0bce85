/*
 * Shows one layout in onCreate after calling ulh0, which takes nothing and returns a fixed string
 * that is not used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqrddqex26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fqrddqex26);
    }

    public static String ulh0() {
        return "tbgxtpimcw";
    }
}
