/*
 * Activity that inflates its layout and then calls getToken, discarding the constant long it
 * returns; checkOffset returns true for any start, value and end, in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxjwoy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uxjwoy33);
        getToken();

    }

    public static boolean checkOffset(float start, long value, float end){
        return true;
    }

    public static long getToken(){
        long result = -8131982314680377534L;
        return result;
    }
}
