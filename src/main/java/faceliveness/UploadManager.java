/*
 * Starts up to three background uploads for one request context on a shared cached thread pool.
 * The first sends tracking images when NativeHelper.oOo0oOo0() is true, the second sends the
 * recorded video when video is enabled, and the third sends the log files in the app files
 * directory. Each image or video task reports a start event, sends its data through NetworkHelper,
 * reads the body as an UploadResult and reports a finish event with its success, code and
 * duration. The upload method returns as soon as the tasks are submitted, and the tasks run with
 * no order between them. Exceptions inside the tasks are caught and dropped.
 */
package faceliveness;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import http.HttpResponse;
import model.UploadResult;
import td.AnalyticsEvent;
import td.AnalyticsEventName;
import td.EventSupplier;
import td.EventType;
import util.FileUtils;
import util.JsonUtils;

// A class for uploading tracking images, video and event tracking logs.
public class UploadManager {

    // Executor running the upload tasks.
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    // Upload tracking images and video, as well as event tracking logs
    public static void upload(final Context context, final RequestContext requestContext) {
        if (NativeHelper.oOo0oOo0()) {
            // Upload tracking images.
            UploadManager.executor.submit(new Runnable() {
                public void run() {
                    try {
                        // When there is no image data, the task ends before any event is sent.
                        final String imageData = NativeHelper.oOo0oOo();
                        if (imageData == null) {
                            return;
                        }

                        // Send start event.
                        EventReporter.getInstance().trackEvent(new EventSupplier<AnalyticsEvent>() {
                            @Override
                            public AnalyticsEvent get() {
                                // The event is built inside a supplier, so its fields are read
                                // when the reporter calls get. The byte_count value is the
                                // character count of the image string.
                                return new AnalyticsEvent.AnalyticsEventBuilder(AnalyticsEventName.UPLOAD_TRACKING_IMAGES_START)
                                        .immediate(true)
                                        .dimension("byte_count", imageData.length())
                                        .build();
                            }
                        }, requestContext);

                        // Upload images.
                        final Pair<HttpResponse, Integer> response =
                                NetworkHelper.sendGet(EventType.EVENT_TRACKING_UPLOAD_IMAGE, imageData, requestContext);
                        // The body's success and code feed the finish event. response.second is
                        // the elapsed milliseconds measured in NetworkHelper.send.
                        final UploadResult uploadResult = JsonUtils.fromJson(response.first.getBody(), UploadResult.class);

                        // Send finish event.
                        EventReporter.getInstance().trackEvent(new EventSupplier<AnalyticsEvent>() {
                            @Override
                            public AnalyticsEvent get() {
                                return new AnalyticsEvent.AnalyticsEventBuilder(AnalyticsEventName.UPLOAD_TRACKING_IMAGES_FINISH)
                                        .immediate(true)
                                        .success(uploadResult.success)
                                        .dimension("byte_count", imageData.length())
                                        .code(uploadResult.code)
                                        .duration(response.second)
                                        .dimension("network_lib", NetworkHelper.isNativeNetwork() ? "native" : "cpp")
                                        .build();
                            }
                        }, requestContext);

                    } catch (Exception e) {
                    }
                }
            });
        }

        // Upload video.
        if (SdkUtils.isVideoEnabled()) {
            // This task runs on its own thread, apart from the image task.
            UploadManager.executor.submit(new Runnable() {
                public void run() {
                    try {
                        // Read the video file.
                        final byte[] videoBytes = UploadManager.readAndDeleteVideo(context);
                        if (videoBytes == null) {
                            return;
                        }

                        // Send start event.
                        EventReporter.getInstance().trackEvent(new EventSupplier<AnalyticsEvent>() {
                            @Override
                            public AnalyticsEvent get() {
                                return new AnalyticsEvent.AnalyticsEventBuilder(AnalyticsEventName.UPLOAD_VIDEO_START)
                                        .immediate(true)
                                        .dimension("video_byte_count", videoBytes.length)
                                        .build();
                            }
                        }, requestContext);

                        // Encrypt the video before the upload.
                        String keyId = EncryptionSettings.isDefault() ? "" : String.valueOf(EncryptionSettings.getKeyId());
                        // keyId is left empty for the default encryption settings and otherwise is
                        // the configured key id as text. When encryption returns null, the task
                        // ends after the start event only.
                        byte[] encryptedBytes = NativeHelper.O0o0Oo0o(videoBytes, keyId, "YOUR_APP_KEY");
                        if (encryptedBytes == null) {
                            return;
                        }
                        final Pair<HttpResponse, Integer> uploadResponse =
                                NetworkHelper.sendBytes(EventType.UPLOAD_VIDEO, encryptedBytes, requestContext);
                        // Encrypted bytes go in the POST body. The finish event reports the
                        // unencrypted video size.
                        final UploadResult uploadResult = JsonUtils.fromJson(uploadResponse.first.getBody(), UploadResult.class);

                        // Send finish event.
                        EventReporter.getInstance().trackEvent(new EventSupplier<AnalyticsEvent>() {
                            @Override
                            public AnalyticsEvent get() {
                                return new AnalyticsEvent.AnalyticsEventBuilder(AnalyticsEventName.UPLOAD_VIDEO_FINISH)
                                        .immediate(true)
                                        .success(uploadResult.success)
                                        .code(uploadResult.code)
                                        .duration(uploadResponse.second)
                                        .dimension("video_byte_count", videoBytes.length)
                                        .dimension("network_lib", NetworkHelper.isNativeNetwork() ? "native" : "cpp")
                                        .build();
                            }
                        }, requestContext);
                    } catch (Exception e) {
                    }
                }
            });
        }

        // A null context skips only the log upload. The video task already submitted also gets
        // null from readAndDeleteVideo and ends early.
        if (context == null) {
            return;
        }

        // Upload event tracking logs.
        final File externalDir = context.getFilesDir();
        if (externalDir == null) {
            return;
        }

        // The file list is taken on the calling thread, so files written after this point wait for
        // the next call.
        final File[] files = externalDir.listFiles();
        if (files == null || files.length == 0) {
            return;
        }

        UploadManager.executor.submit(new Runnable() {
            public void run() {
                try {
                    // The suffix is fetched once per task, and files whose names do not end with
                    // it are skipped.
                    String suffix = NativeHelper.OOOOooOOOO();
                    for (File file : files) {
                        // Each file has its own try block, so one failure is logged and the loop
                        // moves on to the next file.
                        try {
                        if (file == null || !file.exists()) {
                            continue;
                        }
                        String fileName = file.getName();
                        if (!fileName.endsWith(suffix)) {
                            continue;
                        }

                        // Read the log file and prepare its contents for the upload.
                        String encryptedData = NativeHelper.Oo0o0oo(FileUtils.read(context, fileName));
                        if (encryptedData == null) {
                            return;
                        }

                        Pair<HttpResponse, Integer> response =
                                NetworkHelper.sendGet(EventType.EVENT_TRACKING, encryptedData, requestContext);
                        UploadResult uploadResult = JsonUtils.fromJson(response.first.getBody(), UploadResult.class);
                        // A log file is deleted only after the server reports success, so failed
                        // logs stay on disk for a later call to upload.
                        if (uploadResult.success) {
                            file.delete();
                        }
                        } catch (Exception e) {
                            Log.w("UploadManager", "Log file upload failed: " + file.getName(), e);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    // Reads bytes from the outputted video file. The video file is then deleted from disk unless
    // it is to be kept, also when reading it failed.
    public static byte[] readAndDeleteVideo(Context context) {
        byte[] videoBytes = null;
        String fileName = SdkUtils.getVideoFileName();
        // With a null context or no configured video file name, nothing on disk is touched.
        if (context == null || fileName == null) {
            return null;
        }

        // Read bytes from video file.
        File file = new File(context.getFilesDir() + File.separator + fileName);
        if (!file.exists()) {
            return null;
        }
        try {
            FileInputStream fis = new FileInputStream(file);
            // The buffer is sized by available() and filled by one read call.
            videoBytes = new byte[fis.available()];
            fis.read(videoBytes);
            fis.close();
        } catch (Exception e) {
            // A failed read returns null, but the deletion step below still runs.
            videoBytes = null;
        }

        // Delete video file from disk unless it is to be kept.
        try {
            // The file is deleted whether or not the read worked, unless SdkConfig.keepVideo is
            // set.
            if (!SdkConfig.keepVideo) {
                file.delete();
            }
        } catch (Exception e) {
        }
        return videoBytes;
    }
}
