/*
 * Declares an empty interface that BaseChatScreenDelegate implements as its listener type.
 */
package com.landevan.features.chatscreen

interface ChatScreenListener
