/*
 * Sends RoutingEvent.REFRESH to the view model's analytics handler when run. invoke casts its
 * first argument to CoroutineScopeRef, which create then ignores. It builds a new instance tied to
 * the given ChannelMessage and calls invokeSuspend with Unit straight away; nothing suspends, so
 * Unit comes back.
 */
package app.list;

import app.coroutines.ContinuationLambdaWithArity;
import app.routing.selection.RoutingEvent;
import callbacks.BiFunction2;
import ff.ChannelMessage;
import helpers.CoroutineUtils;
import intrinsics.CoroutineSingletons;
import lang.UnitResult;
import scopes.CoroutineScopeRef;

public final class ReloadEffect extends ContinuationLambdaWithArity implements BiFunction2 {
    public final ServersViewModel $viewModel;

    public ReloadEffect(ServersViewModel serversViewModel, ChannelMessage channelMessage) {
        super(2, channelMessage);
        this.$viewModel = serversViewModel;
    }

    @Override
    public final ChannelMessage create(Object obj, ChannelMessage channelMessage) {
        return new ReloadEffect(this.$viewModel, channelMessage);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any event is sent.
        CoroutineUtils.throwOnFailure(obj);
        this.$viewModel.analytics.invoke(RoutingEvent.REFRESH);
        return UnitResult.UNIT;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadEffect reloadEffect = (ReloadEffect) create((CoroutineScopeRef) obj, (ChannelMessage) obj2);
        UnitResult unitResult = UnitResult.UNIT;
        reloadEffect.invokeSuspend(unitResult);
        return unitResult;
    }
}
