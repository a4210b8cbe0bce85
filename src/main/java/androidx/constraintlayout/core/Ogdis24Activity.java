package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogdis24Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

// The result is thrown away, and getFixedCode takes no input and has no effect.
getFixedCode();
setContentView(R.layout.androidx_constraintlayout_core_activity_ogdis24);
}

public static int getFixedCode()
{
return 1232341874;
}
}
