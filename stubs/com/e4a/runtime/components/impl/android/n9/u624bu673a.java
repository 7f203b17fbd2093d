// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n9;

import android.provider.Settings;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 手机: facts of the device. */
public class u624bu673a extends Component {
    public u624bu673a(u7a97u53e3 container) {
        super(container);
    }

    /** The device's id (apps may not read the IMEI itself): its Android id, "" when it has none. */
    public String 取IMEI码() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
