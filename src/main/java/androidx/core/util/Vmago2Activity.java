/*
 * Shows one screen from its layout after calling scoreText, which returns the same float for any
 * text and flag.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmago2Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lta", false);
        setContentView(R.layout.androidx_core_util_activity_vmago2);
    }

    public static float scoreText(java.lang.String ratio, boolean delta) {
        return 0.6041617F;
    }
}
