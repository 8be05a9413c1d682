/*
 * Encodes raw YUV frames into an H.264 MPEG-4 file on a background thread. start2 creates the
 * muxer and an AVC encoder and starts RecorderThread; producers then call enqueueFrame, which
 * keeps a bounded queue and wakes the encoder. The thread calls encodeFrame under stateLock until
 * stop runs or maxDuration milliseconds pass. stop drains the encoder with an end-of-stream buffer
 * and releases the codec and the muxer.
 */
package video;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.os.Build;

import frame.RecorderCallback;

import util.JsonUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class VideoRecorder {
    public int width;
    public int height;
    public int maxFrames;
    /**
     * Timestamp of the first frame fed to the encoder; presentation times are offsets from it.
     */
    public long startTimestamp;
    public int frameCount;
    /**
     * Frames queued into the encoder; while it is zero, every polled frame resets startTimestamp.
     */
    public int inputFrameCount;
    public int lostFrameCount = 0;

    public MediaCodec videoCodec;
    public MediaCodec audioCodec;
    public MediaMuxer muxer;
    /**
     * Null until the encoder reports its output format; samples are written only after it is set.
     */
    public Integer videoTrack;
    public Integer audioTrack;
    public int colorFormat;
    public int orientationHint;

    public int maxDuration;
    /**
     * Read only in start2, so changing it after start2 has no effect.
     */
    public int bitRate = 1000 * 200;
    public int frameRate = 30;
    public int encodeQueueMaxSize = 10;

    /**
     * Reused conversion output, sized from the first conversion's width and height; each
     * conversion overwrites the array the previous one returned.
     */
    public byte[] yuvBuffer;
    public RecorderThread recorderThread;
    public File outputFile;
    public ConcurrentLinkedQueue<RecorderCallback> frameQueue = new ConcurrentLinkedQueue<>();
    public ConcurrentLinkedQueue<byte[]> outputQueue = new ConcurrentLinkedQueue<>();

    public long lastActivityTime;
    public volatile boolean recording;
    public volatile boolean stopRequested;
    /**
     * A new latch is made for each wait in encodeFrame; enqueueFrame and stop count it down to end
     * the wait early.
     */
    public volatile CountDownLatch frameLatch;

    /**
     * frameLock serializes latch creation and waiting; stateLock keeps encodeFrame apart from the
     * drain and release in stop.
     */
    public final Object frameLock = new Object();
    public final Object stateLock = new Object();
    /**
     * Offset of the last frame whose encoder output was taken; older frames are skipped, and
     * drainEncoder uses it as the end-of-stream time.
     */
    public long elapsedTime;

    public enum TrackType {
        VideoType, AudioType
    }

    @SuppressLint("MissingPermission")
    public VideoRecorder() {

    }

    /**
     * Releases each codec and stops and releases the muxer in separate try blocks, so one failure
     * does not skip the others, then empties both queues.
     */
    public void release() {
        try {
            if (videoCodec != null) {
                videoCodec.release();
            }
        } catch (Exception ignore) {

        }
        try {
            if (audioCodec != null) {
                audioCodec.release();
            }
        } catch (Exception ignore) {

        }
        try {
            if (muxer != null) {
                muxer.stop();
                muxer.release();
            }
        } catch (Exception ignored) {
        }
        frameQueue.clear();
        outputQueue.clear();
    }

    /**
     * Adds the format as a muxer track and starts the muxer once a video track exists, since
     * samples can be written only after start.
     */
    public final void addTrack(TrackType type, MediaFormat mediaFormat) {
        if (type == TrackType.VideoType) {
            videoTrack = muxer.addTrack(mediaFormat);
        } else if (type == TrackType.AudioType) {
            audioTrack = muxer.addTrack(mediaFormat);
        }
        if (videoTrack != null) {
            muxer.start();
        }
    }

    public final void log(String msg) {
    }

    /**
     * Copies Y, then splits the interleaved chroma into two planes. With width 4 and height 2,
     * ySize is 8: source bytes 9 and 11 go to 8 and 9, and bytes 8 and 10 go to 10 and 11.
     */
    public final byte[] toNv12(int width, int height, RecorderCallback frame) {
        if (yuvBuffer == null) {
            yuvBuffer = new byte[width * height * 3 / 2];
        }

        byte[] nv21Buffer = frame.getData();
        int ySize = width * height;

        //y-1
        if (ySize >= 0) System.arraycopy(nv21Buffer, 0, yuvBuffer, 0, ySize);

        // 交错的色度数据拆分为两个平面
        int vIndex = ySize / 4 + ySize;
        int uIndex = ySize;
        for (int i = ySize; i < ySize * 3 / 2; i += 2) {
            yuvBuffer[vIndex] = nv21Buffer[i];
            yuvBuffer[uIndex] = nv21Buffer[i + 1];
            vIndex++;
            uIndex++;
        }
        return yuvBuffer;
    }

    public final ByteBuffer getInputBuffer2(TrackType type, int index) {
        return (type == TrackType.VideoType ? videoCodec : audioCodec).getInputBuffer(index);
    }

    public final ByteBuffer getOutputBuffer2(TrackType type, int index) {
        return (type == TrackType.VideoType ? videoCodec : audioCodec).getOutputBuffer(index);
    }

    /**
     * Copies Y, then swaps the two bytes of each interleaved chroma pair; with ySize 8, bytes 8
     * and 9 trade places, as do 10 and 11.
     */
    public final byte[] toNv21(int width, int height, RecorderCallback frame) {
        if (yuvBuffer == null) {
            yuvBuffer = new byte[width * height * 3 / 2];
        }

        byte[] nv21Buffer = frame.getData();
        int ySize = width * height;

        //y-1
        if (ySize >= 0) System.arraycopy(nv21Buffer, 0, yuvBuffer, 0, ySize);

        // y-2 u-v
        for (int i = ySize; i < ySize * 3 / 2; i++) {
            if ((i + 1) % 2 == 0) {
                yuvBuffer[i] = nv21Buffer[i - 1];
                yuvBuffer[i - 1] = nv21Buffer[i];
            }
        }

        return yuvBuffer;
    }

    /**
     * The semi-planar format keeps interleaved chroma with each pair swapped; every other value,
     * including 0, gets the planar split.
     */
    public final byte[] convertFrame(final int width, final int height, RecorderCallback frame) {
        if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
            return toNv21(width, height, frame);
        } else {
            return toNv12(width, height, frame);
        }
    }

    /**
     * Handles at most one frame and one output buffer per call: it polls or waits for a frame,
     * feeds it to the encoder and writes any ready output to the muxer.
     */
    public void encodeFrame() {
        long start = System.currentTimeMillis();
        if (!recording || (stopRequested && frameQueue.size() == 0)) {
            return;
        }

        RecorderCallback frame = frameQueue.poll();

        // 如果队列为空，则等待新帧的到来
        if (frame == null) {
            // Blocks until enqueueFrame or stop counts the latch down, or at most until the duration
            // limit, so the recorder loop still ends the recording when frames stop coming.
            synchronized (frameLock) {
                frameLatch = new CountDownLatch(1);
                try {
                    // Rechecked under the lock so that a frame enqueued after the first poll is
                    // not waited for. With maxDuration 10000 and 3000 ms since the thread started,
                    // the wait lasts at most 7000 ms; a negative time returns at once.
                    if (recording && frameQueue.isEmpty()) {
                        frameLatch.await(maxDuration - (System.currentTimeMillis() - lastActivityTime), TimeUnit.MILLISECONDS); // 等待有新帧可处理
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                frame = frameQueue.poll();
            }
        }

        if (frame == null) {
            return;
        }

        if (inputFrameCount == 0) {
            startTimestamp = frame.getTimestamp();
        }

        // Skips frames older than the last one written, e.g. offset 990 when elapsedTime is 1000.
        if ((float) (frame.getTimestamp() - startTimestamp) < elapsedTime) {
            return;
        }

        System.currentTimeMillis();
        long convertStart = System.currentTimeMillis();

        byte[] input = convertFrame(width, height, frame);

        System.currentTimeMillis();
        // 进行视频编码
        int inputBufferIndex = videoCodec.dequeueInputBuffer(200000);
        // Millisecond offsets are scaled to the microseconds the codec expects, e.g. 1500 ms after
        // start gives 1,500,000.
        long ptsUs = (frame.getTimestamp() - startTimestamp) * 1000;
        if (ptsUs < 0) {
            return;
        }
        // If no buffer frees up within 200 ms, the frame is not fed and not counted as lost; the
        // output side still runs.
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = getInputBuffer2(TrackType.VideoType, inputBufferIndex);
            inputBuffer.clear();
            inputBuffer.put(input);
            videoCodec.queueInputBuffer(inputBufferIndex, 0, input.length, ptsUs, 0);
            inputFrameCount++;
        }

        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int outputBufferIndex = videoCodec.dequeueOutputBuffer(info, 200000);
        switch (outputBufferIndex) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                return;
            // The format change registers the video track; no sample is written in that call.
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                addTrack(TrackType.VideoType, videoCodec.getOutputFormat());
                return;
            default:
                break;
        }

        if (outputBufferIndex < 0) return;

        ByteBuffer outputBuffer = getOutputBuffer2(TrackType.VideoType, outputBufferIndex);

        if (outputBuffer == null) return;

        outputBuffer.position(info.offset);
        outputBuffer.limit(info.offset + info.size);
        // Output produced before the track exists is released without being written.
        if (videoTrack != null) {
            long st2 = System.currentTimeMillis();
            muxer.writeSampleData(videoTrack, outputBuffer, info);
        }

        videoCodec.releaseOutputBuffer(outputBufferIndex, false);

        elapsedTime = frame.getTimestamp() - startTimestamp;
        ++frameCount;
    }

    public JSONObject getStatistics() {
        JSONObject statistics = new JSONObject();
        JSONObject config = new JSONObject();
        JSONObject metaData = new JSONObject();

        JsonUtils.put(config, "encode_frame_count", frameCount);
        JsonUtils.put(config, "lost_model_frame_count", this.lostFrameCount);
        JsonUtils.put(config, "encode_queue_max_size", this.encodeQueueMaxSize);

        if (outputFile != null && outputFile.exists()) {
            // Size in MiB, e.g. 2,097,152 bytes gives 2.0.
            JsonUtils.put(metaData, "length", outputFile.length() / 1024f / 1024f);
            // Metadata is read only on API 29 and later; any failure leaves meta_data with just
            // its length.
            if (Build.VERSION.SDK_INT >= 29) {
                try (MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever()) {
                    mediaMetadataRetriever.setDataSource(outputFile.getPath());
                    String width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                    String height = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                    String duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    JsonUtils.put(metaData, "size", width + "*" + height);
                    JsonUtils.put(metaData, "duration", duration);
                    JsonUtils.put(metaData, "frame_count", mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT));
                } catch (Throwable t) {
                }
            }
            JsonUtils.put(statistics, "meta_data", metaData);
        }


        JsonUtils.put(statistics, "config", config);

        return statistics;
    }

    public boolean isRecording() {
        return recording;
    }


    /**
     * Stores the size and duration limit, deletes any existing file, then sets up the muxer and
     * encoder; on failure it returns with recording false, so enqueueFrame ignores frames.
     * orientationHint, bitRate and frameRate must be set before this call.
     */
    public void start2(int width, int height, int maxDuration, final File file) {
        this.width = width;
        this.height = height;
        this.maxDuration = maxDuration;
        this.outputFile = file;

        if (outputFile.exists()) {
            outputFile.delete();
        }

        try {
            muxer = new MediaMuxer(outputFile.getCanonicalPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // The orientation hint must be given before the muxer starts, which addTrack does
            // later.
            muxer.setOrientationHint(this.orientationHint);
        } catch (Exception e) {
            return;
        }

        MediaCodecInfo mediaCodecInfo = CodecUtils.findEncoder(MediaFormat.MIMETYPE_VIDEO_AVC);
        if (mediaCodecInfo == null) {
            muxer.release();
            return;
        }

        colorFormat = CodecUtils.getColorFormat(mediaCodecInfo, MediaFormat.MIMETYPE_VIDEO_AVC);
        try {
            videoCodec = MediaCodec.createByCodecName(mediaCodecInfo.getName());
        } catch (Exception e) {
            muxer.release();
            return;
        }
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        log("放入的 bitRate:" + bitRate);
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
        mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        videoCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        videoCodec.start();

        recording = true;
        // 异步开启编码
        recorderThread = new RecorderThread();
        recorderThread.start();
    }

    public void enqueueFrame(RecorderCallback callback) {
        if (!recording) {
            return;
        }

        final long st = System.currentTimeMillis();
        // Caps the queue at encodeQueueMaxSize frames: when full, the oldest is dropped and counted
        // as lost.
        if (frameQueue.size() >= encodeQueueMaxSize) {
            frameQueue.poll();
            lostFrameCount++;
        }

        frameQueue.add(callback);

        // Wakes encodeFrame if it is waiting on an empty queue.
        if (frameLatch != null && frameLatch.getCount() > 0) {
            frameLatch.countDown();
        }
    }

    /**
     * Loops encodeFrame until recording goes false, and calls stop itself once maxDuration ms have
     * passed since the loop began.
     */
    public class RecorderThread extends Thread {
        public RecorderThread() {
            super("liveness_video_recorder_thread");
        }

        @Override
        public void run() {
            lastActivityTime = System.currentTimeMillis();
            while (recording) {
                try {
                    // Holding stateLock keeps stop from draining or releasing the codec mid-frame;
                    // exceptions from one frame are swallowed so the loop goes on.
                    synchronized (stateLock) {
                        encodeFrame();
                    }
                } catch (Exception ignored) {
                }
                final long elapsed = System.currentTimeMillis() - lastActivityTime;
                if (elapsed >= maxDuration) {
                    stop();
                }
            }
            super.run();
        }
    }

    /**
     * Runs only once per recording: clearing recording makes enqueueFrame reject frames and ends
     * the thread loop, the latch wake ends any frame wait, and stateLock makes the drain wait for
     * an encodeFrame in progress.
     */
    public synchronized void stop() {
        if (!recording) {
            return;
        }

        recording = false;

        if (videoCodec != null && muxer != null) {
            stopRequested = true;
            if (frameLatch != null && frameLatch.getCount() > 0) {
                frameLatch.countDown();
            }
        }

        synchronized (stateLock) {
            if (videoCodec != null && muxer != null) {
                try {
                    drainEncoder();
                } catch (Exception ignored) {
                }
            }
            release();
        }
    }

    /**
     * Sends an empty end-of-stream input buffer, then writes output until the end-of-stream flag
     * arrives or 200 ms pass with no output.
     */
    private void drainEncoder() {
        int inputBufferIndex = videoCodec.dequeueInputBuffer(200000);
        if (inputBufferIndex < 0) {
            return;
        }
        videoCodec.queueInputBuffer(inputBufferIndex, 0, 0, elapsedTime * 1000, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            int index = videoCodec.dequeueOutputBuffer(info, 200000);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                return;
            }
            // A format change with no track yet registers one, so the remaining output can still
            // be written.
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED && videoTrack == null) {
                addTrack(TrackType.VideoType, videoCodec.getOutputFormat());
                continue;
            }
            if (index < 0) {
                continue;
            }
            ByteBuffer outputBuffer = getOutputBuffer2(TrackType.VideoType, index);
            // Empty buffers, such as one carrying only the end-of-stream flag, are released
            // without being written.
            if (outputBuffer != null && videoTrack != null && info.size > 0) {
                outputBuffer.position(info.offset);
                outputBuffer.limit(info.offset + info.size);
                muxer.writeSampleData(videoTrack, outputBuffer, info);
            }
            videoCodec.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return;
            }
        }
    }

    public void setBitRate(int bitRateKpbs) {
        log("比特率：" + bitRateKpbs);
        this.bitRate = bitRateKpbs;
    }

    public void setOrientationHint2(int orientationHint) {
        this.orientationHint = orientationHint;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void setMaxFrames(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    /**
     * A smaller limit does not trim the queue at once, since each enqueueFrame removes only one
     * frame.
     */
    public void setEncodeQueueMaxSize(int encodeQueueMaxSize) {
        this.encodeQueueMaxSize = encodeQueueMaxSize;
    }
}
