/*
 * Combines three boolean flags into one result that is true only when the first is false, the
 * second true and the third false. invoke unboxes the arguments into a new instance and evaluates
 * it at once, returning a boxed Boolean.
 */
package app.vpn.main;

import bf.UnitResult;

import ff.ChannelMessage;

import app.coroutines.ContinuationLambdaWithArity;

import qf.ComposeFunction4;

import sf.CoroutineUtils;

public final class CombinedStateLambda extends ContinuationLambdaWithArity implements ComposeFunction4 {
    public boolean excluded;
    public boolean included;
    public boolean blocked;

    public CombinedStateLambda(int arity, ChannelMessage channelMessage) {
        super(arity, channelMessage);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        boolean excluded = this.excluded;
        boolean included = this.included;
        boolean blocked = this.blocked;

        return (!excluded && included && !blocked);
    }

    @Override
    public final Object invoke(Object excludedArg, Object includedArg, Object blockedArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) excludedArg).booleanValue();
        boolean booleanValue2 = ((Boolean) includedArg).booleanValue();
        boolean booleanValue3 = ((Boolean) blockedArg).booleanValue();
        ChannelMessage continuation = (ChannelMessage) continuationArg;

        CombinedStateLambda combinedStateLambda = new CombinedStateLambda(4, continuation);
        combinedStateLambda.excluded = booleanValue;
        combinedStateLambda.included = booleanValue2;
        combinedStateLambda.blocked = booleanValue3;

        Object unit = UnitResult.INSTANCE;
        return combinedStateLambda.invokeSuspend(unit);
    }
}
