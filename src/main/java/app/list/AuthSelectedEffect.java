/*
 * Receives a Boolean and forwards it to the list store as an UpdateAuthSelected event. invoke
 * unboxes the Boolean, builds a fresh copy through create with that value and the ChannelMessage
 * continuation, and runs invokeSuspend at once with Unit. invokeSuspend rethrows a failure result
 * before calling update on the ListStoreProvider; nothing suspends, so Unit is the result.
 */
package app.list;

import app.coroutines.ContinuationLambdaWithArity;
import callbacks.BiFunction2;
import ff.ChannelMessage;
import helpers.CoroutineUtils;
import intrinsics.CoroutineSingletons;
import lang.UnitResult;

public final class AuthSelectedEffect extends ContinuationLambdaWithArity implements BiFunction2 {
    public boolean isAutoSelected;
    public final ListStoreProvider $viewModel;

    public AuthSelectedEffect(ListStoreProvider listStoreProvider, ChannelMessage channelMessage) {
        super(2, channelMessage);
        this.$viewModel = listStoreProvider;
    }

    @Override
    public final ChannelMessage create(Object obj, ChannelMessage channelMessage) {
        // Each call gets its own instance, so the captured flag is not shared between invocations.
        AuthSelectedEffect authSelectedEffect = new AuthSelectedEffect(this.$viewModel, channelMessage);
        authSelectedEffect.isAutoSelected = (Boolean) obj;
        return authSelectedEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        boolean isAutoSelected = this.isAutoSelected;
        UpdateAuthSelected updateAuthSelected = new UpdateAuthSelected(isAutoSelected);
        this.$viewModel.update(updateAuthSelected);
        return UnitResult.UNIT;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing here makes a null argument fail with a NullPointerException before any copy is
        // made.
        bool.booleanValue();
        AuthSelectedEffect authSelectedEffect = (AuthSelectedEffect) create(bool, (ChannelMessage) obj2);
        UnitResult unitResult = UnitResult.UNIT;
        authSelectedEffect.invokeSuspend(unitResult);
        return unitResult;
    }
}
