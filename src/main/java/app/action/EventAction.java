/*
 * Two-argument callback that forwards a fixed drawer event to the owner's eventConsumer and
 * ignores both arguments.
 */
package app.action;

import app.drawer.PrimaryDrawerEvent;
import app.drawer.SecondaryDrawerEvent;
import bf.B_2;
import qf.e_2;

public final class EventAction implements e_2 {
    public final int kind;

    public final DefaultDrawerComponent owner;

    public EventAction(final DefaultDrawerComponent owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Kind 0 sends PrimaryDrawerEvent.instance, while every other kind, negatives included,
        // sends SecondaryDrawerEvent.instance; both branches return B_2.a.
        switch (this.kind) {
            case 0:
                this.owner.eventConsumer.accept(PrimaryDrawerEvent.instance);
                return B_2.a;
            default:
                this.owner.eventConsumer.accept(SecondaryDrawerEvent.instance);
                return B_2.a;
        }
    }
}
