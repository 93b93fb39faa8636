/*
 * Turns a File into a content URI through FileProvider under a fixed authority, so other apps can
 * open it.
 */
package app.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public abstract class FileUris {

    public static final Uri getFileUri(File file, Context context) {
        return FileProvider.getUriForFile(context, "com.taldavel.android.myhealthportal.file_provider", file);
    }
}
