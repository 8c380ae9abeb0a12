// Stand-in for the result type that callbacks.Callback receives.
package callbacks;

public interface Result {
}
