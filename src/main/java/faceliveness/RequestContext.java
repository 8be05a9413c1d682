package faceliveness;

import java.util.HashMap;

// A class for tracking metrics for a single request.
public class RequestContext {

    public final byte[] keyBytes;
    public final byte[] dataBytes;
    // The unique tag for this request.
    public final String sessionId;
    // Lock for mutable members accessed concurrently.
    public final Object lock;
    // The start timestamp of the request.
    public Long startTime;
    // The end timestamp of the request.
    public Long endTime;
    // Timestamps of named events. Earlier events with the same eventName will not be overwritten.
    public final HashMap<String, Long> eventTimes;

        // Constructor for a new RequestContext.
    public RequestContext() {
        keyBytes = NativeHelper.O0();
        dataBytes = NativeHelper.O0o();
        lock = new Object();
        eventTimes = new HashMap<>();
        sessionId = NativeHelper.O0ooGE();
    }

        // Constructor used to create a snapshot of the base RequestContext at a single point in time.
    public RequestContext(RequestContext base) {
        // Cloning gives the snapshot its own arrays; a null array throws here, and copyOf then
        // returns the base instead.
        keyBytes = base.keyBytes.clone();
        dataBytes = base.dataBytes.clone();
        startTime = base.startTime;
        sessionId = base.sessionId;
        endTime = base.endTime;
        // The map is copied under the base lock so a concurrent recordEvent cannot change it
        // mid-copy; the timestamps above are read without the lock.
        synchronized (base.lock) {
            eventTimes = new HashMap<>(base.eventTimes);
        }
        // The snapshot gets a fresh lock and map, so later events on either object are not seen by
        // the other.
        lock = new Object();
    }

        // Copies the provided base RequestContext, or returns the base object if unable to create a copy.
    public static RequestContext copyOf(RequestContext base) {
        RequestContext copy = null;
        try {
            copy = new RequestContext(base);
        } catch (Exception e) {
            EventReporter.getInstance().reportException(e, base);
        }
        // On failure the caller shares the base object rather than a snapshot, so later changes
        // show through.
        return copy != null ? copy : base;
    }

        // Returns the timestamp of the start of the request.
    public Long getStartTime() {
        return startTime;
    }

        // Sets the timestamp of the start of the request.
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

        // Records the timestamp of the event with name : {@code eventName} if the event hadn't've been
    // recorded previously.
    public void recordEvent(String eventName) {
        if (eventName == null) {
            return;
        }
        synchronized (lock) {
            if (!eventTimes.containsKey(eventName)) {
                eventTimes.put(eventName, System.currentTimeMillis());
            }
        }
    }

        // Returns the end timestamp of the request.
    public Long getEndTime() {
        return endTime;
    }

        // Returns the time of the event with name : {@code eventName}, or : {@code null} if the event is not
    // found.
    public Long getEventTime(String eventName) {
        if (eventName == null) {
            return null;
        }
        synchronized (lock) {
            return eventTimes.get(eventName);
        }
    }

        // Sets the end timestamp of the request.
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    // Returns the unique tag for this request.
    public String getSessionId() {
        return sessionId;
    }

}
