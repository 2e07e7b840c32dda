package com.landevan.features.chatscreen;

/**
 * Hilt's injector of {@link ChatScreenFragment}: the fragment component (CylaRaHostBase) implements it, and
 * injection casts the generated component to it.
 */
public interface ChatScreenInjector {
    void inject(ChatScreenFragment fragment);
}
