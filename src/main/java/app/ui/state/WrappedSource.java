package app.ui.state;

import app.info.AppInfo;

/**
 * Immutable wrapper that keeps one AppInfo reference, set once in the constructor.
 */
public final class WrappedSource {

	public final AppInfo source;

	public WrappedSource(AppInfo appInfo) {
		source = appInfo;
	}

}
