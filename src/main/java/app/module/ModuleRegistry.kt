/*
 * Lets a feature module be registered under a name.
 */
package app.module

interface ModuleRegistry {
    fun registerModule(name: String, module: FeatureModule)
}
