/*
 * Fixed build constants for the adapter: debug disabled, release build type, an application id and
 * a version name.
 */
package adapter.ks;

public final class AdapterConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.adapter.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.3";
}
