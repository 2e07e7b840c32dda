/*
 * Defines NextRoom as a data-object LiveEvent with no payload fields.
 */
package app.live

import app.event.LiveEvent

data object NextRoom : LiveEvent
