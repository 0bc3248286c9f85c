/*
 * Stores named fruit images in their own SQLite database file and reads them back.
 * SQLiteOpenHelper runs onCreate on first open, and onUpgrade or onDowngrade when the stored
 * version differs from DATABASE_VERSION_FRUIT; both rebuild the table from scratch. Images are
 * converted through UtilKotlin on the way in and turned back into bitmaps on the way out.
 */
package com.bridatix.livehealty.db_slite

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

import com.bridatix.livehealty.util.UtilKotlin

import java.util.ArrayList

class DBHelperFruit(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME_FRUIT, null, DATABASE_VERSION_FRUIT) {

    override fun onCreate(db: SQLiteDatabase?) {
        if (db != null) {
            db.execSQL(SQL_CREATE_FRUIT)
        }
    }

    /**
     * Drops and recreates the table, so any version change loses all stored fruit rows.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL(SQL_DELETE_FRUIT)
        onCreate(db)
    }

    /**
     * SQLiteOpenHelper's default downgrade throws, so a lower version is handled by the same
     * rebuild.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onUpgrade(db, oldVersion, newVersion)
    }

    /**
     * Returns every fruit row sorted by name, or an empty list if the table was missing.
     */
    fun readAll(day: String): ArrayList<FruitImageModel> {
        val listTemp = ArrayList<FruitImageModel>()
        val db = this.writableDatabase
        var res: Cursor? = null
        try {
            res = db.rawQuery("select * " +
                    "from " + DBContract.FruitEntry.TABLE_NAME_FRUIT + " " +
                    "ORDER BY " + DBContract.FruitEntry.COLUMN_F_NAME + " ASC", null)
        } catch (e: SQLiteException) {
            // if table not yet present, create it
            db.execSQL(SQL_CREATE_FRUIT)
            // The table was just created and has no rows, so the query is not retried.
            return ArrayList()
        }

        if(res == null) throw NullPointerException()
        // moveToFirst is false for an empty result, which leaves the list empty.
        if(res.moveToFirst()) {
                while (res.isAfterLast == false) {
                    // Columns are looked up by name, so the order produced by select * does not
                    // matter.
                    val id: Int? = res.getInt(res.getColumnIndex(DBContract.FruitEntry.COLUMN_F_ID))
                    val name = res.getString(res.getColumnIndex(DBContract.FruitEntry.COLUMN_F_NAME))
                    val bitmap = UtilKotlin.StringToBitMap(
                            res.getString(res.getColumnIndex(DBContract.FruitEntry.COLUMN_F_BITMAP)))

                    listTemp.add(FruitImageModel(id, name, bitmap))
                    res.moveToNext()
                }
         }
        res.close()
        return listTemp
    }

    /**
     * Counts rows in one COUNT(*) query instead of loading rows and their images.
     */
    val fruitTableCount: Int get() {
        return DatabaseUtils.longForQuery(readableDatabase,
                "SELECT COUNT(*) FROM " + DBContract.FruitEntry.TABLE_NAME_FRUIT, null).toInt()
    }

    @Throws(SQLiteConstraintException::class)
    fun insertFruit(fruit: FruitImageModel): Boolean {
        val db = writableDatabase
        val values = ContentValues()
        values.put(DBContract.FruitEntry.COLUMN_F_ID, fruit.id)
        values.put(DBContract.FruitEntry.COLUMN_F_NAME, fruit.name)
        values.put(DBContract.FruitEntry.COLUMN_F_BITMAP,
                UtilKotlin.BitMapToString(
                        fruit.img ?: throw NullPointerException()))

        // Insert the new row, returning the primary key value of the new row, or -1 on failure
        return db.insert(DBContract.FruitEntry.TABLE_NAME_FRUIT, null, values) != -1L
    }

    @Throws(SQLiteConstraintException::class)
    fun deleteFruit(id: String): Boolean {
        val db = writableDatabase
        val whereClause = DBContract.FruitEntry.COLUMN_F_ID + " LIKE ?"
        val whereArgs = arrayOf(id)
        db.delete(DBContract.FruitEntry.TABLE_NAME_FRUIT, whereClause, whereArgs)
        return true
    }

    /**
     * A null where clause removes all rows but keeps the table; the next writableDatabase access
     * reopens the closed database.
     */
    fun deleteFruitTable() {
        val db = writableDatabase
        db?.delete(DBContract.FruitEntry.TABLE_NAME_FRUIT, null, null)
        db?.close()
    }

    companion object {

        /**
         * Raising this number makes the next open run onUpgrade, wiping the table.
         */
        val DATABASE_VERSION_FRUIT = 3
        val DATABASE_NAME_FRUIT = "Fruit.db"

        /**
         * AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
         */
        private val SQL_CREATE_FRUIT = "CREATE TABLE " +
                DBContract.FruitEntry.TABLE_NAME_FRUIT + " (" +
                DBContract.FruitEntry.COLUMN_F_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                DBContract.FruitEntry.COLUMN_F_NAME + " TEXT," +
                DBContract.FruitEntry.COLUMN_F_BITMAP + " BLOB)"

        private val SQL_DELETE_FRUIT = "DROP TABLE IF EXISTS " + DBContract.FruitEntry.TABLE_NAME_FRUIT
    }

}
