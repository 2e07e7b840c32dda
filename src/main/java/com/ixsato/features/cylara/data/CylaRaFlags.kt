/*
 * Holds one mutable enabled switch, false until set, exposed as a field.
 */
package com.ixsato.features.cylara.data

class CylaRaFlags {
    @JvmField
    var enabled: Boolean = false

    companion object{
    }
}
