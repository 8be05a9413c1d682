/*
 * Contract for objects that return a non-null LiveBetStore from getType.
 */
package contract;

import model.LiveBetStore;

import org.jetbrains.annotations.NotNull;

public interface Typed {
    @NotNull LiveBetStore getType();
}
