/*
 * Stand-in for PictureSelector's gallery request (io.github.lucksiege:pictureselector, which no
 * registry serves here): only the members the app calls. forResult() asks the system's picker for
 * one image of the chosen type (ACTION_GET_CONTENT), copies it into the app's cache, hands it to
 * the compress engine when one is set, then to the listener; a cancelled pick calls onCancel().
 * The library's own album grid, camera and preview screens are not rebuilt.
 */
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class PictureSelectionModel {

    private final Context context;
    private final int mimeType;
    private CompressEngine compressEngine;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setLanguage(int language) {
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PickFragment fragment = new PickFragment();
        fragment.model = this;
        fragment.listener = listener;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, PickFragment.class.getName()).commitAllowingStateLoss();
    }

    /** A headless fragment that runs the system picker and delivers its answer. */
    public static final class PickFragment extends Fragment {
        PictureSelectionModel model;
        OnResultCallbackListener<LocalMedia> listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (model == null) return;
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(SelectMimeType.toMime(model.mimeType));
            startActivityForResult(pick, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            Uri uri = data == null ? null : data.getData();
            if (resultCode != Activity.RESULT_OK || uri == null) {
                listener.onCancel();
                return;
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            try {
                result.add(copy(requireContext(), uri));
            } catch (Exception e) {
                listener.onCancel();
                return;
            }
            if (model.compressEngine != null) {
                model.compressEngine.onStartCompress(requireContext(), result, listener::onResult);
            } else {
                listener.onResult(result);
            }
        }

        private static LocalMedia copy(Context context, Uri uri) throws Exception {
            File file = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getAbsolutePath());
            media.setRealPath(file.getAbsolutePath());
            media.setOriginalPath(file.getAbsolutePath());
            return media;
        }
    }
}
