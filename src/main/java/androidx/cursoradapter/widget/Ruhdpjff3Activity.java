/*
 * Calls an empty static method with a seed and then sets the activity's layout; the call leaves no
 * trace, so its place before setContentView has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ruhdpjff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kucjw0(0.6810434762982212);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ruhdpjff3);
    }

    public static void kucjw0(double seed) {}
}
