/*
 * Returns the result of one of 29 MainComponent calls, chosen by the kind fixed at construction.
 * Neither the scope nor the parameters passed to invoke are read, so each call depends only on the
 * provider and kind.
 */
package app.di.definitions

import app.action.MainComponent
import callbacks.BiFunction2
import parameter.DefinitionParameters
import scope.Scope

class FactoryDefinitions(
    @JvmField val provider: MainComponent,
    @JvmField val kind: Int
) : BiFunction2<Scope, DefinitionParameters, Any> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any {
        // Values outside 0 to 28 fall back to createSettingsModel. Such a kind therefore gets the
        // same call as kind 1 instead of failing.
        return when (kind) {
            0 -> provider.createHomeModel()
            1 -> provider.createSettingsModel()
            2 -> provider.createProfileModel()
            3 -> provider.createSearchModel()
            4 -> provider.createDetailsModel()
            5 -> provider.createOnboardingModel()
            6 -> provider.createLoginModel()
            7 -> provider.createSignUpModel()
            8 -> provider.createPaywallModel()
            9 -> provider.createPlayerModel()
            10 -> provider.createLibraryModel()
            11 -> provider.createHistoryModel()
            12 -> provider.createFavoritesModel()
            13 -> provider.createDownloadsModel()
            14 -> provider.createNotificationsModel()
            15 -> provider.createAboutModel()
            16 -> provider.createFeedbackModel()
            17 -> provider.createHelpModel()
            18 -> provider.createLanguageModel()
            19 -> provider.createThemeModel()
            20 -> provider.createAccountModel()
            21 -> provider.createEditProfileModel()
            22 -> provider.createShareModel()
            23 -> provider.createFilterModel()
            24 -> provider.createSortModel()
            25 -> provider.createCategoryModel()
            // Kind 26 is the one branch that calls provider.getScope() rather than a create
            // method, so it returns whatever that method yields instead of a newly made model.
            26 -> provider.getScope()
            27 -> provider.createCollectionModel()
            28 -> provider.createPreviewModel()
            else -> provider.createSettingsModel()
        }
    }
}
