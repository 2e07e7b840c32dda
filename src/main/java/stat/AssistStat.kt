package stat

/**
 * The stat that an [app.assist.AssistStatBase] reports to; it is handed in at construction.
 */
interface AssistStat
