package app.fragment

import java.util.concurrent.atomic.AtomicLong

/**
 * Page and sender tags: each call gives the name with a process-wide running number appended, so
 * two instances of one class never share a tag.
 */
object UniqueNameGenerator {

    private val counter = AtomicLong()

    @JvmStatic
    fun generate(name: String?): String = "${name.orEmpty()}_${counter.incrementAndGet()}"
}
