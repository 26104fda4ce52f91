/*
 * Maps the kind fixed at construction to one MainComponent factory call and returns its result.
 * The scope and parameters passed to invoke are ignored.
 */
package app.di.definitions

import app.action.MainComponent
import callbacks.BiFunction2
import parameter.DefinitionParameters
import scope.Scope

class ExtraFactoryDefinitions(
    @JvmField val provider: MainComponent,
    @JvmField val kind: Int
) : BiFunction2<Scope, DefinitionParameters, Any> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any {
        // Kinds 0 to 6 each pick a specific model. Any other Int, negatives included, falls
        // through to createWelcomeModel.
        return when (kind) {
            0 -> provider.createCameraModel()
            1 -> provider.createGalleryModel()
            2 -> provider.createEditorModel()
            3 -> provider.createExportModel()
            4 -> provider.createImportModel()
            5 -> provider.createBackupModel()
            6 -> provider.createRestoreModel()
            else -> provider.createWelcomeModel()
        }
    }
}
