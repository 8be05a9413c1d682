package faceliveness;

import android.text.TextUtils;
import android.util.Pair;

import app.AppContext;
import connectivity.NetworkTypes;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseStats;
import params.GetParams;
import params.PostParams;
import app.request.RequestParams;
import td.EventSupplier;
import td.EventType;
import td.NetworkLibType;
import td.ReportEvent;
import trust.TrustConfig;

// A class for performing network requests.
public class NetworkHelper {

    // Returns true if the Java network library is enabled; otherwise the native library is used.
    public static boolean isNativeNetwork() {
        return SdkUtils.isEnabled(NetworkLibType.JAVA_NETWORK);
    }

    // Sends the given content to the endpoint of the event type and returns the response and length
    // of request in ms.
    public static Pair<HttpResponse, Integer> sendGet(EventType eventType, String content, RequestContext requestContext) {
        return send(eventType, new GetParams.Builder().data(content).build(), requestContext);
    }

    // Sends the given file data as a multipart POST request and returns the response and
    // length of request in ms.
    public static Pair<HttpResponse, Integer> sendUpload(EventType eventType, String fieldName, String fileName, byte[] fileData, RequestContext requestContext) {
        // The content type is the same for every file.
        return send(eventType, new PostParams.Builder()
                .addFile(fieldName, fileName, "application/octet-stream", fileData).build(), requestContext);
    }

    // Sends a request with the given parameters to the endpoint of the event type and returns the
    // response and length of request in ms.
    public static Pair<HttpResponse, Integer> send(EventType eventType, RequestParams params, RequestContext requestContext) {
        String url;
        String requestBody;
        HttpRequest request = null;
        HttpResponse response;
        int requestLength;
        // Taken before the URL lookup, so the measured length includes building the request as
        // well as sending it.
        long startTime = System.currentTimeMillis();
        String eventName = eventType.name();
        url = SdkUtils.getUrl(eventName);
        if (isNativeNetwork()) {
            request = new HttpRequest.Builder()
                    .url(url)
                    .headers(SdkUtils.getHeaders())
                    .params(params)
                    .pinHash(getPinHash())
                    .build();
            response = new HttpClient.Builder()
                    .trustConfig(new TrustConfig())
                    .timeout(30000)
                    .followRedirects(false).build()
                    .execute(request);
            // Elapsed milliseconds as an int; this only overflows past about 24.8 days.
            requestLength = (int) (System.currentTimeMillis() - startTime);
        } else {
            if (params instanceof GetParams) {
                requestBody = SdkUtils.requestNative(url, ((GetParams) params).getData());
            } else if (params instanceof PostParams) {
                requestBody = SdkUtils.uploadNative(url, "YOUR_APP_KEY", ((PostParams) params).getBody());
            } else {
                // Any other parameter type sends nothing and yields a response with a null body.
                requestBody = null;
            }
            requestLength = (int) (System.currentTimeMillis() - startTime);
            // This path has no stats of its own, so the measured duration is stored where
            // reportPerformance reads it.
            ResponseStats responseStats = new ResponseStats();
            responseStats.setDuration(requestLength);
            response = new HttpResponse(requestBody, responseStats);
        }
        reportPerformance(eventType, response, requestContext);
        // request is null when the SdkUtils path was taken.
        logRequest("", request, response, url, requestLength);
        return Pair.create(response, requestLength);
    }

    public static Pair<HttpResponse, Integer> sendBytes(EventType eventType, byte[] bytes, RequestContext requestContext) {
        // Sends the bytes as the POST body, unlike the file part used by sendUpload.
        return send(eventType, new PostParams.Builder().body(bytes).build(), requestContext);
    }

    // Returns the PIN hash for ssl pinning.
    public static String getPinHash() {
        String pinHash = NativeHelper.oOo0oOo0o();
        // Null or empty means no pin is passed to the request builder.
        if (TextUtils.isEmpty(pinHash)) {
            return null;
        }
        if (pinHash.startsWith("sha256//")) {
            // replace strips every occurrence, not only the leading one; for example,
            // "sha256//abc=" becomes "abc=".
            return pinHash.replace("sha256//", "");
        }
        return pinHash;
    }

    // Hook for logging a request and its response; does nothing.
    public static void logRequest(String requestBody, HttpRequest request, HttpResponse response,
                                   String endpoint, int length) {
    }

    // Report aggregate performance metrics for the network request.
    public static void reportPerformance(final EventType eventType, final HttpResponse response, RequestContext requestContext) {
        // Requests of these three event types produce no performance metric.
        if (eventType != EventType.LOG && eventType != EventType.CRASH && eventType != EventType.SHENCE) {
            // The event is built when the supplier is called, so the network type and library flag
            // are read then, not at send time.
            EventReporter.getInstance().reportMetric(new EventSupplier<ReportEvent>() {
                @Override
                public ReportEvent get() {
                    return new ReportEvent.Builder("network_performance")
                            .duration(response.getStats().getDuration())
                            .dimension("networkLib", NetworkHelper.isNativeNetwork() ? "java" : "cpp")
                            .dimension("url", SdkUtils.getUrl(eventType.name()))
                            .dimension("networkType", NetworkTypes.getNetworkType(AppContext.get()))
                            .dimension("transactionId", response.getTransactionId())
                            .immediate(true)
                            .build();
                }
            }, requestContext);
        }
    }
}
