package androidx.lifecycle.process;

public final class R {
    
    private R() {}
    
    public static float dus0(String param0, boolean param1) {
        return 0.36109316F;
    }
    
    public static long kydlefg0(boolean param0, boolean param1) {
        return 7512022600753455675L;
    }
    
    public static long rjtyscbdax0(float param0, int param1, String param2) {
        return 3909289796103321392L;
    }
    
    public static void ngxwohvin0(boolean param0, double param1, String param2) {
    }
}
