/*
 * Stand-in for Luban (top.zibin.luban, as PictureSelector's compress module ships it; no registry
 * serves it here): only the members the app calls. Each image larger than ignoreBy KB that the
 * filter accepts is re-encoded as JPEG into the app's cache under the rename listener's name;
 * others are handed back as they are.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {

    private final Context context;
    private final List<Uri> uris = new ArrayList<>();
    private int ignoreByKb = 100;
    private CompressionPredicate predicate;
    private OnRenameListener renameListener;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(List<Uri> list) {
        uris.addAll(list);
        return this;
    }

    public Luban ignoreBy(int kb) {
        ignoreByKb = kb;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setRenameListener(OnRenameListener listener) {
        this.renameListener = listener;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        listener.onStart();
        for (int i = 0; i < uris.size(); i++) {
            Uri uri = uris.get(i);
            try {
                listener.onSuccess(i, compress(uri));
            } catch (Exception e) {
                listener.onError(i, e);
            }
        }
    }

    private File compress(Uri uri) throws Exception {
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        File source = new File(path);
        if (!source.exists() || (predicate != null && !predicate.apply(path)) || source.length() <= ignoreByKb * 1024L) {
            return source;
        }
        String name = renameListener != null ? renameListener.rename(path) : "luban_" + System.currentTimeMillis() + ".jpg";
        File target = new File(context.getCacheDir(), name);
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) return source;
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        }
        return target;
    }
}
