/*
 * Two-argument coroutine lambda that turns a boolean into a FeatureAvailabilityChanged message
 * sent to the TunnelStoreHandler it holds. invoke makes a copy through create, which stores the
 * value in the copy's enabled field, then runs invokeSuspend on that copy at once and returns Unit
 * whatever happens inside.
 */
package app.feature;

import results.UnitResult;

import app.coroutines.ContinuationLambdaWithArity;

import callbacks.BiFunction2;

import intrinsics.CoroutineSingletons;

import ff.ChannelMessage;

import runtime.CoroutineUtils;

public final class FeatureAvailabilityEmitter extends ContinuationLambdaWithArity implements BiFunction2 {
   /**
    * Set only on copies made by create; the instance built by the constructor keeps false.
    */
   public boolean enabled;
   public final TunnelStoreHandler emitter;

   public FeatureAvailabilityEmitter(TunnelStoreHandler emitter, ChannelMessage continuation) {
      super(2, continuation);
      this.emitter = emitter;
   }

   @Override
   public final ChannelMessage create(Object value, ChannelMessage continuation) {
      FeatureAvailabilityEmitter lambda = new FeatureAvailabilityEmitter(this.emitter, continuation);
      // Unboxing throws NullPointerException for null and ClassCastException for a value that is
      // not a Boolean.
      lambda.enabled = (Boolean)value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Boolean enabledValue = (Boolean)value;
      // A new instance per call, so concurrent invocations never overwrite each other's enabled
      // value.
      FeatureAvailabilityEmitter lambda = (FeatureAvailabilityEmitter)this.create(enabledValue, (ChannelMessage)continuation);
      UnitResult unit = UnitResult.VALUE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineUtils.checkResult(result);
      boolean enabledValue = this.enabled;
      this.emitter.dispatch(new FeatureAvailabilityChanged(enabledValue));
      return UnitResult.VALUE;
   }
}
