/*
 * Receives an AdState and forwards a loading flag to the list store as UpdateLoadingState. invoke
 * builds a fresh copy through create holding the state and the ChannelMessage continuation, then
 * runs invokeSuspend directly with Unit. invokeSuspend rethrows a failure result before calling
 * update; it never suspends and returns Unit.
 */
package app.list;

import ads.AdLoaded;
import ads.AdState;
import app.coroutines.ContinuationLambdaWithArity;
import callbacks.BiFunction2;
import ff.ChannelMessage;
import helpers.CoroutineUtils;
import intrinsics.CoroutineSingletons;
import lang.UnitResult;

public final class AuthTypeEffect extends ContinuationLambdaWithArity implements BiFunction2 {
    public Object state;
    public final ListStoreProvider $viewModel;

    public AuthTypeEffect(ListStoreProvider listStoreProvider, ChannelMessage channelMessage) {
        super(2, channelMessage);
        this.$viewModel = listStoreProvider;
    }

    @Override
    public final ChannelMessage create(Object obj, ChannelMessage channelMessage) {
        AuthTypeEffect authTypeEffect = new AuthTypeEffect(this.$viewModel, channelMessage);
        authTypeEffect.state = obj;
        return authTypeEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        AdState adState = (AdState) this.state;
        // The flag is true only for AdLoaded: an AdLoaded state yields UpdateLoadingState(true),
        // any other AdState yields false.
        UpdateLoadingState updateLoadingState = new UpdateLoadingState(adState instanceof AdLoaded);
        this.$viewModel.update(updateLoadingState);
        return UnitResult.UNIT;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthTypeEffect authTypeEffect = (AuthTypeEffect) create((AdState) obj, (ChannelMessage) obj2);
        UnitResult unitResult = UnitResult.UNIT;
        authTypeEffect.invokeSuspend(unitResult);
        return unitResult;
    }
}
