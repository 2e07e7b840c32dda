package com.lanvalix.gim.sdk.model.message;

import com.lanvalix.gim.sdk.im.GimManager;
import com.lanvalix.gim.sdk.im.dispatcher.Source;
import com.lanvalix.gim.sdk.im.message.CustomElementRegistry;
import com.lanvalix.gim.sdk.model.message.content.GimBaseElement;
import com.lanvalix.gim.sdk.model.message.content.GimPictureElement;
import com.lanvalix.gim.sdk.model.message.content.GimTextElement;
import com.lanvalix.gim.sdk.model.message.content.GimVoiceElement;
import com.lanvalix.gim.sdk.storage.Message;

/**
 * The app's view of a stored {@link Message}: reads go to the wrapped message, and the content is
 * parsed on first use into the element its msgType names (text, picture, voice, or a custom element
 * registered for the type).
 */
public class GimMessage {
    private Message message = new Message();
    private GimTextElement textElement;
    private GimPictureElement pictureElement;
    private GimVoiceElement voiceElement;
    private GimBaseElement customElement;
    private boolean parsed;

    public GimMessage() {
    }

    public GimMessage(Message message) {
        setMessage(message);
    }

    public Message getMessage() { return message; }

    public void setMessage(Message message) {
        this.message = message;
        parsed = false;
        textElement = null;
        pictureElement = null;
        voiceElement = null;
        customElement = null;
    }

    public String getConvId() { return message.getSessionID(); }
    public String getFromUid() { return message.getFromUid(); }
    public long getLocalMsgId() { return message.getLocalMsgID(); }
    public int getClientSeq() { return message.getClientSeq(); }
    public long getChatSeq() { return message.getChatSeq(); }

    /**
     * Names this message among all conversations: the conversation and the server's sequence
     * number in it, or, before the server has numbered it, the local id.
     */
    public String getUniqueMessageId() {
        long chatSeq = getChatSeq();
        return chatSeq > 0 ? getConvId() + "_" + chatSeq : getConvId() + "_local_" + getLocalMsgId();
    }
    public void setChatSeq(long chatSeq) { message.setChatSeq(chatSeq); }
    public long getTimestamp() { return message.getTimestamp(); }
    public void setTimestamp(long timestamp) { message.setTimestamp(timestamp); }
    public TalkType getTalkType() { return TalkType.fromInt(message.getTalkType()); }
    public int getElemType() { return message.getMsgType(); }
    public String getAbstract() { return message.getMsgAbstract(); }
    public byte[] getBodyData() { return message.getBodyData(); }
    public byte[] getBizExt() { return message.getBizExtData(); }
    public byte[] getTransExt() { return message.getTransExtData(); }
    public void setTransExt(byte[] transExt) { message.setTransExtData(transExt); }
    public boolean isWithdraw() { return message.getWithdraw(); }
    public int getErrCode() { return message.getErrCode(); }
    public String getErrDesc() { return message.getErrDesc(); }
    public int getChannel() { return message.getChannel(); }

    /** True when the message came by push rather than over the long link. */
    public boolean isFromPush() { return message.getSourceInfo().getChannel() == Source.FCM; }

    /** The push id of a message that came by push, else empty. */
    public String getPushId() {
        String pushId = message.getSourceInfo().getPushId();
        return pushId == null ? "" : pushId;
    }

    /** True when the current user sent the message. */
    public boolean isSelf() {
        String fromUid = message.getFromUid();
        return fromUid != null && fromUid.equals(GimManager.Companion.getInstance().getCurrentUid());
    }

    public GimMessageState getMessageState() { return GimMessageState.fromCode(message.getMsgStatus()); }

    public void setMessageState(GimMessageState state) { message.setMsgStatus(state.getStateCode()); }

    /**
     * The send state. Only the sender's own messages are in progress or failed; readState is what
     * the caller knows of the peer's read state and does not change the send state.
     */
    public GimMessageState getMessageStatus(boolean readState) {
        return getMessageState();
    }

    public GimTextElement getTextElement() { parse(); return textElement; }
    public GimPictureElement getPictureElement() { parse(); return pictureElement; }
    public GimVoiceElement getVoiceElement() { parse(); return voiceElement; }
    public GimBaseElement getCustomElement() { parse(); return customElement; }

    private synchronized void parse() {
        if (parsed) return;
        parsed = true;
        int type = message.getMsgType();
        try {
            if (type == ElementType.Text.getCode()) {
                textElement = GimTextElement.from(message);
            } else if (type == ElementType.Pic.getCode()) {
                pictureElement = GimPictureElement.from(message);
            } else if (type == ElementType.Voice.getCode()) {
                voiceElement = GimVoiceElement.from(message);
            } else {
                Class<?> clazz = CustomElementRegistry.INSTANCE.getClassByType(type);
                if (clazz != null) {
                    GimBaseElement element = (GimBaseElement) clazz.getDeclaredConstructor().newInstance();
                    element.parseBodyAndBizExtData(message.getBodyData(), message.getBizExtData());
                    customElement = element;
                }
            }
        } catch (Exception e) {
            // A body that does not parse leaves the element null, as for an unknown type.
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GimMessage)) return false;
        GimMessage other = (GimMessage) o;
        return message.getLocalMsgID() == other.message.getLocalMsgID()
                && message.getChatSeq() == other.message.getChatSeq()
                && message.getClientSeq() == other.message.getClientSeq()
                && java.util.Objects.equals(message.getSessionID(), other.message.getSessionID());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message.getLocalMsgID(), message.getChatSeq(), message.getClientSeq(), message.getSessionID());
    }

    @Override
    public String toString() {
        return "GimMessage(" + message + ")";
    }
}
