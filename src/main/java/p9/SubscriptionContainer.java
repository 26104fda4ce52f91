/*
 * Keeps a list of Subscription objects supplied by the implementer and closes them all on release.
 */
package p9;

import O8.Releasable;

import java.util.List;

import r8.Subscription;

public interface SubscriptionContainer extends Releasable {

    List getSubscriptions();

    default void addSubscription(Subscription subscription) {
        // Null and Subscription.NONE are skipped; the returned list must accept add.
        if (subscription == null || subscription == Subscription.NONE) return;
        getSubscriptions().add(subscription);
    }

    default void closeSubscriptions() {
        try {
            for (Subscription sub : (List<Subscription>) getSubscriptions()) {
                // If a close throws, later subscriptions stay open and the list is not cleared.
                sub.close();
            }
            getSubscriptions().clear();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    default void release() {
        closeSubscriptions();
    }

    // Rethrows checked exceptions from close() without wrapping them
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
