/*
 * Declares an empty marker interface that has no members to implement.
 */
package com.ixsato.features.main.home

interface RoomListItem2
