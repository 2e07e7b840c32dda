package app.module

/**
 * The side of a feature module that its host talks to: the module's name and the factory of the
 * fragment it shows. Listener interfaces of particular modules extend it.
 */
interface ModuleListener {
    fun moduleName(): String

    fun getFragmentFactory(): FragmentFactory
}

/** What FeatureModule.asFeatureModule hands the host: the module as a ModuleListener. */
typealias FeatureModuleRef = ModuleListener
