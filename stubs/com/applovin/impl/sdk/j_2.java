// Stand-in for the AppLovin SDK' view helper (obfuscated name): i(helper, view) attaches the view.
package com.applovin.impl.sdk;

import android.view.View;

public class j_2 {
    public View view;

    public static void i(j_2 helper, View view) {
        helper.view = view;
    }
}
