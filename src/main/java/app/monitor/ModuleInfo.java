/*
 * Module contract that extends AppInfo, redeclares getName and adds a five-argument matches check.
 */
package app.monitor;

import app.ui.AppInfo;

public interface ModuleInfo extends AppInfo {

    @Override
    public String getName();

    public boolean matches(String service, String errMsg, long duration, long lineCount, String getId);
}
