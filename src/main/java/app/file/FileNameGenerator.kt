package app.file

import java.util.UUID

/**
 * Unique names for cache files: the current time plus a random part, so two files made in the
 * same millisecond don't collide.
 */
object FileNameGenerator {

    fun generateFileName(): String = "${System.currentTimeMillis()}_${randomPart()}"

    fun generateImgJpgFileName(): String = generateFileName() + ".jpg"

    fun generateRandomFileName(): String = UUID.randomUUID().toString().replace("-", "")

    private fun randomPart(): String = UUID.randomUUID().toString().substring(0, 8)
}
