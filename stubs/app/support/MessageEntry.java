// Stand-in for the OneSignal SDK' in-app message.
package app.support;

public class MessageEntry {
}
