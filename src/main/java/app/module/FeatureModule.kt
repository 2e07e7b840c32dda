/*
 * Contract for a named module that a registry wires up, notifies on registration and destroys.
 */
package app.module

interface FeatureModule {

    fun onRegister()

    fun setModuleManager(moduleRegistry: ModuleRegistry)

    fun asFeatureModule() : FeatureModuleRef?

    fun destroy()
}
