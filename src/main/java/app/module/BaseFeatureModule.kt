/*
 * Keeps the registry handed over at registration, and presents itself as a FeatureModuleRef only
 * when the subclass implements that type.
 */
package app.module

abstract class BaseFeatureModule : FeatureModule {

    private var moduleManager : ModuleRegistry ?= null

    override fun asFeatureModule(): FeatureModuleRef? {
        return this as? FeatureModuleRef
    }

    override fun setModuleManager(moduleRegistry: ModuleRegistry) {
        moduleManager = moduleRegistry
    }

}
