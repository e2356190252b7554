// Stand-in for multiplatform-settings' SharedPreferencesSettings, under the name this code uses.
package je;

import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences delegate;

    public a_2(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    public String getStringOrNull(String key) {
        return delegate.getString(key, null);
    }
}
