package ads.feed;

/**
 * Default body of {@link AuthProvider#getName()}: the service's name is the interface's class name.
 */
public final class HandlerKt {

    private HandlerKt() {
    }

    public static String getClassName(AuthProvider provider) {
        return AuthProvider.class.getName();
    }
}
