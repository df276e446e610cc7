/*
 * Receives a request's outcome: parsed JSON on success, a Volley error otherwise.
 */
package app.auth;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public interface AuthCallback {
  void onSuccess(JSONObject response);

  void onError(VolleyError error);
}
