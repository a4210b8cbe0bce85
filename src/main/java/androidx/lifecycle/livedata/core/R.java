package androidx.lifecycle.livedata.core;

public final class R {
    
    private R() {}
    
    public static long oapuqb0(double param0, float param1) {
        return -6636969918251375751L;
    }
}
