/*
 * Declares a self-typed configurator that registers a Firebase ObjectEncoder for a given Class.
 */
package app.encoder;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfigurator<T extends EncoderConfigurator<T>> {

    EncoderConfigurator registerEncoder(Class type, ObjectEncoder encoder);

}
