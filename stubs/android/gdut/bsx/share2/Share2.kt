// Stand-in for Share2: shares a file through the system ACTION_SEND chooser, with FileProvider uris.
package gdut.bsx.share2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class Share2 private constructor(private val activity: Activity, private val chooser: Intent) {
    fun shareBySystem() = activity.startActivity(chooser)

    class Builder(private val activity: Activity) {
        private val send = Intent(Intent.ACTION_SEND).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        private var title: String? = null

        fun setContentType(contentType: String) = apply { send.type = contentType }
        fun setShareFileUri(uri: Uri) = apply { send.putExtra(Intent.EXTRA_STREAM, uri) }
        fun setTitle(title: String) = apply { this.title = title }
        fun build() = Share2(activity, Intent.createChooser(send, title))
    }
}

object FileUtil {
    /**
     * This stub ignores the content type and always returns a FileProvider uri, unlike Share2's
     * own FileUtil, which uses the type to pick the kind of uri.
     */
    @JvmStatic
    fun getFileUri(context: Context, contentType: String?, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
