/*
 * Builds an ACTION_VIEW intent whose data is the parsed URL string.
 */
package com.garleno.sdk.utils;

import android.content.Intent;
import android.net.Uri;

public class IntentUtils {

    public static Intent viewIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
