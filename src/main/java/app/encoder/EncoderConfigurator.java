package app.encoder;

import com.google.firebase.encoders.c_2;

public interface EncoderConfigurator<T extends EncoderConfigurator<T>> {

    /**
     * Returns a configurator, so registrations can be chained one after another.
     */
    EncoderConfigurator registerEncoder(Class type, c_2 encoder);

}
