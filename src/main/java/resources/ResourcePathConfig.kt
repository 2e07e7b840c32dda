/*
 * Keeps two sets of resource paths: a preload list that callers can both replace and mutate, and a
 * fixed waka list exposed read-only through getWakaPaths.
 */
package resources

object ResourcePathConfig {
    /**
     * Starts with three entries; as a public var ArrayList, callers may swap in a new list or add
     * and remove entries.
     */
    var preloadPaths: ArrayList<String> = ArrayList<String>().apply {
        add("pic/3151418f783f8add273b4aef58978735")
        add("common/5a1af4360f6e0ce45752d5cd9929d875")
        add("common/fa19655cfb091969522e93eaad023bec")
    }

    private val wakaPaths = listOf(
        "waka/5965914/1500ca9665a7424b896fc4d5aef45612",
        "waka/5965914/70a5f5fa3c459269ef476c04767801d2",
        "waka/5965914/2769da82d06f93757c82f245dfd6d613",
        "waka/5965914/bd714feed5aa65f54b6afa44dbb9c2c4",
        "pic/cd127a627d22a2142d37f9995162f9bc",
        "wakam/cd127a627d22a2142d37f9995162f9bc"

    )

    fun getWakaPaths() = wakaPaths
}
