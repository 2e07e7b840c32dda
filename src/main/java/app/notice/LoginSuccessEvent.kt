package app.notice

/** Posted on the event bus once a sign-in from an outside link has gone through, so the main screen handles the link. */
class LoginSuccessEvent
