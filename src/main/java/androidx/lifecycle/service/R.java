package androidx.lifecycle.service;

public final class R {
    
    private R() {}
    
    public static double gjiag0(String param0, boolean param1, float param2) {
        return 0.9533012387635199;
    }
}
