/*
 * Inflates its layout, then reads getScale. getMargin and getScale return constant doubles and
 * take no part in the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtxstd25Activity extends Activity {
    public static double getMargin(String label,int elementCount,String label1,boolean isEnabled) { return 0.05912961229834268d; }
	public static double getScale() { return 0.06217334050966472d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jtxstd25);
        // Comes after setContentView, yet the value does not depend on the inflated views.
        double scale = getScale();
    }
}
