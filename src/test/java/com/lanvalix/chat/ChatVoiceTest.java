package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.landevan.features.chat.model.ChatMsgStatus;
import com.landevan.features.chat.view.ChatMsgStatusView;
import com.lanvalix.R;
import im.imcomm.PbImMsgContent$Voice;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A voice message: the input bar's voice entry shows the hold-to-talk button; held for over a
 * second, the app's recorder records (the microphone: Robolectric's recorder, which writes SOUND),
 * the recording is uploaded to the server's storage and goes to the other user as a voice message
 * of its length in seconds with the upload's file id, and shows in the chat as sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChatVoiceTest.Microphone.class)
public class ChatVoiceTest {
    private static final long PEER = 100781;
    static final byte[] SOUND = {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80, 0x02, 0x1F, (byte) 0xFC};

    /** Robolectric's recorder, which also writes what the microphone heard into the output file when stopped. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(SOUND);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void recordsAndSendsAVoiceMessage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            Activity chat = ChatScreens.chatFromPeer(server, PEER, "Dana", "Say it aloud");
            long uid = LoginSession.getUid();
            waitFor(() -> chat.findViewById(R.id.id_voice_keyboard_iv).isShown());
            tap(chat.findViewById(R.id.id_voice_keyboard_iv));
            View talk = chat.findViewById(R.id.id_input_voice_layout);
            waitFor(talk::isShown);

            long down = SystemClock.uptimeMillis();
            talk.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
            for (int i = 0; i < 12; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
            talk.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));

            waitFor(() -> server.imLink().chat(uid, PEER).size() == 2);
            PbImMsgContent$Voice voice = PbImMsgContent$Voice.parseFrom(server.imLink().chat(uid, PEER).get(1).getBodyData());
            assertTrue(voice.getDuration() >= 1);
            assertArrayEquals(SOUND, server.uploads().file(voice.getFid()));
            RecyclerView messages = chat.findViewById(R.id.msg_list);
            waitFor(() -> messages.findViewById(R.id.idSendStatusIv) != null
                    && ((ChatMsgStatusView) messages.findViewById(R.id.idSendStatusIv)).getStatus() == ChatMsgStatus.SUCCESS);
        } finally {
            server.stop();
        }
    }
}
