/*
 * Implements AppDatabase for Room. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops, opens and checks the Word table. The other overrides supply the invalidation
 * tracker, table clearing, converter and migration lists, and the DAO. RoomDatabase calls
 * createOpenHelper and createInvalidationTracker during setup. The delegate methods run later,
 * when the helper first opens the file, which WordManager.initDatabase forces. The hash passed to
 * RoomOpenHelper is compared with the one in room_master_table, and createAllTables writes that
 * same value.
 */
package com.example.worddb.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.worddb.database.dao.WordDao;
import com.example.worddb.database.dao.WordDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The AppDatabase implementation that Room's compiler would write (room-compiler cannot run in this
 * build), in the form Room 2.6 writes it. Room.databaseBuilder finds it by its name. The shipped
 * word database has no room_master_table, so on first open Room checks its `Word` table against
 * onValidateSchema and then stores the identity hash.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO built under the lock in wordDao is seen fully by threads that read it
  // without locking.
  private volatile WordDao _wordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 matches the version in AppDatabase's @Database annotation and is the version the
    // SQLite helper opens the file at.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the helper creates a new file. Column names, types and NOT NULL flags
        // must match onValidateSchema, since that check runs against whatever table exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Word` (`id` INTEGER NOT NULL, `bookID` TEXT, `status` INTEGER NOT NULL, `text` TEXT, `usPhonetic` TEXT, `ukPhonetic` TEXT, `usSpeech` TEXT, `ukSpeech` TEXT, `tranCN` TEXT, `pos` TEXT, `tranOther` TEXT, `question` TEXT, `explain` TEXT, `rightIndex` INTEGER NOT NULL, `choiceIndexOne` TEXT, `choiceIndexTwo` TEXT, `choiceIndexThree` TEXT, `choiceIndexFour` TEXT, `sentence` TEXT, `sentenceCN` TEXT, `phrase` TEXT, `phraseCN` TEXT, `rememberLevel` INTEGER NOT NULL, `nextTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Records the hash that later opens compare. IF NOT EXISTS and INSERT OR REPLACE let these
        // statements succeed on a file that already holds the table or the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ca119feed8697578e9b609577690f2a')");
      }

      // Used when Room falls back to a destructive migration. Word is dropped before the callbacks
      // hear of it, and createAllTables then builds it again.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Word`");
        // mCallbacks may be null when the builder added no callbacks, hence the null check here
        // and in the other hooks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase and the invalidation tracker are set before any callback runs, so a callback
      // that queries Word finds them ready.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Drops Room's FTS sync triggers before a migration. Word is a plain table, so onPostMigrate
      // recreates nothing.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Room compares the table it finds with this one column by column: name, type affinity,
      // NOT NULL and primary key position.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // These are the 24 expected columns. Each Column gives the name, type affinity, NOT NULL,
        // primary key position (0 for none) and no default.
        final HashMap<String, TableInfo.Column> _columnsWord = new HashMap<String, TableInfo.Column>(24);
        // id is the only key column, at position 1. NOT NULL is set only on id, status,
        // rightIndex, rememberLevel and nextTime, which are the non-null Int and Long fields of
        // Word. Every TEXT column allows NULL.
        _columnsWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("bookID", new TableInfo.Column("bookID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("usPhonetic", new TableInfo.Column("usPhonetic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("ukPhonetic", new TableInfo.Column("ukPhonetic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("usSpeech", new TableInfo.Column("usSpeech", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("ukSpeech", new TableInfo.Column("ukSpeech", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("tranCN", new TableInfo.Column("tranCN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("pos", new TableInfo.Column("pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("tranOther", new TableInfo.Column("tranOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("rightIndex", new TableInfo.Column("rightIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("choiceIndexOne", new TableInfo.Column("choiceIndexOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("choiceIndexTwo", new TableInfo.Column("choiceIndexTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("choiceIndexThree", new TableInfo.Column("choiceIndexThree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("choiceIndexFour", new TableInfo.Column("choiceIndexFour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("sentence", new TableInfo.Column("sentence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("sentenceCN", new TableInfo.Column("sentenceCN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("phrase", new TableInfo.Column("phrase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("phraseCN", new TableInfo.Column("phraseCN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("rememberLevel", new TableInfo.Column("rememberLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("nextTime", new TableInfo.Column("nextTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected, so any found in the file make the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWord = new TableInfo("Word", _columnsWord, _foreignKeysWord, _indicesWord);
        final TableInfo _existingWord = TableInfo.read(db, "Word");
        // On a false result, RoomOpenHelper stops the open with an exception carrying this text,
        // which lists both the expected and the found table.
        if (!_infoWord.equals(_existingWord)) {
          return new RoomOpenHelper.ValidationResult(false, "Word(com.example.worddb.database.entity.Word).\n"
                  + " Expected:\n" + _infoWord + "\n"
                  + " Found:\n" + _existingWord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0ca119feed8697578e9b609577690f2a", "0ca119feed8697578e9b609577690f2a");
    // With createFromAsset, the factory in config copies the asset into place before this helper
    // first opens the file under the builder's name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Word is watched. There are no FTS shadow tables and no views, so both maps are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Word");
  }

  // Deletes every row in one transaction, then checkpoints the WAL and vacuums to return the
  // space. Room requires this to be called off the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Word`");
      super.setTransactionSuccessful();
    } finally {
      // The end of the transaction, the checkpoint and the vacuum run even if the delete threw.
      // The checkpoint cursor is closed at once, since only its side effect matters.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Gives, for each DAO, the converter classes it needs as provided instances. WordDao_Impl
    // supplies its own list.
    _typeConvertersMap.put(WordDao.class, WordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public WordDao wordDao() {
    // The unlocked read is the fast path once the field is set. The second check under the lock
    // stops two threads that both saw null from building two DAOs.
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }
}
