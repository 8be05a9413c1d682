/*
 * Drives one VideoEncoder recording at a time. setEncodingParams stores the size and quality,
 * which must be set before startRecording uses them. startRecording creates the encoder, applies
 * any settings from the JSON video config and starts writing to the file. stopRecording stops the
 * encoder, keeps its statistics in result and drops the encoder, so another recording can start.
 * setListener only has an effect while an encoder exists, that is, after startRecording.
 */
package faceliveness;

import android.os.Build;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import listener.RecorderCallback;
import media.VideoEncoder;
import util.JsonUtils;

public class VideoRecorder {
    public VideoEncoder recorder;
    public int width;
    public int height;
    public int quality;
    public JSONObject result;

    public VideoRecorder() {
    }

    public JSONObject getResult() {
        return this.result;
    }

    public void setEncodingParams(int width, int height, int quality) {
        this.width = width;
        this.height = height;
        this.quality = quality;
    }

    public void setListener(RecorderCallback callback) {
        if (this.recorder != null) {
            this.recorder.setCallback(callback);
        }

    }

    public boolean startRecording(String filePath) throws JSONException {
        if (this.recorder == null) {
            this.recorder = new VideoEncoder();
            this.recorder.setOrientationHint2(this.quality);
            String value = SdkUtils.getVideoConfig();
            JSONObject properties;
            if (JsonUtils.isValid(value)) {
                properties = new JSONObject(value);
                int bitRate = JsonUtils.getInt(properties, "bitRate");
                // For bit rate, frame rate and queue size, a value of 0 leaves the encoder setting
                // untouched.
                if (bitRate != 0) {
                    this.recorder.setBitRate(bitRate);
                }

                int frameRate = JsonUtils.getInt(properties, "frameRate");
                if (frameRate != 0) {
                    this.recorder.setFrameRate(frameRate);
                }

                int queueMaxSize = JsonUtils.getInt(properties, "encodeQueueMaxSize");
                if (queueMaxSize != 0) {
                    this.recorder.setEncodeQueueMaxSize(queueMaxSize);
                }

                JSONArray modelBlackList = properties.optJSONArray("color19DeviceModelList");
                if (modelBlackList != null) {
                    for(int i = 0; i < modelBlackList.length(); ++i) {
                        // When the device model equals any listed name, the encoder is limited to
                        // 19 frames.
                        if (Build.MODEL.equals(modelBlackList.getString(i))) {
                            this.recorder.setMaxFrames(19);
                        }
                    }
                }
            }

            File file = new File(filePath);
            // The length limit is in milliseconds, for example a maxVideoSeconds of 10 gives
            // 10000.
            this.recorder.start2(this.width, this.height, SdkConfig.maxVideoSeconds * 1000, file);
            // NativeHelper.O0ooEoo0oo gets only the file name, not the full path.
            NativeHelper.O0ooEoo0oo(file.getName());
            return true;
        } else {
            // If an encoder already exists, the call returns false and leaves the running
            // recording unchanged.
            return false;
        }
    }

    public boolean isRecording() {
        return this.recorder != null && this.recorder.isRunning();
    }

    public void stopRecording() {
        if (this.recorder != null) {
            if (this.recorder.isRunning()) {
                this.recorder.stop();
            }
            // Statistics are read even when the encoder has already stopped by itself.
            this.result = this.recorder.getStatistics();
            this.recorder = null;
        }

    }

    public boolean isSupported() {
        // Recording counts as supported when either keepVideo is set or video is enabled.
        return SdkConfig.keepVideo || SdkUtils.isVideoEnabled();
    }
}
