/*
 * Typed contract that also supplies a non-null LiveBetStore from getConfig.
 */
package contract;

import model.LiveBetStore;

import org.jetbrains.annotations.NotNull;

public interface ConfigurableType extends Typed {
    @NotNull LiveBetStore getConfig();
}
