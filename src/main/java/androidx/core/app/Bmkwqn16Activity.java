/*
 * Activity that calls a label helper with fixed arguments in onCreate, then sets its layout; both
 * helpers return constant strings, and labelForStringInt ignores its text and number.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmkwqn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForStringInt("wfc", 1537955206);
        setContentView(R.layout.androidx_core_app_activity_bmkwqn16);
    }

    public static String labelDefault() {
        return "qgrsytpyu";
    }

    public static String labelForStringInt(String text, int intValue) {
        return "bwwaqgom";
    }
}
