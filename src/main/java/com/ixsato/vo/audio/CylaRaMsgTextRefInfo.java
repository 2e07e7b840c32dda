package com.ixsato.vo.audio;

/**
 * The message a text message quotes: its seq, its sender's nickname and its text.
 */
public class CylaRaMsgTextRefInfo implements Cloneable {
    public int seq;
    public String fromNick;
    public String content;

    @Override
    public CylaRaMsgTextRefInfo clone() {
        try {
            return (CylaRaMsgTextRefInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
