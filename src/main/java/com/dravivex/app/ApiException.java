/*
 * Runtime exception that carries a numeric code, an error code, a message and free-form details,
 * all fixed at construction; getMessage is final and returns the message kept in errorMessage.
 */
package com.dravivex.app;

public class ApiException extends RuntimeException {
    public final int code;
    public final String details;
    public final String errorCode;
    public final String errorMessage;

    public ApiException(int code, String errorCode, String message, String details) {
        super(message);
        A7.l_2.f(message, "message");
        this.code = code;
        this.errorCode = errorCode;
        this.errorMessage = message;
        this.details = details;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
