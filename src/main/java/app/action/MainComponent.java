/*
 * Aggregate dependency interface: one implementation must satisfy AppComponents,
 * SelectionDependencies, ApplicationsDependencies, ServiceProvider, RootDependencies and
 * EditorDependencies together, and must also supply the repository, config source, use case,
 * scope, flags, UI state and event bus getters declared here.
 */
package app.action;

import Ff.B_2;
import ads.AdsConfigSource;
import app.component.RootDependencies;
import app.routing.selection.SelectionDependencies;
import app.usecase.connection.UseCase;
import app.usecase.connection.EventBus;
import app.coroutine.FeatureFlags;
import app.usecase.connection.UiState;
import applications.ApplicationsDependencies;
import data.Repository;
import editor.EditorDependencies;
import feedback.FeedbackSource;
import home.ServiceProvider;
import info.AppInfo;
import main.api.AppComponents;
import settings.AppSettings;

public interface MainComponent extends AppComponents, SelectionDependencies, ApplicationsDependencies, ServiceProvider, RootDependencies, EditorDependencies {
    @Override
    AppInfo getAppInfo();

    @Override
    AppSettings getAppSettings();

    @Override
    FeedbackSource getFeedbackSource();

    Repository getRepository();

    AdsConfigSource getViewModelFactory();

    UseCase getSettings();

    B_2 getScope();

    FeatureFlags getNavigator();

    UiState getUiState();

    EventBus getEventBus();
}
