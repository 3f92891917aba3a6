package com.melrorix.googledrive

import com.google.api.client.util.DateTime

/**
 * A Drive file or folder as DriveServiceHelper hands it back.
 */
class GoogleDriveFileHolder(val id: String?, val name: String?, val mimeType: String?, val modifiedTime: DateTime?)
