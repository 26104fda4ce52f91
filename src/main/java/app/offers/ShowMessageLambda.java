/*
 * Suspendable two-argument block that wraps its message in a MessageState and dispatches it to the
 * store. OffersEmitter runs it through CoroutineHelper.runWithContext for non-zero modes. create
 * and invoke both build a fresh copy bound to a new continuation.
 */
package app.offers;

import app.coroutines.ContinuationLambdaWithArity;

import callbacks.BiFunction2;

import concurrency.CoroutineScopeRef;

import ff.ChannelMessage;

import core.UnitResult;

import intrinsics.CoroutineSingletons;

import checks.CoroutineUtils;

public final class ShowMessageLambda extends ContinuationLambdaWithArity implements BiFunction2 {

	public final String message;
	public final OffersStore store;


	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.checkResult(obj);
		// The state is built and dispatched in one step, so this body always returns UnitResult
		// and never the suspended marker.
		MessageState uiState = new MessageState((String) this.message);
		store.dispatch(uiState);
		return UnitResult.INSTANCE;
	}

	@Override
	public final ChannelMessage create(Object obj, ChannelMessage continuation) {
		// The scope argument is ignored; only store, message and the new continuation carry over.
		return new ShowMessageLambda(this.store, this.message, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Runs the copy's body directly with UnitResult and returns Unit, so a caller through
		// invoke gets no suspension.
		ShowMessageLambda lambda = (ShowMessageLambda) create((CoroutineScopeRef) obj, (ChannelMessage) obj2);
		UnitResult unit = UnitResult.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	public ShowMessageLambda(OffersStore store, String message, ChannelMessage continuation) {
		// Arity 2 matches invoke's two parameters, the scope and the continuation.
		super(2, continuation);
		this.store = store;
		this.message = message;
	}

}
