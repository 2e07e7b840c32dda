/*
 * Declares an empty open class with no members or behaviour.
 */
package com.dalravik.net

open class NetPlaceholder
