/*
 * Builds one of several wrapper objects from a source provider, with the int kind fixed at
 * construction choosing which case get() runs. Each case creates a new object, so every get() call
 * returns a fresh instance.
 */
package app.component;

import android.content.Context;

import runtime.RuntimeState;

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
        // Each case casts the source to the type it expects, so a kind paired with a source of
        // another type fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                final Context context = ((ContextProvider)this.source).context();
                result = new ContextPair(context, RuntimeState.INSTANCE.services.current());
                break;
            case 1:
                result = new TaggedValue(((PlatformProvider) this.source).get(), 0);
                break;
            case 2:
                result = new TaggedValue((ConfigValue) this.source.get(), 1);
                break;
            case 3:
                result = new ListenerGroup(((SetUnionProvider) this.source).get());
                break;
            case 4:
                result = new ListenerCluster(((SetUnionProvider) this.source).get());
                break;
            case 5:
                // Case 5 ignores the source and binds the primary task executor instead.
                final TaskExecutor scheduler = TaskExecutors.PRIMARY;
                Checks.notNull(scheduler);
                result = new ExecutorBinding(scheduler);
                break;
            default:
                result = new AdapterWrapper((SourceAdapter) this.source.get());
                break;
        }
        return result;
    }
}
