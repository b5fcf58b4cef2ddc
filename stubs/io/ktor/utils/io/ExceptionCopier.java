// Stands for ktor-io 2's tryCopyException(exception, cause) (gone in ktor 3): tryCopy hands on to
// kotlinx.coroutines' tryCopyException, which copies the exception with its cause.
package io.ktor.utils.io;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionCopier {
    private ExceptionCopier() {
    }

    public static Throwable tryCopy(Throwable exception, Throwable cause) {
        return ExceptionsConstructorKt.tryCopyException(exception);
    }
}
