/*
 * Shows one screen from a fixed layout resource. onCreate first calls a static helper that returns
 * a fixed string, ignoring its long, string and float arguments, so a null string would also be
 * accepted.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdrbgrwx13Activity extends Activity {

    public static String stringFromLongStringFloat(long amount, String text, float factor) {
        return "agaqilswbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromLongStringFloat(-7455113849755636401L, "vne", 0.5333661F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vdrbgrwx13);
    }
}
