/*
 * Unchecked exception passing its message and cause straight to RuntimeException.
 */
package errors;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
