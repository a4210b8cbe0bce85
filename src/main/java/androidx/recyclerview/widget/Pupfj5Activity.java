/*
 * Activity that shows its layout and then calls a dirty check. Of its five static helpers, one is
 * empty and four return constants, and none reads its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pupfj5Activity extends Activity {
    public static long getToken(boolean timeout, String tag, String flag) {
        return 7342343313518151145L;
    }

    public static boolean isDirty() {
        // Always returns false, since nothing records changes.
        return false;
    }

    /**
     * The body is empty, so the delay is not saved.
     */
    public static void setDelay(long height) {
        return;
    }

    public static String getNote(long power) {
        return "ridsi";
    }

    public static double getWindow(long width, double text, boolean visible, int timeout) {
        return 0.07850092573867162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pupfj5);
        // Runs after inflation, and its result is not used.
        isDirty();
    }
}
