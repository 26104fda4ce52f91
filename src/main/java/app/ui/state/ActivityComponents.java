/*
 * Holds an Activity and its router and starts as active. It sets up two values, presenter and
 * state, through ResourceRegistry.createLazy, with ProviderFactory selectors 0 and 1.
 */
package app.ui.state;

import android.app.Activity;

import core.FlagResources;

import app.di5.ActivityRouter;
import app.di5.ContextHolder;

import lazyinit.ResourceRegistry;

import stream.dispatch.ProviderFactory;
import stream.dispatch.StreamHandler;

public final class ActivityComponents {

	public final Activity activity;
	public final ContextHolder router;

	public ActivityComponents(Activity activity, ActivityRouter activityRouter, ContextHolder router) {
		super();
		this.activity = activity;
		this.router = router;
		this.active = true;

		// Each factory receives this before hostActivity is assigned, so a factory that runs at
		// once must not read that field.
		presenterLazy = ResourceRegistry.createLazy(new ProviderFactory(this, 0));
		stateLazy = ResourceRegistry.createLazy(new ProviderFactory(this, 1));
		hostActivity = activity;
	}

	public boolean active;

	public final FlagResources presenterLazy;

	public final FlagResources stateLazy;

	public final Activity hostActivity;

	/**
	 * Reads the value held by stateLazy and casts it; a value of another type fails the cast.
	 */
	public final StreamHandler getState() {
		return (StreamHandler) stateLazy.getValue();
	}
}
