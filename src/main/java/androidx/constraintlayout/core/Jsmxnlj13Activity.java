package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsmxnlj13Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

// The returned float is discarded, and readFloatBaseline always yields one constant.
readFloatBaseline();
setContentView(R.layout.androidx_constraintlayout_core_activity_jsmxnlj13);
}

public static float readFloatBaseline()
{
return 0.4626817F;
}
}
