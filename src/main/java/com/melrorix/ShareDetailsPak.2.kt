package com.melrorix

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves the Pak share work onto the IO dispatcher, off the caller's thread.
 */
internal suspend fun shareDetailsPak(context: Context, isShare: Boolean, callBack: ShareData.CallBack) = withContext(Dispatchers.IO) {
    ShareData.shareDetailsPakWork(context, isShare, callBack)
}
