/*
 * Tests Drive backup from both triggers: saving on the cash-entry screen, and BackUpActivity's
 * sign-in and backup-now button. The test reads the result back by querying the Drive server over
 * HTTP. Backup runs asynchronously after a save or a sign-in, so each test polls the main looper
 * until prefs.driveFileId, a file's modifiedTime or a file count shows the expected state. The
 * prefs driveFolderId and driveFileId are the state shared with the app. A stored file id means
 * the existing file is updated in place, and no id means the backup is looked up and uploaded
 * anew. An account must be signed in before a save for anything to reach Drive.
 */
package com.melrorix.googledrive

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.cashentry.CashEntryActivity
import com.melrorix.googledrive.backup.BackUpActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.utils.DateUtils
import com.melrorix.utils.Keys
import com.melrorix.utils.Singleton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.drive.Drive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Drive backup after each save and from the Backup screen, against the Drive stand-in. */
@RunWith(AppTestRunner::class)
class GoogleDriveBackupTest {
    /**
     * Prefs are read fresh from the Singleton on each use, so every check sees the app's current
     * values.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = Singleton.getAppPrefInstance(app)
    /**
     * The rule starts the servers, including the Drive server at the melrorix.drive.url property,
     * around each test.
     */
    @get:Rule val servers = TestHost.Servers()

    @Test
    fun savingAnEntryCreatesTheBackupAndLaterSavesUpdateItInPlace() {
        // Signing in before the first save makes that save start a backup.
        DriveTesting.signIn(app)

        saveEntry(Keys.CASH_IN, 2)
        // The file id is stored only once the upload has finished.
        DriveTesting.waitUntil("first backup") { prefs.driveFileId != null }
        // single() also asserts there is exactly one backup folder.
        val folder = DriveTesting.remoteFiles("name = 'Cash Drawer' and mimeType = 'application/vnd.google-apps.folder'").single()
        val backup = DriveTesting.remoteFiles("'${folder.getString("id")}' in parents").single()
        assertEquals("cash_drawer.db", backup.getString("name"))
        assertEquals(folder.getString("id"), prefs.driveFolderId)
        assertEquals(backup.getString("id"), prefs.driveFileId)

        saveEntry(Keys.CASH_OUT, 1)
        // The second save updates the same file, so its modifiedTime changes but its id does not.
        DriveTesting.waitUntil("backup updated") {
            DriveTesting.remoteFiles("'${folder.getString("id")}' in parents").single()
                .getString("modifiedTime") != backup.getString("modifiedTime")
        }
        assertEquals(backup.getString("id"), DriveTesting.remoteFiles("name = 'cash_drawer.db'").single().getString("id"))
    }

