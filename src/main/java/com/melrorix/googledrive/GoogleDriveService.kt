/*
 * Keeps a local database file, cash_drawer.db, in sync with a copy in a Drive folder, using a
 * helper built lazily from the last signed-in Google account. updateDriveDb is the entry point: it
 * creates the helper, then either updates the stored file id directly or finds or creates the
 * "Cash Drawer" folder and looks for the file there. Folder and file ids and the last modified
 * time live in the app preferences, shared by every call. The other public methods dereference the
 * helper with !!, so they need updateDriveDb (or an earlier call) to have set it first.
 */
package com.melrorix.googledrive

import android.content.Context
import com.melrorix.R
import com.melrorix.utils.Singleton
import com.melrorix.utils.printMsg
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.api.services.drive.Drive
import com.google.gson.Gson
import org.json.JSONObject

object GoogleDriveService {
    /**
     * Null until an account is signed in and updateDriveDb runs, and null again after
     * clearDriveHelper.
     */
    private var mDriveServiceHelper: DriveServiceHelper? = null
    private val TAG = "GoogleDriveService"

    /**
     * With no signed-in account the helper stays null, which updateDriveDb treats as "skip this
     * sync".
     */
    private fun getDriveHelperInstance(context: Context) {
        val taskAccount = GoogleSignIn.getLastSignedInAccount(context)
        if (taskAccount != null) {
            val driveService: Drive =
                DriveServiceHelper.getGoogleDriveService(context, taskAccount, context.getString(R.string.app_name))
            mDriveServiceHelper = DriveServiceHelper(driveService)
        }
    }

    /** Drops the helper on sign-out, so nothing is uploaded until an account signs in again. */
    fun clearDriveHelper() {
        mDriveServiceHelper = null
    }

    /**
     * Uploads the database file as a new Drive file, then stores its id and the current modified
     * time so later syncs update it in place.
     */
    fun newUploadDatabase(context: Context, folderid: String?) {
        val path = context.getDatabasePath("cash_drawer.db")
        val api = mDriveServiceHelper!!.uploadFile(path, DriveServiceHelper.EXPORT_TYPE_PLAIN_TEXT, folderid)
        api.addOnSuccessListener { googleDriveFileHolder ->
            printMsg("onSuccess: " + Gson().toJson(googleDriveFileHolder))
            Singleton.getAppPrefInstance(context).driveFileId = googleDriveFileHolder.id
            Singleton.getAppPrefInstance(context).setLastModifiedTime()
        }.addOnFailureListener { ex ->
            printMsg("onFailure: " + ex.message)
        }
    }

    /**
     * Replaces the Drive copy by deleting fileId and uploading anew into folderid.
     */
    fun updateDatabase(context: Context, folderid: String?, fileId: String?) {
        val api = mDriveServiceHelper!!.deleteFolderFile(fileId)
        api.addOnSuccessListener {
            printMsg("onSuccess: Deleted File")
            newUploadDatabase(context, folderid)
        }.addOnFailureListener { exception ->
            printMsg("onFailure to Delete: " + exception.message)
            if (exception.message != null) {
                try {
                    // The error body is the JSON after the status and request lines of the message
                    var message = exception.message.toString()
                    // With no '{', substring(-1) throws, which is caught below like a parse error.
                    message = message.substring(message.indexOf('{'))
                    // A "notFound" reason means the file is already gone, so the stale id is
                    // cleared and a fresh copy is uploaded; any other reason uploads nothing.
                    if (JSONObject(message).getJSONArray("errors").getJSONObject(0).getString("reason")=="notFound") {
                        Singleton.getAppPrefInstance(context).driveFileId = null
                        newUploadDatabase(context, folderid)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Overwrites the existing Drive file in place; this private overload is the one updateDriveDb
     * uses.
     */
    private fun updateDatabase(context: Context, fileId: String) {
        val api = mDriveServiceHelper!!.updateFile(context, fileId, "cash_drawer.db")
        api.addOnSuccessListener { googleDriveFileHolder ->
            printMsg("$TAG onSuccess: ${Gson().toJson(googleDriveFileHolder)}")
            Singleton.getAppPrefInstance(context).driveFileId = googleDriveFileHolder.id
            Singleton.getAppPrefInstance(context).setLastModifiedTime()
        }.addOnFailureListener { ex ->
            printMsg("$TAG onFailure: " + ex.message)
            // Clearing the file id sends the next updateDriveDb down the folder-search branch,
            // which finds the file again or uploads a new one.
            Singleton.getAppPrefInstance(context).driveFileId = null
        }
    }

    fun updateDriveDb(context: Context) {
        if (mDriveServiceHelper == null) {
            getDriveHelperInstance(context)
        }
        if (mDriveServiceHelper == null) {
            return
        }
        val folderId = Singleton.getAppPrefInstance(context).driveFolderId
        val fileId = Singleton.getAppPrefInstance(context).driveFileId
        // Both ids must be known to update directly; if either is missing the folder is resolved
        // again first.
        if (folderId != null && fileId != null) {
            updateDatabase(context, fileId)
        } else {
            // There is no failure listener, so if this fails the preferences stay unchanged and
            // nothing is synced on this call.
            mDriveServiceHelper!!.createFolderIfNotExist("Cash Drawer", null)
                .addOnSuccessListener { googleDriveFileHolder ->
                    Singleton.getAppPrefInstance(context).driveFolderId = googleDriveFileHolder.id
                    checkFileExist(context, googleDriveFileHolder.id)
                }
        }

    }

    /**
     * A folder with no file named cash_drawer.db gets a fresh upload. Otherwise the first file
     * with that name is updated.
     */
    fun checkFileExist(context: Context, folderId: String?) {
        val api = mDriveServiceHelper!!.queryFiles2(folderId)
        api.addOnSuccessListener { fileList ->
            if (fileList.files.none { it.name == "cash_drawer.db" }) {
                newUploadDatabase(context, folderId)
            } else {
                for (i in 0 until fileList.files.size) {
                    if (fileList.files[i].name == "cash_drawer.db") {
                        // The Drive time is in milliseconds and is stored in seconds, e.g. 5,000
                        // ms becomes 5.
                        Singleton.getAppPrefInstance(context).setLastModifiedTime((fileList.files[i].modifiedTime.value / 1000).toInt())
                        Singleton.getAppPrefInstance(context).driveFileId = fileList.files[i].id
                        updateDatabase(context, fileList.files[i].id)
                        // Only the first match is updated, even if the folder holds several files
                        // with this name.
                        break
                    }
                }
            }
        }
    }
}
