/*
 * Static helpers, callable from Java through @JvmStatic, that pass transaction starts on to a
 * SupportSQLiteDatabase, while SQL execution always throws and contention yielding always reports
 * false.
 */
package app.db

import android.database.sqlite.SQLiteTransactionListener
import androidx.sqlite.db.SupportSQLiteDatabase

object SqliteTransactions {
    @JvmStatic
    fun beginTransaction(database: SupportSQLiteDatabase) {
        database.beginTransaction()
    }

    @JvmStatic
    fun beginTransactionWithListener(
        database: SupportSQLiteDatabase,
        transactionListener: SQLiteTransactionListener,
    ) {
        database.beginTransactionWithListener(transactionListener)
    }

    @JvmStatic
    fun execSqlUnsupported(database: SupportSQLiteDatabase, sql: String, os: Array<Any?>?) {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun yieldIfContended(database: SupportSQLiteDatabase): Boolean = false
}
