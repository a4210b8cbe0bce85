/*
 * Calls checkLimit before setting the layout. checkLimit returns false for every input, so enabled
 * and maxInput make no difference.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lokip5Activity extends Activity {

    public static boolean checkLimit(double maxInput,long id,boolean enabled){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit( 0.2080403155119558,465126199541928542L,false);
        setContentView(R.layout.androidx_customview_widget_activity_lokip5);
    }
}
