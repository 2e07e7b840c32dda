package com.landevan.features.feedback.sobot

/** A customer-service answer arrived: the me page shows the service row's red point. */
class SobotFeedbackMsgEvent
