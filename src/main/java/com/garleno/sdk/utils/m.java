package com.garleno.sdk.utils;

import android.content.Intent;
import android.net.Uri;

public class m {

    public static Intent a(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
