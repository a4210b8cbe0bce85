package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okjyn8Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

getAverageFloat();
setContentView(R.layout.androidx_constraintlayout_core_activity_okjyn8);
}

/**
 * Returns the same float for any index, negative ones included.
 */
public static float lookupFloatByIndex(int i)
{
return 0.28971642F;
}

public static float getAverageFloat()
{
return 0.41787547F;
}

public static double evaluateScoreDouble(int i,long l,String s,double d)
{
return 0.28704038851529967D;
}

public static int getIntCode()
{
return -1091974488;
}
}
