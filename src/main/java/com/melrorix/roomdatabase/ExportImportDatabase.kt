package com.melrorix.roomdatabase

import android.content.Context
import android.os.Environment

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class ExportImportDatabase {
    companion object {
        fun exportDatabaseFile(context: Context) {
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

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        fun importDatabaseFile(context: Context) {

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

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        private fun copyDataFromOneToAnother(fromPath: String, toPath: String) {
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
