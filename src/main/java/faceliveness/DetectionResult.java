/*
 * Parses the JSON text for one processed frame into public fields: the result code, the current
 * and next detector stages, optional face info, snapshot flag and name, frontal and eye-closed
 * flags, blink capture score and debug text. The parsed object is kept in json. Any failure while
 * parsing is caught and dropped, so fields reached before the failure hold new values and the rest
 * keep old ones. The parse method never sets frameCount or maxFrames.
 */
package faceliveness;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Locale;

import detection.ResultCode;
import td.DetectorStage;

// Represents the raw detection result from each processed frame.
public class DetectionResult {

    public ResultCode resultCode;
    public DetectorStage curStage;
    public DetectorStage nextStage;
    public FaceInfo faceInfo;
    public boolean snapshot;
    public String snapshotName;
    public boolean isFrontal;
    public int frameCount;
    public int maxFrames;
    public boolean isEyeClosed;
    public double blinkCaptureScore;
    public String debugInfo;
    public JSONObject json;

    public void parse(String str) {
        try {
            json = new JSONObject(str);
            String code = json.getString("code");
            if (!TextUtils.isEmpty(code)) {
                try {
                    // A code name that is not a ResultCode constant throws, and the throw is
                    // caught here, so resultCode keeps its previous value; on a fresh object that
                    // value is null.
                    resultCode = ResultCode.valueOf(code);
                } catch (Exception e) {
                }
            }
            // Error codes for a missing face or several faces are reported as their non-error codes.
            if (resultCode == ResultCode.ERROR_FACEMISSING) {
                resultCode = ResultCode.FACEMISSING;
            }
            if (resultCode == ResultCode.ERROR_MULTIPLEFACES) {
                resultCode = ResultCode.WARN_MULTIPLEFACES;
            }
            // A missing key or an unknown stage name throws here and ends parse, leaving every
            // later field unchanged.
            curStage = DetectorStage.valueOf(json.getString("curStage"));
            nextStage = DetectorStage.valueOf(json.getString("nextStage"));
            // An empty faceInfo string means no face, and faceInfo keeps its previous value.
            if(!json.getString("faceInfo").equals("")) {
                faceInfo = FaceInfo.Parser.fromJson(new JSONObject(json.getString("faceInfo")));
            }
            debugInfo = json.optString("debugInfo", "No debug info found");
            snapshot = json.optBoolean("snapshot", false);
            isFrontal = json.optBoolean("isFrontal");
            // The default name is the result code in lower case, for example FACEMISSING gives
            // "facemissing".
            snapshotName = json.optString("snapshotName", String.valueOf(resultCode).toLowerCase(Locale.ROOT));
            isEyeClosed = json.optBoolean("isEyeClosed");
            blinkCaptureScore = json.optDouble("blinkCaptureScore", 0.0D);
        } catch (Exception e) {
        }
    }
}
