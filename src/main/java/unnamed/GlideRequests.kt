package unnamed

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.RequestManagerTreeNode
import com.bumptech.glide.request.RequestOptions

/**
 * The app's request manager: Glide makes every request manager one of these, through
 * com.bumptech.glide.GeneratedAppGlideModuleImpl (what Glide's annotation processor writes).
 */
class GlideRequests(glide: Glide, lifecycle: Lifecycle, treeNode: RequestManagerTreeNode, context: Context) :
    RequestManager(glide, lifecycle, treeNode, context)

/** The request options of a video's cover frame. */
class CoverRequestOptions : RequestOptions()
