package com.melrorix.googledrive

import android.content.Context
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.api.client.http.FileContent
import com.google.api.client.http.HttpRequestInitializer
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import java.io.FileOutputStream
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs the Drive v3 calls of the backup and restore screens on one background thread and hands
 * back their results as Tasks. Uploads are sent in one multipart request.
 */
class DriveServiceHelper(private val mDriveService: Drive) {
    private val mExecutor: Executor = Executors.newSingleThreadExecutor()

    companion object {
        const val EXPORT_TYPE_PLAIN_TEXT = "text/plain"
        private const val TYPE_GOOGLE_DRIVE_FOLDER = "application/vnd.google-apps.folder"
        private const val FILE_FIELDS = "id, name, mimeType, modifiedTime"

        /**
         * Builds the Drive client for the signed-in account, sending its OAuth2 token for the Drive
         * file scope with each request (fetched there, so off the main thread). Its root URL is the
         * system property melrorix.drive.url when set, else Drive's own.
         */
        fun getGoogleDriveService(context: Context, account: GoogleSignInAccount, appName: String): Drive {
            val credential = HttpRequestInitializer { request ->
                request.headers.authorization =
                    "Bearer " + GoogleAuthUtil.getToken(context, account.account!!, "oauth2:" + DriveScopes.DRIVE_FILE)
            }
            return Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), credential)
                .setRootUrl(System.getProperty("melrorix.drive.url", Drive.DEFAULT_ROOT_URL))
                .setApplicationName(appName)
                .build()
        }
    }

    /** Uploads localFile into the folder, or into the Drive root when folderId is null. */
    fun uploadFile(localFile: java.io.File, mimeType: String, folderId: String?): Task<GoogleDriveFileHolder> {
        return Tasks.call(mExecutor) {
            val metadata = File().setName(localFile.name).setMimeType(mimeType)
                .setParents(folderId?.let { listOf(it) })
            val create = mDriveService.files().create(metadata, FileContent(mimeType, localFile)).setFields(FILE_FIELDS)
            create.mediaHttpUploader.isDirectUploadEnabled = true
            toHolder(create.execute())
        }
    }

    /** Replaces the content of the Drive file fileId with the app's database fileName. */
    fun updateFile(context: Context, fileId: String, fileName: String): Task<GoogleDriveFileHolder> {
        return Tasks.call(mExecutor) {
            val content = FileContent(EXPORT_TYPE_PLAIN_TEXT, context.getDatabasePath(fileName))
            val update = mDriveService.files().update(fileId, File(), content).setFields(FILE_FIELDS)
            update.mediaHttpUploader.isDirectUploadEnabled = true
            toHolder(update.execute())
        }
    }

    fun deleteFolderFile(fileId: String?): Task<Void?> {
        return Tasks.call(mExecutor) {
            mDriveService.files().delete(fileId).execute()
        }
    }

    /** Finds the folder by name (under parentFolderId when given) or creates it. */
    fun createFolderIfNotExist(folderName: String, parentFolderId: String?): Task<GoogleDriveFileHolder> {
        return Tasks.call(mExecutor) {
            val inParent = if (parentFolderId != null) " and '$parentFolderId' in parents" else ""
            val found = mDriveService.files().list()
                .setQ("mimeType = '$TYPE_GOOGLE_DRIVE_FOLDER' and name = '$folderName'$inParent and trashed = false")
                .setFields("files($FILE_FIELDS)")
                .execute()
            if (found.files.isNotEmpty()) {
                toHolder(found.files[0])
            } else {
                val metadata = File().setName(folderName).setMimeType(TYPE_GOOGLE_DRIVE_FOLDER)
                    .setParents(parentFolderId?.let { listOf(it) })
                toHolder(mDriveService.files().create(metadata).setFields(FILE_FIELDS).execute())
            }
        }
    }

    /** Lists the files in the folder, with their modified times. */
    fun queryFiles2(folderId: String?): Task<FileList> {
        return Tasks.call(mExecutor) {
            mDriveService.files().list()
                .setQ("'$folderId' in parents and trashed = false")
                .setFields("files($FILE_FIELDS)")
                .execute()
        }
    }

    fun searchFile(fileName: String, mimeType: String): Task<List<GoogleDriveFileHolder>> {
        return Tasks.call(mExecutor) {
            mDriveService.files().list()
                .setQ("name = '$fileName' and mimeType = '$mimeType' and trashed = false")
                .setFields("files($FILE_FIELDS)")
                .execute()
                .files.map { toHolder(it) }
        }
    }

    /** Writes the content of the Drive file fileId to targetFile. */
    fun downloadFile(targetFile: java.io.File, fileId: String?): Task<Void?> {
        return Tasks.call(mExecutor) {
            FileOutputStream(targetFile).use { mDriveService.files().get(fileId).executeMediaAndDownloadTo(it) }
            null
        }
    }

    private fun toHolder(file: File) = GoogleDriveFileHolder(file.id, file.name, file.mimeType, file.modifiedTime)
}
