/*
 * Interface that declares no members beyond those it inherits from ProbeSupport.
 */
package apm.probe

interface ProbeCallback : ProbeSupport {
}
