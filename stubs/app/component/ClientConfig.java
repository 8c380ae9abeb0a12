// Stand-in for the ad SDK's client configuration.
package app.component;

public final class ClientConfig {
    public Object info;
    public Object profile;
    public Object label;
    public Object details;
    public ClientOptions clientOptions;

    public ClientOptions options() {
        return clientOptions;
    }

    public ClientProfile profile() {
        return (ClientProfile) profile;
    }
}
