package cancellation;

/**
 * Something that can be cancelled (NoopCancellable does nothing).
 */
public interface Cancellable {
    void cancel();
}
