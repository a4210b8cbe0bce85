/*
 * Activity whose onCreate calls rddd0 before setContentView and discards the int. rddd0 and eul0
 * both return fixed literals that do not depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Laacn0Activity extends Activity {

    public static int rddd0(String alpha, String beta) {
        return -451717324;
    }

    public static long eul0(float alpha, boolean beta, int gamma) {
        return -4531009722636191784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rddd0("apyyh", "uddlarc");
        setContentView(R.layout.androidx_core_location_activity_laacn0);
    }
}