    @Test
    fun backUpScreenSignsInShowsTheAccountBacksUpNowAndSignsOut() {
        saveEntry(Keys.CASH_IN, 2) // the drawer's Backup is reached from a dashboard with its database
        val screen = Robolectric.buildActivity(BackUpActivity::class.java).setup().get()
        // Signed out, the button reads sign-in and the account block is hidden.
        assertEquals(app.getString(R.string.sing_in), screen.binding!!.btnSingInOut.text.toString())
        assertEquals(View.GONE, screen.binding!!.llAuthData.visibility)

        DriveTesting.signInOn(screen) { screen.binding!!.btnSingInOut.performClick() }
        assertEquals("user@localhost", screen.binding!!.tvGoogleAccount.text.toString())
        // After sign-in, the same button becomes backup-now, and the sign-in itself starts a
        // backup.
        assertEquals(app.getString(R.string.backupnow), screen.binding!!.btnSingInOut.text.toString())
        DriveTesting.waitUntil("backup after sign-in") { prefs.driveFileId != null }
        val backup = DriveTesting.remoteFiles("name = 'cash_drawer.db'").single()

        val reopened = Robolectric.buildActivity(BackUpActivity::class.java).setup().get()
        // The reopened screen formats the stored lastModifiedTime with DateUtils, and the second
        // check makes sure that text is not empty.
        assertEquals(DateUtils.getLastModifiedTime(prefs.lastModifiedTime), reopened.binding!!.tvLastModifiedDate.text.toString())
        assertTrue(reopened.binding!!.tvLastModifiedDate.text.isNotEmpty())

        // The button now starts a backup, shows the backup toast, and updates the existing file in
        // place.
        reopened.binding!!.btnSingInOut.performClick()
        assertEquals(app.getString(R.string.backup_toast), ShadowToast.getTextOfLatestToast())
        DriveTesting.waitUntil("Backup now") {
            DriveTesting.remoteFiles("name = 'cash_drawer.db'").single().getString("modifiedTime") != backup.getString("modifiedTime")
        }
        assertEquals(backup.getString("id"), DriveTesting.remoteFiles("name = 'cash_drawer.db'").single().getString("id"))

        reopened.binding!!.signouttxt2.performClick()
        // Sign-out asks for confirmation, and the looper is idled so the sign-out callbacks run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(GoogleSignIn.getLastSignedInAccount(app))
        assertEquals(app.getString(R.string.sing_in), reopened.binding!!.btnSingInOut.text.toString())
        assertEquals(View.GONE, reopened.binding!!.llAuthData.visibility)
        // Signing out clears the stored file id.
        assertNull(prefs.driveFileId)

        saveEntry(Keys.CASH_IN, 1) // signed out: nothing goes to Drive, though the folder id is still stored
        // About three seconds of idling (150 × 20 ms) gives any backup time to appear, and none
        // does.
        repeat(150) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(prefs.driveFileId)
    }

    /** A stored file id is only updated in place; once sign-out clears it, the backup is looked up and sent anew. */
    @Test
    fun aDeletedRemoteBackupIsUploadedAnewOnTheNextLookUp() {
        saveEntry(Keys.CASH_IN, 2)
        val screen = Robolectric.buildActivity(BackUpActivity::class.java).setup().get()
        DriveTesting.signInOn(screen) { screen.binding!!.btnSingInOut.performClick() }
        DriveTesting.waitUntil("first backup") { prefs.driveFileId != null }
        // The id is kept so the re-uploaded file can be told apart from the deleted one.
        val deleted = prefs.driveFileId!!
        DriveTesting.deleteRemote(deleted)

        // Signing out drops the stale id, so the sign-in after it looks the backup up instead of
        // updating the deleted file.
        screen.binding!!.signouttxt2.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        DriveTesting.signInOn(screen) { screen.binding!!.btnSingInOut.performClick() }
        DriveTesting.waitUntil("backup uploaded anew") { prefs.driveFileId != null }

        val again = DriveTesting.remoteFiles("name = 'cash_drawer.db'").single()
        // The backup is a new file, stored in the folder the app already knew.
        assertNotEquals(deleted, again.getString("id"))
        assertEquals(prefs.driveFileId, again.getString("id"))
        assertEquals(prefs.driveFolderId, again.getJSONArray("parents").getString(0))
    }

    /** A failed in-place update drops the stored id, so the save after it looks the backup up and sends it anew. */
    @Test
    fun aBackupDeletedOnDriveIsSentAnewAfterTheUpdateFails() {
        DriveTesting.signIn(app)
        saveEntry(Keys.CASH_IN, 2)
        DriveTesting.waitUntil("first backup") { prefs.driveFileId != null }
        val deleted = prefs.driveFileId!!
        DriveTesting.deleteRemote(deleted)

        saveEntry(Keys.CASH_OUT, 1)
        // The in-place update of the deleted file fails, and the stored id is cleared.
        DriveTesting.waitUntil("the failed update") { prefs.driveFileId == null }
        // The save after that, with no id stored, uploads a new file.
        saveEntry(Keys.CASH_IN, 1)
        DriveTesting.waitUntil("backup sent anew") { prefs.driveFileId != null }
        assertNotEquals(deleted, DriveTesting.remoteFiles("name = 'cash_drawer.db'").single().getString("id"))
    }

