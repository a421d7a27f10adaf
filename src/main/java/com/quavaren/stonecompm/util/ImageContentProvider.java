package com.quavaren.stonecompm.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves the product images that LibDataBindingComponent.loadImage asks Picasso for, as
 * content://com.quavaren.stoneco.util.ImageContentProvider/<imgName lower-cased>. Each image is the
 * asset images/<name> (src/main/assets/images/), so the files there are named in lower case.
 * openFd needs the asset stored uncompressed in the apk, which aapt does for png.
 */
public class ImageContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            return getContext().getAssets().openFd("images/" + uri.getLastPathSegment());
        } catch (IOException e) {
            throw new FileNotFoundException(uri + ": " + e.getMessage());
        }
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath().endsWith(".png") ? "image/png" : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
