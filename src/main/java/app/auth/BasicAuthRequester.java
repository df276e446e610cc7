/*
 * Sends one HTTP Basic-authenticated JSON request as soon as the requester is constructed, storing
 * the inputs in public fields and handing the outcome to listeners that receive this requester.
 */
package app.auth;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;

import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import listener.SuccessListener;
import handler.ErrorListener;

public final class BasicAuthRequester {
  public Activity activity;
  public AuthCallback callback;
  public String     password;
  public Map<String, String> jsonParams;
  public String     username;
  public String     url;

  public BasicAuthRequester(Activity activity, AuthCallback authCallback, String url, Map params, String username, String password) {
    this.activity = activity;
    this.callback = authCallback;
    this.url = url;
    this.jsonParams = params;
    this.username = username;
    this.password = password;
    Map headers = new HashMap();
    // Encodes "username:password" with NO_WRAP so the header value contains no line breaks.
    headers.put("Authorization", "Basic " + Base64.encodeToString((this.username + ":" + password).getBytes(), Base64.NO_WRAP));
    Request authJsonRequest = new AuthJsonRequest(this, 0, url, new JSONObject(this.jsonParams), new SuccessListener(this, 6), new ErrorListener(this, 6), headers);
    // Allows 50 seconds before timing out, with zero retries and a backoff multiplier of 1.
    authJsonRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1f));
    // Each construction creates its own request queue.
    Volley.newRequestQueue(this.activity, null).add(authJsonRequest);
  }
}
