/*
 * Tests restoring a Drive backup on a fresh install through RestoreActivity. setUp puts in the
 * phone verification that sign-in leaves behind. uploadBackupOfAnotherPhone builds a Room database
 * file with one account and two entries, then uploads it with the Drive client into a "Cash
 * Drawer" folder on the Drive server. The screen signs in, finds the backup, restores it and
 * finishes. The test then checks the prefs, the kept phone number, the toast and the amounts on
 * the dashboard it starts. With nothing uploaded, the screen stays open and onboarding stays
 * unfinished.
 */
package com.melrorix.googledrive

import android.content.Intent
import android.view.View
import androidx.room.Room
import androidx.room.RoomDatabase
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.dashboard.MainActivity
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.CashDrawerRoomDatabase
import com.melrorix.roomdatabase.CashDrawerTable
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.start.StartApp
import com.melrorix.utils.Singleton
import com.google.api.client.http.FileContent
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files

/** A fresh install restores the Drive backup from RestoreActivity, against the Drive stand-in. */
@RunWith(AppTestRunner::class)
class GoogleDriveRestoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = Singleton.getAppPrefInstance(app)
    /**
     * The rule starts the servers around each test, including the Drive server at the
     * melrorix.drive.url property.
     */
    @get:Rule val servers = TestHost.Servers()

    @Before
    fun setUp() {
        // What sign-in leaves before it opens RestoreActivity (GoogleSingInActivity).
        prefs.isPhoneVerified = true
        prefs.phoneNumber = "9876543210"
    }

    @Test
    fun restoreDownloadsTheBackupAndTheDashboardShowsTheRestoredEntries() {
        // The backup must exist before the screen searches Drive for it.
        uploadBackupOfAnotherPhone()

        val screen = Robolectric.buildActivity(RestoreActivity::class.java).setup().get()
        DriveTesting.signInOn(screen) { screen.binding.btnRestore.performClick() }
        // The screen finishing marks the end of the restore.
        DriveTesting.waitUntil("restore") { screen.isFinishing }

        val settings = CashDrawerRepository(app).getSettings()!!
        assertEquals("Asha Stores", prefs.name)
        // The company id follows the id of the restored settings row.
        assertEquals(settings.id.toLong(), prefs.companyId)
        assertTrue(prefs.isOnBoardingDone)
        // The local phone number replaces the restored one, "1111111111". This is written
        // asynchronously, so the test waits for it.
        DriveTesting.waitUntil("phone kept") { CashDrawerRepository(app).getSettings()!!.phoneNumber == "9876543210" }
        assertEquals(app.getString(R.string.restore_sucess), ShadowToast.getTextOfLatestToast())

        // Takes the dashboard intent that the restore started, skipping any other started intents,
        // and renders the launched screen as text.
        val dashboard = StartApp.describe(StartApp.launch(startedActivity(MainActivity::class.java.name)))
        // The restored cash in of 1500 and cash out of 700 appear formatted with two decimals.
        assertTrue(dashboard, dashboard.contains("1,500.00"))
        assertTrue(dashboard, dashboard.contains("700.00"))
    }

    @Test
    fun restoreWithNoBackupOnDriveStaysOnTheScreen() {
        val screen = Robolectric.buildActivity(RestoreActivity::class.java).setup().get()
        DriveTesting.signInOn(screen) { screen.binding.btnRestore.performClick() }
        // The progress view is hidden when the search ends, whether or not a backup was found.
        DriveTesting.waitUntil("search") { screen.binding.rlProgress.visibility == View.GONE }

        assertEquals(app.getString(R.string.skip_for_now), ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        assertFalse(prefs.isOnBoardingDone)
    }

    /** Another phone's database (one account, a cash in and a cash out) in its Drive backup folder. */
    private fun uploadBackupOfAnotherPhone() {
        val file = java.io.File(Files.createTempDirectory("other-phone").toFile(), "cash_drawer.db")
        val db = Room.databaseBuilder(app, CashDrawerRoomDatabase::class.java, file.path)
            .allowMainThreadQueries().setJournalMode(RoomDatabase.JournalMode.TRUNCATE).build()
        val dao = db.cashDrawerDao()!!
        // The settings row id becomes the company id of both entries.
        val company = dao.insertSettings(SettingsTable("Asha Stores", "1111111111")).toInt()
        val stamp = (System.currentTimeMillis() / 1000).toInt()
        dao.insert(CashDrawerTable("Ravi", "", stamp, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, "IN", 1500.0, "", company))
        dao.insert(CashDrawerTable("Mohan", "", stamp, 0, 0, 0, 0, 0, 0, 2, 1, 1, 0, "OUT", 700.0, "", company))
        db.close()

        // There is no request initializer, and the root URL points the client at the Drive server.
        val drive = Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(System.getProperty("melrorix.drive.url")).setApplicationName("other phone").build()
        val folder = drive.files().create(File().setName("Cash Drawer").setMimeType("application/vnd.google-apps.folder")).execute()
        val create = drive.files().create(
            File().setName("cash_drawer.db").setMimeType("text/plain").setParents(listOf(folder.id)), FileContent("text/plain", file)
        )
        // Direct upload sends the file in a single request instead of a resumable upload.
        create.mediaHttpUploader.isDirectUploadEnabled = true
        create.execute()
    }

    /**
     * Consumes started intents one at a time, dropping those for other classes, and fails once
     * none are left.
     */
    private fun startedActivity(className: String): Intent {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("$className not started")
            if (intent.component?.className == className) return intent
        }
    }
}
