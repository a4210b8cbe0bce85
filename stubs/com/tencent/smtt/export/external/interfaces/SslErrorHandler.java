// Stand-in for the Tencent X5 (TBS) browser core, which no registry serves: the SSL error handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
