package com.melrorix.roomdatabase

import android.content.Context
import android.os.Environment

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class ExportImportDatabase {
    companion object {
        /** True once the database and its -shm and -wal (where they exist) are copied; false if a copy failed. */
        fun exportDatabaseFile(context: Context): Boolean {
            try {
                var dataInputPath = context.getDatabasePath(DATABASE_NAME_WITH_FORMAT).path
                var dataOutputPath =
                    Environment.getExternalStorageDirectory().path + "/Download/backup_" + DATABASE_NAME_WITH_FORMAT
                copyDataFromOneToAnother(dataInputPath, dataOutputPath)

                dataInputPath = context.getDatabasePath("$DATABASE_NAME_WITH_FORMAT-shm").path
                dataOutputPath =
                    Environment.getExternalStorageDirectory().path + "/Download/backup_" + "$DATABASE_NAME_WITH_FORMAT-shm"
                copyDataFromOneToAnother(dataInputPath, dataOutputPath)

                dataInputPath = context.getDatabasePath("$DATABASE_NAME_WITH_FORMAT-wal").path
                dataOutputPath =
                    Environment.getExternalStorageDirectory().path + "/Download/backup_" + "$DATABASE_NAME_WITH_FORMAT-wal"
                copyDataFromOneToAnother(dataInputPath, dataOutputPath)
                return true
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }


        /** True once the backup and its -shm and -wal (where they exist) are copied back; false if a copy failed. */
        fun importDatabaseFile(context: Context): Boolean {

            try {
                var dataInputPath =
                    Environment.getExternalStorageDirectory().path + "/Download/backup_" + DATABASE_NAME_WITH_FORMAT
                var dataOutputPath = context.getDatabasePath("$DATABASE_NAME_WITH_FORMAT").path
                copyDataFromOneToAnother(dataInputPath, dataOutputPath)

                dataInputPath =
                    Environment.getExternalStorageDirectory().path + "/Download/backup_" + "$DATABASE_NAME_WITH_FORMAT-shm"
                dataOutputPath = context.getDatabasePath("$DATABASE_NAME_WITH_FORMAT-shm").path
                copyDataFromOneToAnother(dataInputPath, dataOutputPath)

                dataInputPath =
                    Environment.getExternalStorageDirectory().path + "/Download/backup_" + "$DATABASE_NAME_WITH_FORMAT-wal"
                dataOutputPath = context.getDatabasePath("$DATABASE_NAME_WITH_FORMAT-wal").path
                copyDataFromOneToAnother(dataInputPath, dataOutputPath)
                return true
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                return false
            }
        }

        private fun copyDataFromOneToAnother(fromPath: String, toPath: String) {
            // No -shm or -wal beside the source means all its data is in the main file: a stale one at the
            // target would be read with it, so it goes.
            if ((fromPath.endsWith("-shm") || fromPath.endsWith("-wal")) && !File(fromPath).exists()) {
                File(toPath).delete()
                return
            }
            val inputStream: InputStream = File(fromPath).inputStream()
            val outStream: OutputStream = FileOutputStream(toPath)

            inputStream.use { input ->
                outStream.use { output ->
                    input.copyTo(output)
                }
            }
        }

        const val DATABASE_NAME_WITH_FORMAT = "cash_drawer.db"
    }
}
