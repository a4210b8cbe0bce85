/*
 * Inflates the layout first, then calls a helper that returns a fixed string regardless of its
 * inputs. The string is not applied to any view, so the displayed content comes only from the
 * layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilbpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ilbpl6);
        fixedLabel(0.31487375F, "oubvwr", 809689411);
    }

    public static float fixedScale(double ratio, String text, double otherRatio, long stamp) {
        return 0.88181835F;
    }

    public static String fixedLabel(float scale, String text, int count) {
        return "syearj";
    }

}
