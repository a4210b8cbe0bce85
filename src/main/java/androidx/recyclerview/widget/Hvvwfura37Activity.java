/*
 * Sets one layout in onCreate after calling ldttsl0. Its body is empty, so its flag, long and
 * double arguments have no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvvwfura37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldttsl0(false, 8716091497136663002L, 0.00848921314122375);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hvvwfura37);
    }


    public static void ldttsl0(boolean flag, long size, double value) {}
}
