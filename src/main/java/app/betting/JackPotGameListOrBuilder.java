package app.betting;

/**
 * The Builder returns an unmodifiable view of the list, while the message returns its stored list
 * directly.
 */
public interface JackPotGameListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  java.util.List<IdAmount> 
      getJackPotGameListList();
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  IdAmount getJackPotGameList(int index);
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  int getJackPotGameListCount();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
