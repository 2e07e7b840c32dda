package apm.probe

/**
 * Base contract of the probe callbacks; [ProbeCallback] takes all its members from here.
 */
interface ProbeSupport
