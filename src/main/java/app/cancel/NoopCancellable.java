/*
 * Cancellable whose cancel has an empty body, so calling it any number of times has no effect.
 */
package app.cancel;

import cancellation.Cancellable;

public final class NoopCancellable implements Cancellable {
    @Override
    public final void cancel() {
    }
}
