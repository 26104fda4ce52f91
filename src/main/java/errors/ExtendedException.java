/*
 * Unchecked exception whose first constructor drops the message when flags has bit value 1 and the
 * cause when it has bit value 2; flags 3 drops both.
 */
package errors;

public final class ExtendedException extends RuntimeException {
    public ExtendedException(int flags, String message, Exception cause) {
        super((flags & 1) != 0 ? null : message, (flags & 2) != 0 ? null : cause);
    }

    public ExtendedException(String message, Throwable cause) {
        super(message, cause);
    }
}
