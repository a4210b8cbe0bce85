/*
 * Only sets the layout on creation. computeStamp is not called there, and it returns the same long
 * for any version or orig.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oehmfspuo21Activity extends Activity {
    public static long computeStamp(String version,int orig){
        return 5011999112250483949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_customview_widget_activity_oehmfspuo21);
    }
}
