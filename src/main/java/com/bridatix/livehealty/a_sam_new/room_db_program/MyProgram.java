package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * One saved move of a day's programme, a row of program_table. The text columns hold what the
 * user typed; id is given by SQLite when the row is inserted with id 0.
 */
@Entity(tableName = "program_table")
public class MyProgram implements Serializable {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public String progName;

    public String day;

    public String weight;

    public String set;

    public String repetition;

    public MyProgram(String progName, String day, String weight, String set, String repetition) {
        this.progName = progName;
        this.day = day;
        this.weight = weight;
        this.set = set;
        this.repetition = repetition;
    }

    public String getProgName() {
        return progName;
    }

    public String getDay() {
        return day;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public String getRepetition() {
        return repetition;
    }

    public void setRepetition(String repetition) {
        this.repetition = repetition;
    }
}
