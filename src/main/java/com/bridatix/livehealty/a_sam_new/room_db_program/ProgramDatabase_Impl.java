/*
 * A concrete ProgramDatabase. It supplies the open helper that creates, validates and opens the
 * SQLite file, the invalidation tracker for program_table, a table-clearing routine and a lazily
 * created ProgramDao. createOpenHelper wraps a RoomOpenHelper.Delegate for schema version 5
 * together with two identity hashes, which RoomOpenHelper compares to decide whether the stored
 * schema matches. The delegate creates or drops the table, forwards create and open events to the
 * registered callbacks, and checks a migrated table against the expected layout.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class ProgramDatabase_Impl extends ProgramDatabase {
  /**
   * The cached DAO. It is volatile for the double-checked lazy creation in programDao.
   */
  private volatile ProgramDao _programDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column types and nullability here must match validateMigration, or a migrated
        // database fails validation. id is the only NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `program_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `progName` TEXT, `day` TEXT, `weight` TEXT, `set` TEXT, `repetition` TEXT)");
        // room_master_table stores the identity hash, so a later open can compare the file's
        // schema with the one built into this class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5b378288902a68612aa3d0ad5d4951e7\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the app table is dropped. createAllTables then rebuilds the schema when the
        // database is recreated destructively.
        _db.execSQL("DROP TABLE IF EXISTS `program_table`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before the callbacks run, so
        // ProgramDatabase's onOpen callback sees a usable database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsProgram = new HashMap<String, TableInfo.Column>(6);
        // TableInfo.Column takes name, type, NOT NULL flag and primary-key position. id is key
        // position 1, and 0 marks the other columns as outside the key.
        _columnsProgram.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsProgram.put("progName", new TableInfo.Column("progName", "TEXT", false, 0));
        _columnsProgram.put("day", new TableInfo.Column("day", "TEXT", false, 0));
        _columnsProgram.put("weight", new TableInfo.Column("weight", "TEXT", false, 0));
        _columnsProgram.put("set", new TableInfo.Column("set", "TEXT", false, 0));
        _columnsProgram.put("repetition", new TableInfo.Column("repetition", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgram = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgram = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgram = new TableInfo("program_table", _columnsProgram, _foreignKeysProgram, _indicesProgram);
        final TableInfo _existingProgram = TableInfo.read(_db, "program_table");
        // Any difference in columns, foreign keys or indices between the expected and actual table
        // throws, and the message lists both layouts.
        if (! _infoProgram.equals(_existingProgram)) {
          throw new IllegalStateException("Migration didn't properly handle program_table(com.bridatix.livehealty.a_sam_new.room_db_program.MyProgram).\n"
                  + " Expected:\n" + _infoProgram + "\n"
                  + " Found:\n" + _existingProgram);
        }
      }
    }, "5b378288902a68612aa3d0ad5d4951e7", "252a17f45592e2ab308dc695ddb06880");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only program_table is tracked, which matches the table name each DAO observer listens on.
    return new InvalidationTracker(this, "program_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM below block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `program_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies logged pages back into the main
      // file. VACUUM then compacts the file, but only when no outer transaction is still open,
      // since SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ProgramDao programDao() {
    // This fast path skips locking once the DAO exists. The synchronized recheck ensures only one
    // ProgramDao_Impl is made per database.
    if (_programDao != null) {
      return _programDao;
    } else {
      synchronized(this) {
        if(_programDao == null) {
          _programDao = new ProgramDao_Impl(this);
        }
        return _programDao;
      }
    }
  }
}
