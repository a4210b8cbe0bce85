/*
 * Activity whose onCreate chains to the superclass and sets its content view from a layout
 * resource; its one static helper returns a fixed string for any names and flag.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gslxxca2Activity extends Activity {

    public static String joinNames(String first, String last, boolean honorific) {
        return "rgfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gslxxca2);
    }
}
