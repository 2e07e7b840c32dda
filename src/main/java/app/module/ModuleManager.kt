/*
 * Keeps modules by name. Registering gives a module this manager, stores it and then calls
 * onRegister; reusing a name replaces the entry without destroying it. destroyAll destroys every
 * module, then empties the map.
 */
package app.module

class ModuleManager : ModuleRegistry {

    private val modules = HashMap<String, FeatureModule>()

    override fun registerModule(name: String, module: FeatureModule) {
        module.setModuleManager(this)
        modules[name] = module
        module.onRegister()
    }

    fun getModule(name: String): FeatureModule? {
        return modules[name]
    }

    fun destroyAll() {
        modules.values.forEach {
            it.destroy()
        }
        modules.clear()
    }
}
