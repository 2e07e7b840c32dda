/*
 * Declares an empty class with no members or behaviour.
 */
package com.dalravik.ui.cylara.red.ui.snatch

class RedpacketSnatchConstants
