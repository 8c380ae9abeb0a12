package app.component;

import android.content.Context;

import java.util.Set;

import platform.PlatformState;
import runtime.RuntimeState;

/**
 * kind picks the product. 0 pairs the context with the current runtime services. 1 and 2 tag
 * platform state and config values with 0 and 1. 3 and 4 wrap a union set. 5 ignores source
 * entirely.
 */
public final class ProviderFactory implements Factory {
    public final Source source;
    public final int kind;

    public ProviderFactory(final Provider source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        // source must match the type its kind casts to, or get() throws ClassCastException;
        // construction never checks it. Any kind outside 0–5 takes the adapter branch.
        switch (this.kind) {
            case 0:
                final Context context = ((ContextProvider)this.source).context();
                result = new ContextPair(context, RuntimeState.INSTANCE.services.current());
                break;
            case 1:
                final Source platformSource = this.source;
                final PlatformState platformState = ((PlatformProvider)platformSource).get();
                result = new TaggedValue(platformState, 0);
                break;
            case 2:
                final Source valueSource = this.source;
                final ConfigValue configValue = (ConfigValue)valueSource.get();
                result = new TaggedValue(configValue, 1);
                break;
            case 3:
                final Source groupSource = this.source;
                final Set groupEntries = ((SetUnionProvider)groupSource).get();
                result = new ListenerGroup(groupEntries);
                break;
            case 4:
                final Source clusterSource = this.source;
                final Set clusterEntries = ((SetUnionProvider)clusterSource).get();
                result = new ListenerCluster(clusterEntries);
                break;
            case 5:
                final TaskExecutor scheduler = TaskExecutors.PRIMARY;
                Checks.notNull(scheduler);
                result = new ExecutorBinding(scheduler);
                break;
            default:
                final Source source = this.source;
                final SourceAdapter adapter = (SourceAdapter)source.get();
                result = new AdapterWrapper(adapter);
                break;
        }
        return result;
    }
}
