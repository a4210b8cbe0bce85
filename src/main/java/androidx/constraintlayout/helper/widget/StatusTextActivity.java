/*
 * Activity that shows one layout and also offers static helpers that each return a fixed value.
 * onCreate inflates the layout first and then calls getStatusText, whose result it does not keep.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class StatusTextActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywhmuviw5);
        getStatusText();
    }

    /**
     * Returns the same literal for every flag value, because the argument is never read.
     */
    public static String resolveTitle(long flag) {
        return "moawqfjhok";
    }

    /**
     * Returns one fixed double on every call and takes no input.
     */
    public static double defaultScaleFactor() {
        return 0.9027160253775185d;
    }

    /**
     * Returns the same literal each time, so calling it after setContentView changes nothing on
     * screen.
     */
    public static String getStatusText() {
        return "ajaxklrjp";
    }
}
