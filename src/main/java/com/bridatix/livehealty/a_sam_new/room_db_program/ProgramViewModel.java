/*
 * Exposes the repository's program data and write operations to the UI. It holds one repository
 * and its all-programs LiveData for the view model's lifetime, so observers keep the same data
 * across configuration changes.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import java.util.List;

public class ProgramViewModel extends AndroidViewModel {

    private ProgramRepository mRepository;
    private LiveData<List<MyProgram>> mAllprogram;

    public ProgramViewModel(Application application) {
        super(application);
        mRepository = new ProgramRepository(application);
        mAllprogram = mRepository.getmAllPrograms();

    }

    LiveData<List<MyProgram>> getmAllprogram(){
        return mAllprogram ;
    }

    void insert (MyProgram program){mRepository.insert(program);}

    void update (MyProgram program){mRepository.update(program);}
    void delete (MyProgram program){mRepository.delete(program);}

    /**
     * Only program.day is read. The result lists the rows whose day equals it, in no set order,
     * and a null day yields an empty list.
     */
    LiveData<List<MyProgram>> getAllProgramsByDay(MyProgram program){return mRepository.getProgramByDay(program.day);}

}
