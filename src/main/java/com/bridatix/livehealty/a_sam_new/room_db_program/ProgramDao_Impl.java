/*
 * Implements ProgramDao with Room for the program_table rows that MyProgram maps to. The
 * constructor builds an insert adapter, a delete-by-id adapter, an update adapter and a shared
 * delete-all statement, all bound to the given RoomDatabase. Each write method runs its statement
 * inside a database transaction. The three query methods return LiveData backed by
 * ComputableLiveData. The first compute registers a weak invalidation observer on program_table,
 * and any later change to that table reruns the query and maps every cursor row back into a
 * MyProgram list.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ProgramDao_Impl implements ProgramDao {
  /**
   * The database that every adapter and query here runs against. Writes use its transaction
   * methods, and reads use its query method and invalidation tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMyProgram;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMyProgram;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMyProgram;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyProgram = new EntityInsertionAdapter<MyProgram>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite gives the new row an AUTOINCREMENT
        // key. A nonzero id is inserted as given, and OR ABORT makes the statement fail if that id
        // already exists. Example: id 0 binds as NULL and gets the next key; id 7 inserts row 7,
        // or aborts if row 7 is present.
        return "INSERT OR ABORT INTO `program_table`(`id`,`progName`,`day`,`weight`,`set`,`repetition`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyProgram value) {
        // Bind indexes follow the INSERT column list: 1 id, 2 progName, 3 day, 4 weight, 5 set, 6
        // repetition. Each null String field is bound as SQL NULL instead of being passed to
        // bindString.
        stmt.bindLong(1, value.id);
        if (value.progName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.progName);
        }
        if (value.day == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.day);
        }
        if (value.weight == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.weight);
        }
        if (value.set == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.set);
        }
        if (value.repetition == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.repetition);
        }
      }
    };
    this.__deletionAdapterOfMyProgram = new EntityDeletionOrUpdateAdapter<MyProgram>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is used, so a MyProgram with the right id removes that row. An id
        // that matches no row deletes nothing.
        return "DELETE FROM `program_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyProgram value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfMyProgram = new EntityDeletionOrUpdateAdapter<MyProgram>(__db) {
      @Override
      public String createQuery() {
        // id appears twice. Parameter 1 rewrites the key and parameter 7 selects the row, and both
        // come from value.id, so this update never changes a row's key.
        return "UPDATE OR ABORT `program_table` SET `id` = ?,`progName` = ?,`day` = ?,`weight` = ?,`set` = ?,`repetition` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyProgram value) {
        stmt.bindLong(1, value.id);
        if (value.progName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.progName);
        }
        if (value.day == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.day);
        }
        if (value.weight == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.weight);
        }
        if (value.set == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.set);
        }
        if (value.repetition == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.repetition);
        }
        // The WHERE id must match an existing row, or the update affects nothing.
        stmt.bindLong(7, value.id);
      }
    };
    // The statement is compiled once and reused. acquire and release in deleteAll must stay paired
    // so the statement can be handed out again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM program_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(MyProgram program) {
    // setTransactionSuccessful is reached only if the adapter call returns. An exception, such as
    // an ABORT on a duplicate id, skips it, so endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyProgram.insert(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MyProgram program) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMyProgram.handle(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MyProgram... programs) {
    __db.beginTransaction();
    try {
      // All given rows are deleted in one transaction, so a failure on any of them rolls back the
      // whole batch. An empty array deletes nothing.
      __deletionAdapterOfMyProgram.handleMultiple(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MyProgram program) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMyProgram.handle(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MyProgram>> getAllProgtams() {
    // Rows come back in ascending id order.
    final String _sql = "SELECT * from program_table ORDER BY  program_table.id ASC";
    // The query has no parameters, hence 0 bind slots. The statement lives as long as the returned
    // LiveData and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<MyProgram>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MyProgram> compute() {
        // The observer is created lazily on the first compute and kept in this field, so it is
        // registered once per LiveData. The tracker holds it only weakly, so this field is what
        // keeps it alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("program_table") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate marks the data stale and schedules compute again, so after any write to
              // program_table the LiveData posts a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query. getColumnIndexOrThrow throws if
          // the result lacks a column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfProgName = _cursor.getColumnIndexOrThrow("progName");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfSet = _cursor.getColumnIndexOrThrow("set");
          final int _cursorIndexOfRepetition = _cursor.getColumnIndexOrThrow("repetition");
          // The list is sized to the row count. An empty table yields an empty list, never null.
          final List<MyProgram> _result = new ArrayList<MyProgram>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyProgram _item;
            final String _tmpProgName;
            _tmpProgName = _cursor.getString(_cursorIndexOfProgName);
            final String _tmpDay;
            _tmpDay = _cursor.getString(_cursorIndexOfDay);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpSet;
            _tmpSet = _cursor.getString(_cursorIndexOfSet);
            final String _tmpRepetition;
            _tmpRepetition = _cursor.getString(_cursorIndexOfRepetition);
            // id is not a constructor argument, so it is set on the field after construction.
            // String columns holding NULL come back as null.
            _item = new MyProgram(_tmpProgName,_tmpDay,_tmpWeight,_tmpSet,_tmpRepetition);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to Room's pool once the ComputableLiveData object is garbage
        // collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<MyProgram>> getAllProgtamsByDay(String day) {
    // Same mapping and observer as getAllProgtams, but filtered by day and ordered by id.
    final String _sql = "SELECT * from program_table WHERE program_table.day =? ORDER BY  program_table.id ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null day is bound as NULL. In SQL, day = NULL is never true, so the result is an empty
    // list rather than the rows whose day is null.
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    return new ComputableLiveData<List<MyProgram>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MyProgram> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("program_table") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfProgName = _cursor.getColumnIndexOrThrow("progName");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfSet = _cursor.getColumnIndexOrThrow("set");
          final int _cursorIndexOfRepetition = _cursor.getColumnIndexOrThrow("repetition");
          final List<MyProgram> _result = new ArrayList<MyProgram>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyProgram _item;
            final String _tmpProgName;
            _tmpProgName = _cursor.getString(_cursorIndexOfProgName);
            final String _tmpDay;
            _tmpDay = _cursor.getString(_cursorIndexOfDay);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpSet;
            _tmpSet = _cursor.getString(_cursorIndexOfSet);
            final String _tmpRepetition;
            _tmpRepetition = _cursor.getString(_cursorIndexOfRepetition);
            _item = new MyProgram(_tmpProgName,_tmpDay,_tmpWeight,_tmpSet,_tmpRepetition);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<MyProgram>> getProgramsByDay(String day) {
    // There is no ORDER BY here, unlike getAllProgtamsByDay, so rows come in whatever order SQLite
    // returns.
    final String _sql = "SELECT * FROM program_table WHERE  program_table.day = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As above, a null day matches no rows and yields an empty list.
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    return new ComputableLiveData<List<MyProgram>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MyProgram> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("program_table") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfProgName = _cursor.getColumnIndexOrThrow("progName");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
          final int _cursorIndexOfSet = _cursor.getColumnIndexOrThrow("set");
          final int _cursorIndexOfRepetition = _cursor.getColumnIndexOrThrow("repetition");
          final List<MyProgram> _result = new ArrayList<MyProgram>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyProgram _item;
            final String _tmpProgName;
            _tmpProgName = _cursor.getString(_cursorIndexOfProgName);
            final String _tmpDay;
            _tmpDay = _cursor.getString(_cursorIndexOfDay);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpSet;
            _tmpSet = _cursor.getString(_cursorIndexOfSet);
            final String _tmpRepetition;
            _tmpRepetition = _cursor.getString(_cursorIndexOfRepetition);
            _item = new MyProgram(_tmpProgName,_tmpDay,_tmpWeight,_tmpSet,_tmpRepetition);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
