/*
 * Sets an ImageView's bounds-adjustment flag, then loads the picture from a Uri.
 */
package com.torneren.android.app.utils

import android.net.Uri
import android.widget.ImageView

object ImageUtils {
    fun setImage(imageView: ImageView, uri: Uri, adjustViewBounds: Boolean) {
        imageView.adjustViewBounds = adjustViewBounds
        imageView.setImageURI(uri)
    }
}
