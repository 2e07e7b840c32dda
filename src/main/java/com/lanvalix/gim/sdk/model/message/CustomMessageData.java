package com.lanvalix.gim.sdk.model.message;

/** The content of a message of a custom (app-registered) type. */
public interface CustomMessageData extends MessageData {
}
