/*
 * Activity that sets one layout on creation after calling a static helper; all four helpers return
 * fixed values and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvobgtff33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is thrown away.
        aqlcpxjhpl0();
        setContentView(R.layout.androidx_databinding_activity_cvobgtff33);
    }
 public static long aqsnidseh0(){
return   7064282960570933260L;
}
public static float ydhnx0(String onCreate){
    return 0.69707394f;
}
public static int aqlcpxjhpl0(){
    return 413282608;
}
public static double croiyestdc0(long setDefaultContentHeight,boolean getCacheSize){
    return 0.6034372855605362;
}
}
