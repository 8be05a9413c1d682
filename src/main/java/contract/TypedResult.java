/*
 * Typed contract that also returns a non-null Result from getResult.
 */
package contract;

import org.jetbrains.annotations.NotNull;

import common.Result;

public interface TypedResult extends Typed {
    @NotNull Result getResult();
}