    @Test
    fun withNoOneSignedInSavingLeavesDriveAlone() {
        saveEntry(Keys.CASH_IN, 3)
        // Waiting until the row exists shows that the save finished, so an empty Drive is not just
        // a timing effect.
        DriveTesting.waitUntil("entry saved") { CashDrawerRepository(app).getCash(0)!!.isNotEmpty() }

        // An empty query lists every file on the server.
        assertTrue(DriveTesting.remoteFiles("").isEmpty())
        assertNull(prefs.driveFolderId)
        assertNull(prefs.driveFileId)
    }

    /** The cash-in/out screen as the dashboard opens it: counts 500-rupee notes and taps Save. */
    private fun saveEntry(status: String, fiveHundreds: Int) {
        val intent = Intent(app, CashEntryActivity::class.java)
            .putExtra(Keys.EXTRA_CASH_ADD, true).putExtra(Keys.EXTRAS_STATUS, status)
        val screen = Robolectric.buildActivity(CashEntryActivity::class.java, intent).setup().get()
        // The arguments are the text, then start, before and count as in a text watcher, so
        // fiveHundreds becomes the number of 500-rupee notes entered.
        screen.viewModel!!.onTextChangedFiveHUndred(fiveHundreds.toString(), 0, 0, 1)
        screen.binding!!.btnSave.performClick()
        // Runs the save and the work it posts on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Test-side access to the Drive stand-in and the process state the app keeps in statics. */
internal object DriveTesting {
    /** Idles the main looper, where the Drive tasks report, until the condition holds. */
    fun waitUntil(what: String, timeoutMillis: Long = 15000, condition: () -> Boolean) {
        // The main looper is idled before each check, so callbacks from the Drive tasks have run.
        // The 20 ms sleep lets background threads move on, and fail() ends the test once the
        // deadline passes.
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Signs the stand-in's account in as the app's screens do, with no screen involved. */
    fun signIn(context: Context) {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(Drive.SCOPE_FILE).requestEmail().build()
        // The returned task is not used. The tests that call this go on to expect backups, which
        // only start for a signed-in account.
        GoogleSignIn.getSignedInAccountFromIntent(GoogleSignIn.getClient(context, options).signInIntent)
    }

    /** Clicks the screen's sign-in control and hands the sign-in intent back to it as its result. */
    fun signInOn(screen: Activity, click: () -> Unit) {
        click()
        val started = shadowOf(screen).nextStartedActivityForResult
        // The screens start sign-in with request code 2. The sign-in intent itself is then
        // returned as the result data.
        assertEquals(2, started.requestCode)
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, started.intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Files on the stand-in matching a Drive query ("" lists all). */
    fun remoteFiles(query: String): List<JSONObject> {
        // The query is URL-encoded into q, and the server answers with a JSON object whose "files"
        // array is turned into a list.
        val files = JSONObject(String(request("GET", "drive/v3/files?q=" + URLEncoder.encode(query, "UTF-8")))).getJSONArray("files")
        return (0 until files.length()).map { files.getJSONObject(it) }
    }

    fun deleteRemote(id: String) {
        request("DELETE", "drive/v3/files/$id")
    }

    private fun request(method: String, path: String): ByteArray {
        // The path is appended straight to the property value, so the URL in the property must end
        // with a slash.
        val connection = URL(System.getProperty("melrorix.drive.url") + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        try {
            // Reading responseCode sends the request. Any status of 300 or above fails the test,
            // naming the method, path and code.
            assertTrue("$method $path: ${connection.responseCode}", connection.responseCode < 300)
            // A response with no body gives an empty byte array.
            return connection.inputStream?.readBytes() ?: ByteArray(0)
        } finally {
            connection.disconnect()
        }
    }
}
