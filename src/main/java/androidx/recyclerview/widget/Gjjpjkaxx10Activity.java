/*
 * One screen: base setup, a call to ygti0 with two longs and an int, then the layout. eqv0 is
 * empty, and ygti0 returns a constant int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjjpjkaxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        ygti0(-305071678581850161L, -6712036818402151842L, 279990158);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gjjpjkaxx10);
    }


    public static void eqv0() {}


    public static int ygti0(long size, long otherSize, int index) {
        return 740814636;
    }
}
