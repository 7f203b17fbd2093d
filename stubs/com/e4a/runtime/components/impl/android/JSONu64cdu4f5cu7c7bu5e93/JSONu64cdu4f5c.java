// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON操作 over org.json: objects and arrays are handed around as Object; what is missing gives null, 0 or "". */
public class JSONu64cdu4f5c extends Component {
    public JSONu64cdu4f5c(u7a97u53e3 container) {
        super(container);
    }

    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取数组(Object object, String name) {
        return object == null ? null : ((JSONObject) object).optJSONArray(name);
    }

    public int 取数组内成员数(Object array) {
        return array == null ? 0 : ((JSONArray) array).length();
    }

    public Object 取数组内对象(Object array, int index) {
        return ((JSONArray) array).optJSONObject(index);
    }

    public String 取文本值(Object object, String name) {
        return object == null ? "" : ((JSONObject) object).optString(name, "");
    }
}
