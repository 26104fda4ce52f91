/*
 * Adapts a SourceFlow so that each collect call wraps the downstream collector in a new
 * EventCollector and then delegates to the source. The kind chosen at construction picks the
 * integer mode given to EventCollector; the collector and continuation pass through unchanged. The
 * result is narrowed so callers see either the a_2.COROUTINE_SUSPENDED value or Unit.INSTANCE.
 */
package app.action;

import app.vpn.flow.EventCollector;
import ff.c_2;
import flows.SourceFlow;
import gf.a_2;
import If.i_2;
import If.j_2;
import kotlin.Unit;

public final class CollectorAdapter implements i_2 {
    /**
     * Selects the EventCollector mode: 0 through 9 have their own branches, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;

    public final SourceFlow source;

    public CollectorAdapter(final SourceFlow source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kinds map to modes as 0 to 3, 1 to 5, 2 to 7, 3 to 8, 4 to 10, 5 to 11, 6 to 12, 7 to 17, 8
     * to 21 and 9 to 23; for example kind 4 builds new EventCollector(collector, 10). A fresh
     * wrapper is made on every call, so repeated collections never share a wrapper.
     */
    @Override
    public final Object collect(final j_2 collector, final c_2 continuation) {
        switch (this.kind) {
            case 0: {
                final EventCollector wrapped = new EventCollector(collector, 3);
                final Object result = this.source.collect(wrapped, continuation);
                // When the source returns the a_2.COROUTINE_SUSPENDED value it is passed back as
                // is; any other return value is dropped and Unit.INSTANCE is returned instead, the
                // same in every branch below.
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                final EventCollector wrapped = new EventCollector(collector, 5);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                final EventCollector wrapped = new EventCollector(collector, 7);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                final EventCollector wrapped = new EventCollector(collector, 8);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                final EventCollector wrapped = new EventCollector(collector, 10);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                final EventCollector wrapped = new EventCollector(collector, 11);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                final EventCollector wrapped = new EventCollector(collector, 12);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                final EventCollector wrapped = new EventCollector(collector, 17);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                final EventCollector wrapped = new EventCollector(collector, 21);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                final EventCollector wrapped = new EventCollector(collector, 23);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Reached for kind 10 and above and for negative kinds, so an unexpected kind quietly
            // gets mode 25 instead of raising an error.
            default: {
                final EventCollector wrapped = new EventCollector(collector, 25);
                final Object result = this.source.collect(wrapped, continuation);
                return result == a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
