// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for the signed-in user's profile. Only the user id of a test account is known, so a
 * valid token answers with {"id": userId} and anything else with an error and no object.
 */
public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken token;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken token, GraphJSONObjectCallback callback) {
        this.token = token;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken token, GraphJSONObjectCallback callback) {
        return new GraphRequest(token, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    public void executeAsync() {
        JSONObject object = null;
        FacebookException error = null;
        if (token == null || token.isExpired() || token != AccessToken.getCurrentAccessToken()) {
            error = new FacebookException("no account signed in");
        } else {
            try {
                object = new JSONObject().put("id", token.getUserId());
            } catch (JSONException e) {
                error = new FacebookException(e.getMessage());
            }
        }
        JSONObject result = object;
        GraphResponse response = new GraphResponse(object, error);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(result, response));
        }
    }
}
