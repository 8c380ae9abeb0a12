/*
 * Dialog click handler that passes the message and item list captured at construction to
 * controller.s.
 */
package app.support;

import android.content.DialogInterface;

import java.util.List;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final com.onesignal.f0_2 controller;
    public final MessageEntry message;
    public final List items;

    public DialogClickListener(com.onesignal.f0_2 controller, MessageEntry message, List items) {
        this.controller = controller;
        this.message = message;
        this.items = items;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The dialog and button index are ignored, so every button triggers the same call.
        controller.s(message, items);
    }
}
