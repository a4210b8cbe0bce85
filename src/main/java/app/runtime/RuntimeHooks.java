package app.runtime;

/**
 * Holds the runtime hooks installed at start-up.
 */
public final class RuntimeHooks {

    public interface Hooks {
    }

    private static volatile Hooks installed;

    private RuntimeHooks() {
    }

    public static void install(Hooks hooks) {
        installed = hooks;
    }

}
