/*
 * Declares UiConstants as an object with no members.
 */
package com.braravan.common.utils.ui

object UiConstants {

}
