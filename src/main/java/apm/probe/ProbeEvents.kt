package apm.probe

/**
 * Events contract shared by [ProbeSource] and its [ProbeSource.ProbeEventListener].
 */
interface ProbeEvents
