/*
 * Stateless mapper, shared through INSTANCE, that wraps a response's value in a MappedResult
 * tagged 1.
 */
package app.component;

import model.ResponseHolder;

public final class ResultMapper implements Mapper {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Object apply(final Object nullable) {
        ResponseHolder response = (ResponseHolder) nullable;
        // Null input yields a null value.
        return new MappedResult(response != null ? response.value : null, 1);
    }
}
