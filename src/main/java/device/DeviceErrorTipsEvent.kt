package device

/**
 * EventBus event: the camera or microphone failed. The voice room shows the microphone error tip;
 * the live anchor page rebuilds its stream (at most three times).
 */
class DeviceErrorTipsEvent
