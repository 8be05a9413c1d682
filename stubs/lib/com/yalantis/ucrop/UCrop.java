// Stand-in for uCrop's com.yalantis.ucrop.UCrop (PictureSelector's uCrop; no registry here serves it).
// The crop screen is not rebuilt: start() reads the source through the image engine (or the content
// resolver when none is set), cuts the centre to the options' aspect ratio, writes it as a JPEG to the
// destination and hands the fragment the result that the crop screen would: RESULT_OK with the output
// URI and size (RESULT_CANCELED when the source can't be read). The frame, grid and circle settings
// belong to that screen and are only kept. Only the members the app calls.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    private static final int MAX_SIZE = 2048;
    private final Uri source;
    private final Uri destination;
    private Options options = new Options();
    private UCropImageEngine engine;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.engine = engine;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        if (engine != null) {
            engine.loadImage(context, source, MAX_SIZE, MAX_SIZE, bitmap -> deliver(context, fragment, requestCode, bitmap));
            return;
        }
        Bitmap bitmap = null;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        deliver(context, fragment, requestCode, bitmap);
    }

    private void deliver(Context context, Fragment fragment, int requestCode, Bitmap bitmap) {
        if (bitmap == null) {
            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            return;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (options.ratioX > 0 && options.ratioY > 0) {
            if (w * options.ratioY > h * options.ratioX) {
                w = Math.round(h * options.ratioX / options.ratioY);
            } else {
                h = Math.round(w * options.ratioY / options.ratioX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
        try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            return;
        }
        Intent result = new Intent()
                .putExtra(MediaStore.EXTRA_OUTPUT, destination)
                .putExtra("com.yalantis.ucrop.ImageWidth", w)
                .putExtra("com.yalantis.ucrop.ImageHeight", h);
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, result);
    }

    public static class Options {
        private float ratioX;
        private float ratioY;
        private boolean circleDimmedLayer;
        private boolean showCropFrame;
        private boolean showCropGrid;

        public void setCircleDimmedLayer(boolean enabled) {
            circleDimmedLayer = enabled;
        }

        public void setShowCropFrame(boolean show) {
            showCropFrame = show;
        }

        public void setShowCropGrid(boolean show) {
            showCropGrid = show;
        }

        public void withAspectRatio(float x, float y) {
            ratioX = x;
            ratioY = y;
        }
    }
}
