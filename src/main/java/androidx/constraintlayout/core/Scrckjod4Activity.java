package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scrckjod4Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

getStampLong(0.40301102F);
setContentView(R.layout.androidx_constraintlayout_core_activity_scrckjod4);
}

/**
 * The slot code is the same for every int and flag.
 */
public static int getSlotCode(int i,boolean b)
{
return -1581590350;
}

public static long getStampLong(float f)
{
return 109448359142024633L;
}

public static int computeSlotInt(String s,float f,float f2)
{
return 1749064129;
}
}
