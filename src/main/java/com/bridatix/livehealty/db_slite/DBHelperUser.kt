/*
 * Stores one user's calorie profile and per-day exercise programs in a single SQLite database
 * managed through SQLiteOpenHelper. Each public method opens writableDatabase, maps a model's
 * fields to or from columns named in DBContract, and runs one statement. onCreate builds both
 * tables from the companion's SQL strings, and any version change drops and rebuilds them, so
 * stored rows do not survive a change to DATABASE_VERSION. The user table is treated as holding
 * one row: update and delete touch all rows, and read returns the first.
 */
package com.bridatix.livehealty.db_slite

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

import com.bridatix.livehealty.db_slite.DBContract.ProgEntry
import com.bridatix.livehealty.db_slite.DBContract.UserCalEntry
import com.bridatix.livehealty.model.ModelUserCal

import java.util.ArrayList

class DBHelperUser(context: Context): SQLiteOpenHelper(context, DATABASE_NAME,null, DATABASE_VERSION) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(SQL_CREATE_PROGRAM)
        db.execSQL(SQL_CREATE_CAL_CAL)
    }

    /**
     * Drops before creating because the CREATE TABLE strings have no IF NOT EXISTS, and creating
     * over an existing table would fail.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL(SQL_DELETE_PROGRAM)
        db.execSQL(SQL_DELETE_CAL_CAL)
        onCreate(db)

    }

    /**
     * SQLiteOpenHelper's default onDowngrade throws, so a lower DATABASE_VERSION would fail to
     * open; delegating makes a downgrade wipe and rebuild like an upgrade.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onUpgrade(db,oldVersion,newVersion)
    }

    /**
     * Adds a new profile row with the id left to AUTOINCREMENT. insert returns the new row id or
     * -1 on failure, and ids start at 1, so > 0 means a row was written.
     */
    fun inserUserCal_Cal(model: ModelUserCal): Boolean {
        val db = writableDatabase
        val values = ContentValues()
        values.put(UserCalEntry.COLUMN_U_AGE,model.age)
        values.put(UserCalEntry.COLUMN_U_ACTIVITY,model.activity)
        values.put(UserCalEntry.COLUMN_U_GENDER,model.gender)
        values.put(UserCalEntry.COLUMN_U_TALL,model.tall)
        values.put(UserCalEntry.COLUMN_U_KG_CURRENT,model.kg_current)
        values.put(UserCalEntry.COLUMN_U_KG_TARGET,model.kg_target)
        values.put(UserCalEntry.COLUMN_U_WEEKLY_GR,model.weekly_gr)
        values.put(UserCalEntry.COLUMN_U_CALORY_DAILY,model.calory)
        return db.insert(UserCalEntry.TABLE_NAME_USER,null,values) > 0
    }

    @Throws(SQLiteConstraintException::class)
    fun updateUserCal_Cal(model: ModelUserCal): Boolean {
        val db = writableDatabase
        val contentValues = ContentValues()
        // The id is written too, so after the update every row carries model.id.
        contentValues.put(UserCalEntry.COLUMN_U_ID, model.id)
        contentValues.put(UserCalEntry.COLUMN_U_AGE, model.age)
        contentValues.put(UserCalEntry.COLUMN_U_ACTIVITY, model.activity)
        contentValues.put(UserCalEntry.COLUMN_U_GENDER, model.gender)
        contentValues.put(UserCalEntry.COLUMN_U_TALL, model.tall)
        contentValues.put(UserCalEntry.COLUMN_U_KG_CURRENT, model.kg_current)
        contentValues.put(UserCalEntry.COLUMN_U_KG_TARGET, model.kg_target)
        contentValues.put(UserCalEntry.COLUMN_U_WEEKLY_GR, model.weekly_gr)
        contentValues.put(UserCalEntry.COLUMN_U_CALORY_DAILY, model.calory)
        // The user table holds a single row, so every row is updated
        val res=db.update(UserCalEntry.TABLE_NAME_USER, contentValues, null,null);
        // update returns the number of rows changed; an empty table gives 0, which makes this
        // false.
        return res >0
    }

    // Clears the whole user table; the id is not used
    fun deleteUserCal_Cal(id: Int): Boolean {

            val db = writableDatabase
            val result = db.delete(UserCalEntry.TABLE_NAME_USER,
                null, null) >0
            return result
    }
    /**
     * Returns the profile from the first row, or a ModelUserCal with none of its fields assigned
     * here when the table is empty.
     */
    fun readUserCal_Cal(): ModelUserCal {

            val user = ModelUserCal()
            val sql = "select * from " + UserCalEntry.TABLE_NAME_USER
            val db = this.writableDatabase
            var cursor: Cursor? = null
            try {
                cursor = db.rawQuery(sql, null)
            }catch (e: SQLiteException){
                // If the query fails, cursor stays null after this, so the null check below throws
                // instead of returning.
                db.execSQL(SQL_CREATE_PROGRAM)
            }
            var id: Int
            var age: Int
            var activity: String
            var gender: String
            var tall: Int
            var kg_current: Int
            var kg_target: Int
            var calory: Int
            var weekly_gr: Int

            if (cursor == null){
                throw NullPointerException()
            }
            // Only the first row is read
            if (cursor.moveToFirst()) {

                    // getColumnIndex gives -1 for a column absent from the result, and reading
                    // index -1 throws. These columns are declared TEXT, and getInt converts the
                    // stored text back, e.g. "30" to 30.
                    id = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_ID))
                    age = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_AGE))
                    activity = cursor.getString(cursor.getColumnIndex(UserCalEntry.COLUMN_U_ACTIVITY))
                    gender = cursor.getString(cursor.getColumnIndex(UserCalEntry.COLUMN_U_GENDER))
                    tall = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_TALL))
                    kg_current = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_KG_CURRENT))
                    kg_target = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_KG_TARGET))
                    weekly_gr = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_WEEKLY_GR))
                    calory = cursor.getInt(cursor.getColumnIndex(UserCalEntry.COLUMN_U_CALORY_DAILY))

                    user.id = id
                    user.age = age
                    user.activity = activity
                    user.gender = gender
                    user.tall = tall
                    user.kg_current = kg_current
                    user.kg_target = kg_target
                    user.calory= calory
                    user.weekly_gr= weekly_gr
                    cursor.moveToNext()

            }
            cursor.close()
            return user

    }










    /**
     * Rewrites the program row whose id column equals program.id and returns true only if at least
     * one row changed; a null id becomes the string "null" and matches no row.
     */
    fun updateProgramById(program: DailyProgModel): Boolean {

        val db = writableDatabase
        val contentValues = ContentValues()
        contentValues.put(ProgEntry.COLUMN_P_NAME, program.p_name)
        contentValues.put(ProgEntry.COLUMN_IMD_ID, program.img_id)
        contentValues.put(ProgEntry.COLUMN_P_DAY, program.p_day)
        contentValues.put(ProgEntry.COLUMN_SETS, program.sets)
        contentValues.put(ProgEntry.COLUMN_KG, program.kg)
        contentValues.put(ProgEntry.COLUMN_REP, program.rep)


        val res=db.update(ProgEntry.TABLE_NAME, contentValues, "id = ?",
                arrayOf(program.id.toString()));
        return res >0
    }

    @Throws(SQLiteConstraintException::class)
    fun insertProgram(dailyProg: DailyProgModel): Boolean {

        val db = writableDatabase
        val contentValues = ContentValues()

        contentValues.put(ProgEntry.COLUMN_P_NAME,dailyProg.p_name)
        contentValues.put(ProgEntry.COLUMN_IMD_ID,dailyProg.img_id)
        contentValues.put(ProgEntry.COLUMN_P_DAY,dailyProg.p_day)
        contentValues.put(ProgEntry.COLUMN_SETS,dailyProg.sets)
        contentValues.put(ProgEntry.COLUMN_KG,dailyProg.kg)
        contentValues.put(ProgEntry.COLUMN_REP,dailyProg.rep)
        // insert returns -1 on failure instead of throwing; the result below does not depend on
        // it.
        db.insert(ProgEntry.TABLE_NAME,null,contentValues)
        return true
    }

    @Throws(SQLiteConstraintException::class)
    fun deleteProgram(id: String): Boolean {
        val db = writableDatabase
        // LIKE compares the id text, so "5" matches only id 5; % and _ in the argument would act
        // as wildcards.
        val selection = ProgEntry.COLUMN_ID + " LIKE ?"
        val selectionArgs = arrayOf(id)
        db.delete(ProgEntry.TABLE_NAME, selection, selectionArgs)
        return true
    }

    /**
     * Collects every program row whose day column equals day, in cursor order; no match gives an
     * empty list.
     */
    fun readProgram(day: String): ArrayList<DailyProgModel> {

        val dailyProgs = ArrayList<DailyProgModel>()
        val sql = "select * from " + ProgEntry.TABLE_NAME + " WHERE " + ProgEntry.COLUMN_P_DAY + "=?"
        val db = this.writableDatabase
        var cursor: Cursor? = null
        try {
            cursor = db.rawQuery(sql, arrayOf(day))
        }catch (e: SQLiteException){
            // On a query error the program table is created and an empty list returned, so a
            // missing table reads as a day with no programs.
            db.execSQL(SQL_CREATE_PROGRAM)
            return ArrayList()
        }
        var id: Int
        var name: String
        var img: Int
        var programDay: String
        var sets: Int
        var kg: Int
        var rep: Int
        if (cursor == null){
        throw NullPointerException()
        }
        if (cursor.moveToFirst()) {

            // moveToFirst already placed the cursor on row one; moveToNext at the end of each pass
            // advances until isAfterLast ends the loop.
            while (!cursor.isAfterLast) {

                id = cursor.getInt(cursor.getColumnIndex(ProgEntry.COLUMN_ID))
                name = cursor.getString(cursor.getColumnIndex(ProgEntry.COLUMN_P_NAME))
                img = cursor.getInt(cursor.getColumnIndex(ProgEntry.COLUMN_IMD_ID))
                programDay = cursor.getString(cursor.getColumnIndex(ProgEntry.COLUMN_P_DAY))
                sets=cursor.getInt(cursor.getColumnIndex(ProgEntry.COLUMN_SETS))
                kg=cursor.getInt(cursor.getColumnIndex(ProgEntry.COLUMN_KG))
                rep=cursor.getInt(cursor.getColumnIndex(ProgEntry.COLUMN_REP))

                // The constructor order is id, name, day, image, unlike the column order above, so
                // programDay goes third and img fourth.
                val program = DailyProgModel(id,name,programDay,img, sets, kg, rep)
                dailyProgs.add(program)
                cursor.moveToNext()


            }
        }
        cursor.close()
        return dailyProgs
    }
    companion object {
        /**
         * Changing this triggers onUpgrade or onDowngrade on existing installs, which erases both
         * tables.
         */
        var DATABASE_VERSION = 3
        var DATABASE_NAME = "FeedReader.db"

        /**
         * Only id is typed INTEGER; the other user columns take TEXT affinity, so numbers from
         * ModelUserCal are stored as text.
         */
        private var SQL_CREATE_CAL_CAL =
            "CREATE TABLE " + UserCalEntry.TABLE_NAME_USER + " (" +
                    UserCalEntry.COLUMN_U_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    UserCalEntry.COLUMN_U_ACTIVITY + " TEXT," +
                    UserCalEntry.COLUMN_U_AGE + " TEXT," +
                    UserCalEntry.COLUMN_U_GENDER + " TEXT," +
                    UserCalEntry.COLUMN_U_TALL + " TEXT," +
                    UserCalEntry.COLUMN_U_KG_CURRENT + " TEXT," +
                    UserCalEntry.COLUMN_U_KG_TARGET + " TEXT," +
                    UserCalEntry.COLUMN_U_WEEKLY_GR + " TEXT," +
                    UserCalEntry.COLUMN_U_CALORY_DAILY + " TEXT)"

        /**
         * The image id is INTEGER while sets, kg and rep are TEXT, read back with getInt in
         * readProgram.
         */
        private var SQL_CREATE_PROGRAM =
            "CREATE TABLE " + ProgEntry.TABLE_NAME + " (" +
                    ProgEntry.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    ProgEntry.COLUMN_P_NAME + " TEXT," +
                    ProgEntry.COLUMN_IMD_ID + " INTEGER," +
                    ProgEntry.COLUMN_P_DAY+ " TEXT," +
                    ProgEntry.COLUMN_SETS+ " TEXT," +
                    ProgEntry.COLUMN_KG + " TEXT," +
                    ProgEntry.COLUMN_REP + " TEXT)"

        /**
         * IF EXISTS lets onUpgrade run even when a table was never created.
         */
        private var SQL_DELETE_CAL_CAL =
            "DROP TABLE IF EXISTS " + UserCalEntry.TABLE_NAME_USER

        private var SQL_DELETE_PROGRAM =
            "DROP TABLE IF EXISTS " + ProgEntry.TABLE_NAME
    }
}
