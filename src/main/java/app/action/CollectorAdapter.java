package app.action;

import app.vpn.flow.EventCollector;
import ff.c_2;
import flows.SourceFlow;
import gf.a_2;
import If.i_2;
import If.j_2;

/**
 * Forwards collection to source, wrapping each downstream collector in an EventCollector whose
 * mode comes from kind.
 */
public final class CollectorAdapter implements i_2 {
    public final int kind;

    public final SourceFlow source;

    public CollectorAdapter(final SourceFlow source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(final j_2 collector, final c_2 continuation) {
        // kind picks the EventCollector argument: 0→3, 1→5, 2→7, 3→8, 4→10, 5→11, 6→12, 7→17,
        // 8→21, 9→23. Any other kind, negatives included, gets 25, so new kinds must be added
        // before default.
        switch (this.kind) {
            case 0: {
                // A fresh wrapper is made per collect call, so wrappers are never shared between
                // collections.
                final EventCollector wrapped = new EventCollector(collector, 3);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                final EventCollector wrapped = new EventCollector(collector, 5);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                final EventCollector wrapped = new EventCollector(collector, 7);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 3: {
                final EventCollector wrapped = new EventCollector(collector, 8);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 4: {
                final EventCollector wrapped = new EventCollector(collector, 10);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 5: {
                final EventCollector wrapped = new EventCollector(collector, 11);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 6: {
                final EventCollector wrapped = new EventCollector(collector, 12);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 7: {
                final EventCollector wrapped = new EventCollector(collector, 17);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 8: {
                final EventCollector wrapped = new EventCollector(collector, 21);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 9: {
                final EventCollector wrapped = new EventCollector(collector, 23);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            default: {
                final EventCollector wrapped = new EventCollector(collector, 25);
                this.source.collect(wrapped, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
