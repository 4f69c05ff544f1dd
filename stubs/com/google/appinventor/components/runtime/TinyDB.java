// Stand-in for the component runtime's TinyDB: values kept as JSON text in the SharedPreferences "TinyDB1",
// read back with their kind (text, boolean, number).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, toJson(value)).commit();
    }

    // Booleans and numbers as their literal text, anything else as a quoted text.
    private static String toJson(Object value) {
        return value instanceof Boolean || value instanceof Number ? value.toString()
                : JSONObject.quote(value == null ? null : value.toString());
    }
}
