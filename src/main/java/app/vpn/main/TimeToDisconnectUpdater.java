/*
 * Turns a remaining duration in milliseconds into whole hours plus leftover minutes and dispatches
 * them to the store as UpdateTimeToDisconnect. invoke unboxes the number, builds a fresh instance
 * bound to the continuation through create, and runs invokeSuspend at once, returning unit.
 */
package app.vpn.main;

import Af.DurationUnit;

import Af.DurationUtils;

import L3.ItemContent;

import bf.UnitResult;

import ff.ChannelMessage;

import app.coroutines.ContinuationLambdaWithArity;

import qf.BiFunction2;

import sf.CoroutineUtils;

import t4.StateStore;

public final class TimeToDisconnectUpdater extends ContinuationLambdaWithArity implements BiFunction2 {
    /**
     * Set by create from the incoming number before invokeSuspend reads it.
     */
    public long durationMs;
    public final MainStore store;

    public TimeToDisconnectUpdater(MainStore store, ChannelMessage channelMessage) {
        super(2, channelMessage);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        long durationMs = this.durationMs;

        StateStore store = this.store;

        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        DurationUnit hoursUnit = DurationUnit.HOURS;
        DurationUnit minutesUnit = DurationUnit.MINUTES;

        // Split the remaining time into whole hours and the leftover minutes
        long hours = DurationUtils.toLong(ItemContent.convert(durationMs, milliseconds), hoursUnit);
        // Minutes come from the milliseconds left after subtracting the whole hours: for 5,400,000
        // ms, hours is 1, then 5,400,000 - 3,600,000 leaves 1,800,000 ms, so minutes is 30.
        long minutes = DurationUtils.toLong(ItemContent.convert(DurationUtils.toMillis(ItemContent.convert(durationMs, milliseconds)) - DurationUtils.toMillis(ItemContent.convert(hours, hoursUnit)), milliseconds), minutesUnit);

        store.dispatch(new UpdateTimeToDisconnect(hours, minutes));
        return UnitResult.INSTANCE;
    }

    @Override
    public final ChannelMessage create(Object value, ChannelMessage channelMessage) {
        TimeToDisconnectUpdater timeToDisconnectUpdater = new TimeToDisconnectUpdater(this.store, channelMessage);
        // value must be a Number; longValue drops any fraction.
        timeToDisconnectUpdater.durationMs = ((Number) value).longValue();
        return timeToDisconnectUpdater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        long longValue = ((Number) value).longValue();
        ChannelMessage channelMessage = (ChannelMessage) continuation;

        TimeToDisconnectUpdater updater = (TimeToDisconnectUpdater) create(Long.valueOf(longValue), channelMessage);
        Object unit = UnitResult.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
