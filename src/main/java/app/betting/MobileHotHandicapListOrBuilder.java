/*
 * Declares read access to an ordered list of LeagueMatchOdds entries: the whole list, one entry by
 * index, and the entry count.
 */
package app.betting;

public interface MobileHotHandicapListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LeagueMatchOdds> 
      getMobileHotHandicapVOListList();
  LeagueMatchOdds getMobileHotHandicapVOList(int index);
  int getMobileHotHandicapVOListCount();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
