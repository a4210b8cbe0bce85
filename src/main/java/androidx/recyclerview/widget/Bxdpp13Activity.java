/*
 * Inflates a single layout in onCreate. vpjfuigwr0 is called first but has an empty body, and
 * fajcekr0 returns a fixed double without reading its string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxdpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpjfuigwr0(0.8008668f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bxdpp13);
    }


    public static double fajcekr0(String text) {
        return 0.4103716601963947;
    }


    /**
     * Empty body: the float argument is accepted and dropped.
     */
    public static void vpjfuigwr0(float ratio) {}
}
