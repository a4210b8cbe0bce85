/*
 * Shows one layout. It sets the content view first and then calls qstup0, whose constant result is
 * ignored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Volmicxep27Activity extends Activity {
    public static long qstup0(int delta, int size, long scale, long margin) { return -6893597823604986861L; }
    public static double qkxtb0(int size, long scale) { return 0.8542360069230764; }
    public static int elnu0(String value, boolean flag, long limit) { return -1678200227; }
    public static long nfyynctsl0(long scale, int delta) { return 1426729053046163845L; }
    public static long qbvndy0(float margin, float limit) { return 4428892863220191335L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because the Activity framework requires the super call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_volmicxep27);
        // qstup0 does not read these four literal arguments, so placing the call after
        // setContentView changes nothing observable.
        qstup0(-1515534913, -1645904399, 3938083864314251384L, 471383369039316066L);
    }
}
