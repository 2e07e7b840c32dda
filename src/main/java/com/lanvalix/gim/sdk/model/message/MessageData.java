package com.lanvalix.gim.sdk.model.message;

/** The content of a message to build: its type, abstract, body and business extension. */
public interface MessageData {
    int getMsgType();

    String getMsgAbstract();

    byte[] getBodyData();

    byte[] getBizData();
}
