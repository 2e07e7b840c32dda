/*
 * Injection entry point; the generated activity base casts its component to this type to inject
 * the activity.
 */
package com.dalravik.ui.user.visitor;

public interface AudioContactVisitorInjector {
    void inject(AudioContactVisitorActivity activity);
}
