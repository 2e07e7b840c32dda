package app.apm

/**
 * The receiver of the blocks that give one analytics param as a key to value pair
 * (ApmEventBuilder.addParam).
 */
object AnalyticsParam
