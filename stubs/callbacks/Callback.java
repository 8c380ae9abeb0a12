// Stand-in for a result callback of the SDK the app ships with.
package callbacks;

public interface Callback {
    void onResult(Result result);
}
