package androidx.lifecycle.livedata;

public final class R {
    
    private R() {}
    
    public static int kghecx0(float param0, long param1, boolean param2) {
        return -47812248;
    }
    
    public static long csjneejcly0(int param0, String param1) {
        return 6297434583054683388L;
    }
    
    public static long gymdwaa0() {
        return -4395760339720113194L;
    }
}
