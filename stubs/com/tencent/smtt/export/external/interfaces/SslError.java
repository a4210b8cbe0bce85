// Stand-in for the Tencent X5 (TBS) browser core, which no registry serves: an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();

    boolean hasError(int error);
}
