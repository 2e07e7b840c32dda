package com.ixsato.features.badge.service

/**
 * An empty singleton object with no members.
 */
object BadgeServiceHolder
