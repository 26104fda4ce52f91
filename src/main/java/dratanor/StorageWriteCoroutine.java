/*
 * Suspending two-argument lambda that writes its $key string into editable preferences, under the
 * key held by StorageRepository.sharedCache. invoke makes a fresh copy through create, binding the
 * preferences as scope, then runs its body straight away. The body never suspends, so Unit is the
 * result.
 */
package dratanor;

import kotlinsupport.UnitResult;

import app.coroutines.ContinuationLambdaWithArity;

import ff.ChannelMessage;
import coroutinestate.SuspensionState;
import coroutineutil.CoroutineUtils;

import functions.BiFunction2;

import prefs.EditablePreferences;
import prefs.PreferenceKey;

public final class StorageWriteCoroutine extends ContinuationLambdaWithArity implements BiFunction2 {
    public final String $key;
    public final StorageRepository owner;
    public Object scope;

    public StorageWriteCoroutine(StorageRepository storageRepository, String str, ChannelMessage channelMessage) {
        super(2, channelMessage);
        this.owner = storageRepository;
        this.$key = str;
    }

    @Override
    public final ChannelMessage create(Object obj, ChannelMessage channelMessage) {
        // A new instance per call shares owner and $key but gets its own scope, leaving this
        // object's scope untouched.
        StorageWriteCoroutine storageWriteCoroutine = new StorageWriteCoroutine(this.owner, this.$key, channelMessage);
        storageWriteCoroutine.scope = obj;
        return storageWriteCoroutine;
    }

    @Override
    public final Object invoke(Object preferences, Object channelMessage) {
        StorageWriteCoroutine coroutine = (StorageWriteCoroutine) create((EditablePreferences) preferences, (ChannelMessage) channelMessage);
        UnitResult unit = UnitResult.INSTANCE;
        // The body completes without suspending, so its return value can be dropped in favour of
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        CoroutineUtils.checkResult(obj);
        ((EditablePreferences) this.scope).put((PreferenceKey) this.owner.sharedCache.getValue(), this.$key);
        return UnitResult.INSTANCE;
    }
}
