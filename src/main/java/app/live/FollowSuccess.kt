/*
 * Defines FollowSuccess as a data-object LiveEvent that carries no payload.
 */
package app.live

import app.event.LiveEvent

data object FollowSuccess : LiveEvent
