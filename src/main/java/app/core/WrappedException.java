/*
 * Checked exception that pairs a message with the throwable that caused it.
 */
package app.core;

public final class WrappedException extends Exception {

  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }
}
