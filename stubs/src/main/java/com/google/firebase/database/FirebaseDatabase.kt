// Stands in for com.google.firebase.database.FirebaseDatabase and DatabaseReference (firebase-database, not served
// here): a small working replacement that keeps the database on this machine, as one JSON tree in the file
// database.json under the directory named by the system property melrorix.rtdb.dir (default
// <java.io.tmpdir>/melrorix-rtdb). setValue replaces the node at the reference's path (null removes it); values are
// converted with Gson.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

class FirebaseDatabase private constructor() {
    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    private val file: File
        get() = File(
            System.getProperty("melrorix.rtdb.dir", File(System.getProperty("java.io.tmpdir"), "melrorix-rtdb").path),
            "database.json"
        )

    @Synchronized
    internal fun write(path: List<String>, value: Any?) {
        val node = if (value == null) null else Gson().toJsonTree(value)
        val root = if (file.exists()) JsonParser.parseString(file.readText()) as? JsonObject ?: JsonObject() else JsonObject()
        val tree: JsonElement? = if (path.isEmpty()) node else root.apply {
            var parent = this
            for (key in path.dropLast(1)) {
                parent = parent.get(key) as? JsonObject ?: JsonObject().also { parent.add(key, it) }
            }
            if (node == null) parent.remove(path.last()) else parent.add(path.last(), node)
        }
        file.parentFile.mkdirs()
        file.writeText(Gson().toJson(tree ?: JsonObject()))
    }

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance() = instance
    }
}

class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {
    fun child(pathString: String) = DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    fun setValue(value: Any?): Task<Void> {
        database.write(path, value)
        return Tasks.forResult(null)
    }
}
