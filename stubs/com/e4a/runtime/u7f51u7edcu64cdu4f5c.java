// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.helpers.HttpHelper;
import org.json.JSONObject;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address outside the app. */
    public static void 打开指定网址(String address) {
        E4AActivity.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /** The file's bytes, fetched on the calling thread; none on failure. */
    public static byte[] 取网络文件(String address, int timeout) {
        try {
            return HttpHelper.request(address, null, timeout);
        } catch (java.io.IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    /**
     * The text of the member 键 of the JSON object, reached through the "."-separated object path
     * (empty for the top level); "" when it is missing or the text is no JSON.
     */
    public static String JSON解析(String json, String path, String key, int kind) {
        try {
            JSONObject object = new JSONObject(json);
            for (String step : path.split("\\.")) {
                if (!step.isEmpty()) {
                    object = object.getJSONObject(step);
                }
            }
            return object.isNull(key) ? "" : object.optString(key, "");
        } catch (org.json.JSONException e) {
            return "";
        }
    }
}
