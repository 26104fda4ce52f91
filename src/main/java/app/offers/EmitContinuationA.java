/*
 * Resumption frame for MappingCollector.emit. On resume it stores the incoming value and calls
 * emit again with a null value, passing itself as the continuation.
 */
package app.offers;

import app.coroutines.ResumableContinuation;

import ff.ChannelMessage;

public final class EmitContinuationA extends ResumableContinuation {

	public final MappingCollector collector;
	public int label;
	public Object result;


	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The OR sets only the sign bit, so the step number in the low 31 bits stays intact.
		label |= Integer.MIN_VALUE;
		return collector.emit(null, this);
	}


	public EmitContinuationA(MappingCollector collector, ChannelMessage completion) {
		super(completion);
		this.collector = collector;
	}

}
