/*
 * Declares the Room database that holds the MyProgram table at schema version 5, and hands out one
 * process-wide instance. getDatabase builds it lazily under a class lock, using the application
 * context. When no migration to the current version exists, it drops and recreates the tables. It
 * also attaches a callback that starts a background task each time the database opens.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;
import android.os.AsyncTask;
import android.support.annotation.NonNull;

@Database(entities = {MyProgram.class}, version = 5)
public abstract class ProgramDatabase extends RoomDatabase {

    public abstract ProgramDao programDao();

    // volatile, so a thread reading it outside the lock sees a fully built instance.
    private static volatile ProgramDatabase INSTANCE;

    static ProgramDatabase getDatabase(final Context context) {
        // The outer check skips locking once the database is built. The inner check, inside the
        // lock, stops two threads that both saw null from building two databases.
        if (INSTANCE == null){
            synchronized (ProgramDatabase.class){
                if (INSTANCE == null){
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),ProgramDatabase.class,"program_database")
                            .fallbackToDestructiveMigration()
                            .addCallback(sRoomDatabaseCallback)
                            .build();

                }
            }
        }
        return INSTANCE;
    }

    private static RoomDatabase.Callback sRoomDatabaseCallback = new RoomDatabase.Callback(){

        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            super.onOpen(db);
            new PopulateDbAsync(INSTANCE).execute();
        }
    };

    private static class PopulateDbAsync extends AsyncTask<Void,Void,Void>{
        private final ProgramDao mDao;

        PopulateDbAsync(ProgramDatabase db){
            mDao = db.programDao();
        }
        @Override
        protected  Void doInBackground(final Void... voids){
            return null;
        }
    }
}
