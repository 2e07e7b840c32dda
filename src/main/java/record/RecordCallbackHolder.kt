/*
 * Top-level RecordCallback reference, readable anywhere but assignable only within this file.
 */
package record

var callback: RecordCallback? = null
    private set
