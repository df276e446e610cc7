/*
 * Forwards each successful JSON response unchanged to onSuccess of the callback held by the given
 * requester.
 */
package listener;

import app.auth.BasicAuthRequester;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SuccessListener implements Response.Listener<JSONObject> {
  public BasicAuthRequester requester;

  public SuccessListener(BasicAuthRequester requester, int kind) {
    this.requester = requester;
  }

  public void onResponse(JSONObject response) {
    // The callback is read at delivery time, so it can be set after construction.
    this.requester.callback.onSuccess(response);
  }
}
