/*
 * Reports RoutingEvent.REFRESH to the view model's analytics handler, the same event ReloadEffect
 * sends. invoke creates a fresh instance for the given ChannelMessage, discarding the
 * CoroutineScopeRef argument, and immediately runs invokeSuspend with Unit. The body never
 * suspends, so the call returns Unit.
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

public final class SearchRefreshEffect extends ContinuationLambdaWithArity implements BiFunction2 {
    public final ServersViewModel $viewModel;

    public SearchRefreshEffect(ServersViewModel serversViewModel, ChannelMessage channelMessage) {
        super(2, channelMessage);
        this.$viewModel = serversViewModel;
    }

    @Override
    public final ChannelMessage create(Object obj, ChannelMessage channelMessage) {
        return new SearchRefreshEffect(this.$viewModel, channelMessage);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result first, so no refresh event is sent after an error.
        CoroutineUtils.throwOnFailure(obj);
        this.$viewModel.analytics.invoke(RoutingEvent.REFRESH);
        return UnitResult.UNIT;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchRefreshEffect searchRefreshEffect = (SearchRefreshEffect) create((CoroutineScopeRef) obj, (ChannelMessage) obj2);
        UnitResult unitResult = UnitResult.UNIT;
        searchRefreshEffect.invokeSuspend(unitResult);
        return unitResult;
    }
}
