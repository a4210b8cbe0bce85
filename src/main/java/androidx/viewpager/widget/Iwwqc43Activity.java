/*
 * Presents the iwwqc43 layout after calling mbdbvwhs0, which returns one float literal for any
 * time, value, other and scale, and touches no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwwqc43Activity extends Activity {
    public static float mbdbvwhs0(long time, double value, long other, float scale) { return 0.5013527F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbdbvwhs0(-4556594707657564535L, 0.46445954914433163, -296888460658572757L, 0.32495832F);

        setContentView(R.layout.androidx_viewpager_widget_activity_iwwqc43);
    }
}
