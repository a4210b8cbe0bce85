package androidx.lifecycle.runtime;

public final class R {
    
    private R() {}
    
    public static double hkrepjmhf0(double param0, int param1, long param2, long param3) {
        return 0.4460175263841081;
    }
    
    public static float ias0(long param0) {
        return 0.60568804F;
    }
    
    public static int kqrtv0() {
        return -1558990876;
    }
    
    public static long nvkjiuag0(double param0, double param1, boolean param2, boolean param3) {
        return -4402085653990106021L;
    }
    
    public static long odcvsgydy0(long param0, String param1, long param2, long param3) {
        return -7129767902280455992L;
    }
    
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299463;
        
        private id() {}
        
        public static float pbskjbqht0(boolean param0) {
            return 0.24295127F;
        }
        
        public static int aqfami0() {
            return 578313437;
        }
        
        public static long adhcnhpp0(int param0, double param1) {
            return 7196555838921708963L;
        }
    }
}
