/*
 * Sits between the view model and the DAO. It opens the shared database and keeps one LiveData of
 * all programs ordered by id. It runs each insert, update and delete on an AsyncTask, so the
 * blocking DAO writes stay off the calling thread. Reads need no task, because the returned
 * LiveData runs its query on a background executor.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import java.util.List;

class ProgramRepository {

    private ProgramDao mProgramDao;
    private LiveData<List<MyProgram>> mAllPrograms;

    ProgramRepository(Application application){
        ProgramDatabase db = ProgramDatabase.getDatabase(application);
        mProgramDao = db.programDao();
        // Created once per repository, so every caller of getmAllPrograms shares the same observed
        // query.
        mAllPrograms = mProgramDao.getAllProgtams();
    }

     LiveData<List<MyProgram>> getmAllPrograms(){return mAllPrograms;}

    void insert(MyProgram program){
        new insertAsyncTask(mProgramDao).execute(program);
    }
    void update(MyProgram program){
        new updateAsyncTask(mProgramDao).execute(program);
    }
    void delete(MyProgram program){
        new deleteAsyncTask(mProgramDao).execute(program);
    }
    LiveData<List<MyProgram>> getProgramByDay(String day){
        // Each call returns a new LiveData with its own query and observer.
        return mProgramDao.getProgramsByDay(day);
    }


    private static class insertAsyncTask extends AsyncTask<MyProgram,Void,Void> {

        private ProgramDao mAsyncTaskDao;

        insertAsyncTask(ProgramDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final MyProgram... params){
            // Only params[0] is used, and every execute call here passes exactly one program.
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    private static class updateAsyncTask extends AsyncTask<MyProgram,Void,Void>{
        private ProgramDao mAsyncTaskDao;

        updateAsyncTask(ProgramDao programDao){
            mAsyncTaskDao = programDao;
        }

        @Override
        protected Void doInBackground(final MyProgram... params) {
            mAsyncTaskDao.update(params[0]);
            return null;
        }
    }
    private static class deleteAsyncTask extends AsyncTask<MyProgram,Void,Void>{
        private ProgramDao mAsyncTaskDao;

        deleteAsyncTask(ProgramDao programDao){
            mAsyncTaskDao = programDao;
        }

        @Override
        protected Void doInBackground(final MyProgram... params) {
            mAsyncTaskDao.delete(params[0]);
            return null;
        }
    }

}
