/*
 * Holds one lazily created Gson instance, shared through this object, that reads and writes
 * android.net.Uri values as plain JSON strings.
 */
package com.braravan.common.utils

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

object GsonProvider {

    /**
     * lazy uses the default synchronized mode, so concurrent first calls to getGson still build
     * only one instance.
     */
    private val gsonLazy = lazy {
        createGson()
    }

    fun getGson(): Gson {
        return gsonLazy.value
    }

    private fun createGson(): Gson {
        return GsonBuilder().registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .create()
    }

    /**
     * Uri 以字符串形式读写；读取失败时返回 Uri.EMPTY，写入失败时忽略。
     */
    class UriTypeAdapter : TypeAdapter<Uri>() {
        override fun read(reader: JsonReader?): Uri {
            var uri = Uri.EMPTY
            try {
                if (reader != null) {
                    val uriStr = reader.nextString()
                    uri = Uri.parse(uriStr)
                }
            } catch (e: Throwable) {
                // On any read failure the adapter tries to skip a value and returns Uri.EMPTY; a
                // failing skip is ignored.
                try {
                    reader?.skipValue()
                } catch (e: Throwable) {}
            }
            return uri
        }

        override fun write(writer: JsonWriter?, uriValue: Uri?) {
            try {
                if (writer != null) {
                    // A null Uri is written as JSON null.
                    writer.value(uriValue?.toString())
                }
            } catch (e: Throwable) {}
        }
    }

}
