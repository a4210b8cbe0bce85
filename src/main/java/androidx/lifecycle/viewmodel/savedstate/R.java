package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    
    private R() {}
    
    public static int nbgmutgnlg0(String param0, boolean param1, boolean param2, float param3) {
        return -1458670608;
    }
    
    public static long vku0(double param0, int param1, boolean param2) {
        return 4736263732656752422L;
    }
    
    public static long ihib0(float param0, float param1) {
        return -4298422053187353263L;
    }
    
    public static String nblwgxaik0(float param0, int param1, float param2, long param3) {
        return "rdur";
    }
    
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299464;
        public static final int view_tree_view_model_store_owner = 2131299465;
        
        private id() {}
        
        public static boolean wnlebtai0(String param0, double param1) {
            return false;
        }
    }
}
