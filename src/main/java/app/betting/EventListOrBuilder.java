/*
 * Read-only view, shared by a protobuf lite message and its builder, of a repeated list of
 * SportEvent entries.
 */
package app.betting;

public interface EventListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<app.betting.SportEvent> 
      getEventsList();
  app.betting.SportEvent getEvents(int index);
  int getEventsCount();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
