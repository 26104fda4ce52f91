/*
 * Runs work against a G_2 through RoomCoroutineUtils: one method hands a continuation to perform,
 * the other wraps a list in SaveTunneledAppsLambda and runs it with withTransaction.
 */
package app.vpn.tunneling;

import a.RoomCoroutineUtils;

import androidx.room.G_2;

import bf.UnitResult;

import gf.CoroutineSingletons;

import app.configuration2.DispatchingFunction;

import app.coroutines.ResumableContinuation;

import java.util.ArrayList;

import nb.PermitSemaphore;

public final class TransactionRunner {
    public final PermitSemaphore lock;
    public final G_2 database;

    public TransactionRunner(G_2 database) {
        this.database = database;
        this.lock = new PermitSemaphore(1);
    }

    public final Object runInTransaction(ResumableContinuation resumableContinuation) {
        DispatchingFunction function = new DispatchingFunction(17);
        return RoomCoroutineUtils.perform(this.database, resumableContinuation, function, true, false);
    }

    public final Object saveTunneledApps(ArrayList items, ResumableContinuation continuation) {
        Object result;
        result = RoomCoroutineUtils.withTransaction(this.database, new SaveTunneledAppsLambda(this, items), continuation);

        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other
        // result is replaced by unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
