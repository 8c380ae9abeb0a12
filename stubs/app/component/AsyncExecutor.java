// Stand-in for the ad SDK's executor that futures run on.
package app.component;

import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {
}
