/*
 * Inflates the omxmomflc14 layout in onCreate after calling its one helper, whose empty body
 * ignores the delta and c it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Omxmomflc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxb0(7840210583196498327L,1080475620);
        setContentView(R.layout.androidx_viewpager_widget_activity_omxmomflc14);
    }

    public static void yxb0(long delta,int c){
    }
}
