package app.apm

/**
 * The receiver of the blocks that name an analytics event (ApmEventBuilder.setEventName).
 */
object AnalyticsKey
