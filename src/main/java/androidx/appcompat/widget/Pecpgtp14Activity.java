/*
 * Activity that calls one static helper and then sets its layout. The helper takes no input, so
 * every call returns the same string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pecpgtp14Activity extends Activity {

    public static String fetchStringConstant() {
        return "fnbaxlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringConstant();
        setContentView(R.layout.androidx_appcompat_widget_activity_pecpgtp14);
    }
}
