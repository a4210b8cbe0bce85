package androidx.localbroadcastmanager;

public final class R {

    private R() {

    }

    public static float fuwm0(double ratio,int number,int secondNumber,float factor) {
        return 0.9611829F;
    }
}
