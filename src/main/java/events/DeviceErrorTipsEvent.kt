package events

/** Posted on the event bus when the microphone or camera fails, so the page shows its tip. */
class DeviceErrorTipsEvent
