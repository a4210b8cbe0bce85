/*
 * A checked exception that keeps only the message text; it has no cause and no code.
 */
package com.alipay.sdk.m.j;

/**
 * 接口返回的业务错误：返回码不是成功码时带着返回的错误信息抛出。
 */
public class QfqHttpException extends Exception {

    public QfqHttpException(String message) {
        super(message);
    }
}
