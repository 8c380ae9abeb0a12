// Stand-in for the OneSignal SDK' in-app message controller (obfuscated name): s(message, prompts) shows the message's prompts.
package com.onesignal;

import app.support.MessageEntry;

import java.util.List;

public class f0_2 {
    public MessageEntry message;
    public List prompts;

    public void s(MessageEntry message, List prompts) {
        this.message = message;
        this.prompts = prompts;
    }
}
