/*
 * A Volley JSON-object request that sends the header map given at construction; the request's
 * result and any error go to the listeners passed to the superclass.
 */
package app.auth;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

final class AuthJsonRequest extends JsonObjectRequest {
  public Map<String, String> headers;

  AuthJsonRequest(BasicAuthRequester requester, int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Map<String, String> headers) {
    super(method, url, body, listener, errorListener);
    this.headers = headers;
  }

  /**
   * Volley asks for headers through this method, so the stored map is returned as it is.
   */
  public Map<String, String> getHeaders() {
    return this.headers;
  }
}
