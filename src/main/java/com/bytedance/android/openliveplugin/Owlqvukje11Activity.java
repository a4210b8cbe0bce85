/*
 * Android activity that calls measureSpan during creation, throws its result away, and then sets
 * its layout; measureSpan ignores all four arguments and returns the same double on every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owlqvukje11Activity extends Activity {
    public static double measureSpan(double start, double end, String label, long id) {
        return 0.039439173675562045;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.917551540718729,0.3197411038329836,"fiaxkctskq",1548619970020725256L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_owlqvukje11);
    }
}
