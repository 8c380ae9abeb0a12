// Stand-in for the AppLovin SDK' Privacy Sandbox topics helper (obfuscated name): d(helper, request) asks for the topics.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;

import java.util.ArrayList;
import java.util.List;

public class aa_2 {
    public final List<GetTopicsRequest> requests = new ArrayList<>();

    public static void d(aa_2 helper, GetTopicsRequest request) {
        helper.requests.add(request);
    }
}
