/*
 * Resumption frame for OfferRepository.getTimeoutSeconds. On resume it stores the incoming value
 * in result and calls that method again, passing itself as the continuation.
 */
package app.coroutine;

import app.coroutines.ResumableContinuation;

public final class FirstStepContinuation extends ResumableContinuation {

	public final OfferRepository repository;
	public int label;
	public Object result;


	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The OR sets only the sign bit, so the step number in the low 31 bits stays intact.
		label |= Integer.MIN_VALUE;
		return repository.getTimeoutSeconds(this);
	}


	public FirstStepContinuation(OfferRepository repository, ResumableContinuation completion) {
		super(completion);
		this.repository = repository;
	}

}
