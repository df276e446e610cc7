/*
 * Forwards each Volley error unchanged to onError of the callback held by the given requester.
 */
package handler;

import app.auth.BasicAuthRequester;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorListener implements Response.ErrorListener {
  public BasicAuthRequester requester;

  public ErrorListener(BasicAuthRequester requester, int kind) {
    this.requester = requester;
  }

  public void onErrorResponse(VolleyError error) {
    // The callback is read at delivery time, so it can be set after construction.
    this.requester.callback.onError(error);
  }
}
