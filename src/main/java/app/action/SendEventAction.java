/*
 * Two-argument callback that ignores its arguments and sends the owner's eventConsumer an
 * IndexedDrawerEvent carrying the stored index.
 */
package app.action;

import app.drawer.IndexedDrawerEvent;
import bf.B_2;
import qf.e_2;

public final class SendEventAction implements e_2 {
    public final int index;

    public final DefaultDrawerComponent owner;

    public SendEventAction(final DefaultDrawerComponent owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // A new event object is built on every call, so repeated invocations never share an event
        // instance; the method then returns B_2.a.
        this.owner.eventConsumer.accept(new IndexedDrawerEvent(this.index));
        return B_2.a;
    }
}
