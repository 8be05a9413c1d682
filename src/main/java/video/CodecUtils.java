/*
 * Chooses a video encoder and an input colour format for it: findEncoder returns the first encoder
 * in the platform codec list that accepts the MIME type, and getColorFormat picks that encoder's
 * first colour format accepted by isSupportedColorFormat.
 */
package video;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class CodecUtils {
    public static MediaCodecInfo findEncoder(String mimeType) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            // Decoders are skipped and MIME types compare without case; null means no encoder
            // matched.
            if (!codecInfo.isEncoder()) {
                continue;
            }
            String[] types = codecInfo.getSupportedTypes();
            for (String type : types) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return codecInfo;
                }
            }
        }
        return null;
    }

    public static int getColorFormat(MediaCodecInfo codecInfo, String mimeType) {
        MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(mimeType);
        // Formats are checked in the order the codec lists them; 0 is returned when none of the
        // three YUV 420 formats is offered.
        for (int colorFormat : capabilities.colorFormats) {
            if (isSupportedColorFormat(colorFormat)) {
                return colorFormat;
            }
        }
        return 0;
    }

    public static boolean isSupportedColorFormat(int colorFormat) {
        switch (colorFormat) {
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar:
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
                return true;
            default:
                return false;
        }
    }
}
