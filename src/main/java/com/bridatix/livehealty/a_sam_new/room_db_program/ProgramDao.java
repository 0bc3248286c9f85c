/*
 * Room data access for MyProgram rows in program_table. It inserts, updates and deletes by entity
 * (Room matches deletes and updates on the primary key), clears the table, and reads all rows or
 * one day's rows as LiveData that re-emits when the table changes.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

@Dao
public interface ProgramDao {


    @Insert
    void insert(MyProgram program);

    @Delete
    void delete(MyProgram program);

    @Update
    void update(MyProgram program);

    @Delete
    void delete(MyProgram... programs);

    @Query("DELETE FROM program_table")
    void deleteAll();

    @Query("SELECT * from program_table ORDER BY  program_table.id ASC")
    LiveData<List<MyProgram>> getAllProgtams();

    @Query("SELECT * from program_table WHERE program_table.day =:day ORDER BY  program_table.id ASC ")
    LiveData<List<MyProgram>> getAllProgtamsByDay(String day);


    /**
     * Unlike getAllProgtamsByDay, this query has no ORDER BY, so SQL leaves the row order
     * undefined.
     */
    @Query("SELECT * FROM program_table WHERE  program_table.day = :day")
    LiveData<List<MyProgram>> getProgramsByDay(String day);


}
