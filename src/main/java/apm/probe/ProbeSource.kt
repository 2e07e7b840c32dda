/*
 * Declares ProbeSource and a nested listener interface, both inheriting only ProbeEvents.
 */
package apm.probe

interface ProbeSource:ProbeEvents {

    interface ProbeEventListener:ProbeEvents{
    }
}
