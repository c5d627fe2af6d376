/*
 * Maps rows of the `word` table to Word objects and back, with one update path and seven read
 * queries over a RoomDatabase passed in at construction. Each read method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, runs it through DBUtil.query, resolves column indexes by
 * name, builds one Word per row from twenty-four columns in a fixed order, and closes the cursor
 * and releases the statement in a finally block. The update method runs a prepared UPDATE inside a
 * transaction, using an adapter built in the constructor. Book identifiers are stored as strings
 * through one shared AppTypeConverters instance, which both the adapter and the queries use.
 * Column order, bind positions and constructor argument order must all stay in step with the Word
 * entity.
 */
package com.example.worddb.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.worddb.database.AppTypeConverters;
import com.example.worddb.database.entity.BookID;
import com.example.worddb.database.entity.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WordDao over a single RoomDatabase. Every method is synchronous: it runs its SQL on
 * the calling thread and returns only after SQLite has answered, because nothing here hands work
 * to another executor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordDao_Impl implements WordDao {
  // Database that every statement runs against. The same instance backs the adapter's prepared
  // statement and every query, and it owns the transaction that update opens and closes.
  private final RoomDatabase __db;

  // One converter instance, created with the DAO and never replaced. It turns a BookID into its
  // stored string for the update binding and for the four queries that filter by book. It also
  // turns the stored string back into a BookID for every row read by all seven queries.
  private final AppTypeConverters __appTypeConverters = new AppTypeConverters();

  // Prepared-statement wrapper for the UPDATE. It is built once in the constructor and reused by
  // every update call; the bind method below runs for each entity just before the statement
  // executes.
  private final EntityDeletionOrUpdateAdapter<Word> __updateAdapterOfWord;

  // Stores the database, then builds the update adapter. The adapter's bind method reaches
  // __appTypeConverters through the enclosing instance. That field is already set, because Java
  // runs field initializers before the constructor body.
  public WordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery supplies the SQL text, and bind fills its twenty-five
    // placeholders from one Word each time the adapter handles an entity.
    this.__updateAdapterOfWord = new EntityDeletionOrUpdateAdapter<Word>(__db) {
      @Override
      public String createQuery() {
        // Overwrites every column of the row whose id matches. OR ABORT makes a constraint
        // violation fail the statement and raise an exception, instead of replacing or ignoring
        // the row. Placeholders 1 to 24 cover the SET list in column order and 25 is the WHERE
        // key. A Word whose id matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `Word` SET `id` = ?,`bookID` = ?,`status` = ?,`text` = ?,`usPhonetic` = ?,`ukPhonetic` = ?,`usSpeech` = ?,`ukSpeech` = ?,`tranCN` = ?,`pos` = ?,`tranOther` = ?,`question` = ?,`explain` = ?,`rightIndex` = ?,`choiceIndexOne` = ?,`choiceIndexTwo` = ?,`choiceIndexThree` = ?,`choiceIndexFour` = ?,`sentence` = ?,`sentenceCN` = ?,`phrase` = ?,`phraseCN` = ?,`rememberLevel` = ?,`nextTime` = ? WHERE `id` = ?";
      }

      // Bind positions must match the placeholder order in createQuery: moving a column in the SQL
      // without moving its bind shifts every later value into the wrong column. Nullable string
      // fields go through bindNull when null, because bindString does not accept a null value.
      @Override
      public void bind(SupportSQLiteStatement stmt, Word value) {
        // Placeholder 1 sets id to the entity's own id, and placeholder 25 uses the same value, so
        // the primary key never changes. For id 7 the statement reads SET id = 7, ... WHERE id =
        // 7.
        stmt.bindLong(1, value.getId());
        // The BookID is written in the converter's string form. When the converter yields null,
        // the column is written as NULL, and the book-filtered queries below can then never select
        // that row.
        final String _tmp = __appTypeConverters.bookId2String(value.getBookID());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // status is bound directly with bindLong and has no null branch; the same holds for
        // rightIndex, rememberLevel and nextTime further down.
        stmt.bindLong(3, value.getStatus());
        // Each nullable text column from position 4 (text) through 13 (explain) follows the same
        // null-or-string branch. Either branch binds the same position, so the numbering stays
        // fixed whichever way a field goes.
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getUsPhonetic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsPhonetic());
        }
        if (value.getUkPhonetic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUkPhonetic());
        }
        if (value.getUsSpeech() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsSpeech());
        }
        if (value.getUkSpeech() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUkSpeech());
        }
        if (value.getTranCN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTranCN());
        }
        if (value.getPos() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPos());
        }
        if (value.getTranOther() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTranOther());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuestion());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExplain());
        }
        // rightIndex sits among the text columns at position 14. The two question queries below
        // select rows by its sign, so the value written here decides which of those lists, if
        // either, the row appears in.
        stmt.bindLong(14, value.getRightIndex());
        // The four choice columns take positions 15 to 18, in the order One, Two, Three, Four,
        // matching the SET list.
        if (value.getChoiceIndexOne() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getChoiceIndexOne());
        }
        if (value.getChoiceIndexTwo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getChoiceIndexTwo());
        }
        if (value.getChoiceIndexThree() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChoiceIndexThree());
        }
        if (value.getChoiceIndexFour() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getChoiceIndexFour());
        }
        // sentence, sentenceCN, phrase and phraseCN fill positions 19 to 22, each with its own
        // null branch.
        if (value.getSentence() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSentence());
        }
        if (value.getSentenceCN() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSentenceCN());
        }
        if (value.getPhrase() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhrase());
        }
        if (value.getPhraseCN() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhraseCN());
        }
        // rememberLevel goes to position 23 and nextTime to 24. nextTime is the value that the
        // book queries sort by and that getNeedReviewWords compares with its today argument.
        stmt.bindLong(23, value.getRememberLevel());
        stmt.bindLong(24, value.getNextTime());
        // Placeholder 25 feeds the WHERE clause, so it must be the id the row already has: the row
        // is located by this value before SET is applied.
        stmt.bindLong(25, value.getId());
      }
    };
  }

  // Writes one Word back by id inside a transaction: begin, run the adapter, mark success, and end
  // in finally, which commits only if setTransactionSuccessful was reached. If handle throws, for
  // example on an OR ABORT conflict, success is never marked and endTransaction rolls the change
  // back before the exception propagates. The changed-row count that handle returns is discarded,
  // so an id that matches no row passes silently.
  @Override
  public void update(final Word word) {
    // Room's guard that this blocking call is not made inside a suspending transaction; every
    // method in this class runs it before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Word through the adapter's bind method and then executes the statement.
      __updateAdapterOfWord.handle(word);
      // Must come after handle and before endTransaction; without it, endTransaction discards the
      // update even though the statement succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is never left open on the database
      // after update returns or throws.
      __db.endTransaction();
    }
  }

  // Reads every row of the table with no filter and no ORDER BY, so list order is whatever SQLite
  // yields. An empty table gives an empty list, never null. Each row becomes a Word whose bookID
  // has been converted back through string2BookId.
  @Override
  public List<Word> getWords() {
    // SQLite table names are case-insensitive, so `word` here refers to the same table that the
    // UPDATE names `Word`.
    final String _sql = "select * from word";
    // Takes a statement from Room's shared pool, sized for zero arguments. It must be handed back
    // with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor without first copying it into memory, and null means
    // no cancellation signal. The cursor returned is open and must be closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try begins as soon as the cursor exists, so any failure below, including an absent
    // column, still reaches close and release.
    try {
      // Column positions are looked up by name once per query, not once per row.
      // getColumnIndexOrThrow throws if a name is absent, so a table lacking any of these
      // twenty-four columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      // These indexes stay valid for every row, because a cursor's column layout does not change
      // while it is being iterated.
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      // Presized with the cursor's row count, so adding rows never makes the list grow and copy.
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so zero rows skip
      // the loop and the empty list is returned.
      while(_cursor.moveToNext()) {
        // Every field goes into a final local that is assigned exactly once, so a branch that
        // forgot an assignment would fail to compile rather than leave a field unset.
        final Word _item;
        final int _tmpId;
        // id, like the other int columns, is read with getInt and no null check, matching the
        // primitive constructor parameter it feeds.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        final String _tmp;
        // bookID is first read as a nullable string, with NULL kept as null, and only then
        // converted. string2BookId therefore sees exactly what bookId2String stored.
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBookID);
        }
        // The converter is called even when the column was NULL, so string2BookId alone decides
        // what a NULL bookID becomes in the Word.
        _tmpBookID = __appTypeConverters.string2BookId(_tmp);
        final int _tmpStatus;
        // status is kept whatever its value, since this query does not filter on it.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        // Every text column uses the same pattern: isNull first, and getString only for a non-NULL
        // value, so a NULL column yields a null field in the Word.
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        // rightIndex is read as an int. Its sign is what getUnAnsweredQuestions and
        // getAnsweredQuestions select on, and here it is carried over unchanged.
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        // The four choice strings are read in the same One-to-Four order in which they are passed
        // to the constructor below.
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        // rememberLevel is read as a plain int with no transformation; the update path writes it
        // back through the same column.
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        // nextTime is the only column read with getLong. This keeps its full 64-bit range,
        // matching the bindLong used in the update path.
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        // Arguments are positional, and their order must match the Word constructor's parameters
        // exactly. Many neighbouring parameters share the String type, so a swap would still
        // compile and silently mix fields, for example usPhonetic with ukPhonetic.
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // The returned list is a fresh ArrayList owned by the caller, filled entirely before the
      // cursor is closed.
      return _result;
    } finally {
      // Closing the cursor frees its result window. release returns the statement to the pool for
      // the next acquire, so nothing may use _statement after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one book whose status is 0, in no defined order. The book is matched by
  // the converter's string form. If bookID converts to null, NULL is bound, and `bookID = NULL` is
  // never true in SQL, so the result is empty rather than the rows stored with a NULL bookID.
  @Override
  public List<Word> getNotReciteWords(final BookID bookID) {
    // Both conditions must hold, so a row of this book with status 1, or any other nonzero status,
    // is left out.
    final String _sql = "select * from word where bookID=? and status=0";
    // Pool entry sized for one argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder positions start at 1, not 0.
    int _argIndex = 1;
    // Uses the same conversion as the update path, so the bound string compares equal to what was
    // stored for that BookID.
    final String _tmp = __appTypeConverters.bookId2String(bookID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Only a non-null string reaches bindString; the null case was routed to bindNull just
      // above.
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    // Arguments are all bound before the query runs; the statement cannot be re-bound once the
    // cursor is open over it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      // Same row mapping as getWords; only the WHERE clause differs. A change to Word's columns
      // has to be made in all seven copies of this loop and in the update adapter.
      while(_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        // Named _tmp_1 because _tmp already holds the bound argument in this method.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBookID);
        }
        // Rows come from the book that was asked for, but the BookID placed in each Word is
        // rebuilt from the stored string, not taken from the argument.
        _tmpBookID = __appTypeConverters.string2BookId(_tmp_1);
        final int _tmpStatus;
        // Every row reaching this point has status 0, because the WHERE clause fixed it.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        // Built in the same argument order as in getWords.
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // Empty when the book has no status-0 rows, or when bookID converted to null.
      return _result;
    } finally {
      // Cleanup runs even when getColumnIndexOrThrow or the converter throws partway through the
      // loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows of one book with status 1 whose nextTime is at or before today, earliest
  // nextTime first. For example, rows with nextTime 5, 12 and 20 and today = 12 give the rows with
  // 5 and then 12; the row with 20 is left out. The SQL compares the two numbers directly, so
  // today must use the same units as the stored nextTime values.
  @Override
  public List<Word> getNeedReviewWords(final BookID bookID, final long today) {
    // `<=` includes a row whose nextTime equals today. Rows with equal nextTime have no second
    // sort key, so their relative order is not fixed.
    final String _sql = "select * from word where bookID=? and status=1 and nextTime <= ? order by nextTime";
    // Two arguments: bookID at position 1 and today at 2, in the order the placeholders appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null conversion binds NULL at position 1, which makes the whole WHERE clause false for
    // every row.
    final String _tmp = __appTypeConverters.bookId2String(bookID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The index is moved to 2 before the second bind; reusing 1 would overwrite the book argument.
    _argIndex = 2;
    // today is bound as a long with no null case, because the parameter is primitive.
    _statement.bindLong(_argIndex, today);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBookID);
        }
        _tmpBookID = __appTypeConverters.string2BookId(_tmp_1);
        final int _tmpStatus;
        // Every row reaching this point has status 1.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        // The same nextTime that selected and ordered the row is carried into the Word, so callers
        // can read each word's due value.
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // List order follows the ORDER BY: ascending by nextTime.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getNeedReviewWords without the upper bound on nextTime: every status-1 row of the book,
  // ascending by nextTime. Words due soonest come first, including words not yet due. A bookID
  // that converts to null again gives an empty list.
  @Override
  public List<Word> getAllRecitedWords(final BookID bookID) {
    // ORDER BY with no direction sorts ascending, so the smallest nextTime is first.
    final String _sql = "select * from word where bookID=? and status=1 order by nextTime";
    // One argument, for the single bookID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __appTypeConverters.bookId2String(bookID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBookID);
        }
        // Converted back from the stored string exactly as in the other queries.
        _tmpBookID = __appTypeConverters.string2BookId(_tmp_1);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        // Constructor arguments follow the same order as in getWords.
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // Empty if the book has no status-1 rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows getAllRecitedWords to rows whose text matches a LIKE pattern supplied by the caller.
  // No wildcards are added here, so "ab" matches only text equal to "ab" (ASCII case ignored, as
  // in SQLite's default LIKE). "ab%" matches text starting with "ab", and "%ab%" matches text
  // containing it. A null pattern binds NULL, and `text LIKE NULL` is never true, so the list
  // comes back empty.
  @Override
  public List<Word> findRecitedWords(final BookID bookID, final String like) {
    // Rows whose text column is NULL never match, whatever the pattern.
    final String _sql = "select * from word where bookID=? and status=1 and text like ? order by nextTime";
    // Two arguments: the book at position 1 and the pattern at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __appTypeConverters.bookId2String(bookID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Moved to 2 for the pattern, after the book string has been bound at 1.
    _argIndex = 2;
    // A null pattern goes to bindNull, since bindString does not accept null.
    if (like == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The pattern is bound as a value, not spliced into the SQL, so quote characters in it
      // cannot alter the statement; only % and _ act as wildcards.
      _statement.bindString(_argIndex, like);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBookID);
        }
        _tmpBookID = __appTypeConverters.string2BookId(_tmp_1);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          // text, the column the pattern was tested against, is read back here like any other
          // string column.
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // Results stay in ascending nextTime order among the matching rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows from every book whose rightIndex is strictly positive, with no bookID filter and
  // no ORDER BY. A row with rightIndex 3 appears here, one with -3 appears in
  // getAnsweredQuestions, and one with 0 appears in neither.
  @Override
  public List<Word> getUnAnsweredQuestions() {
    // `> 0` excludes zero, so a row whose rightIndex is 0 appears in neither question list.
    final String _sql = "select * from word where rightIndex > 0";
    // No placeholders, so the pooled statement is acquired for zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        // Named _tmp here because this method binds no argument that would have taken that name.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBookID);
        }
        _tmpBookID = __appTypeConverters.string2BookId(_tmp);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        // Every row reaching this point has a positive rightIndex, because the WHERE clause fixed
        // it.
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // Rows from all books, in whatever order SQLite returns them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Mirror of getUnAnsweredQuestions: rows from every book whose rightIndex is strictly negative,
  // unordered. Because the update path writes rightIndex exactly as given, a Word saved with its
  // rightIndex negated moves from one of these two lists to the other.
  @Override
  public List<Word> getAnsweredQuestions() {
    // `< 0` also leaves out zero, matching the strict comparison in the positive query.
    final String _sql = "select * from word where rightIndex < 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookID = CursorUtil.getColumnIndexOrThrow(_cursor, "bookID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUsPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "usPhonetic");
      final int _cursorIndexOfUkPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "ukPhonetic");
      final int _cursorIndexOfUsSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "usSpeech");
      final int _cursorIndexOfUkSpeech = CursorUtil.getColumnIndexOrThrow(_cursor, "ukSpeech");
      final int _cursorIndexOfTranCN = CursorUtil.getColumnIndexOrThrow(_cursor, "tranCN");
      final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
      final int _cursorIndexOfTranOther = CursorUtil.getColumnIndexOrThrow(_cursor, "tranOther");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfRightIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "rightIndex");
      final int _cursorIndexOfChoiceIndexOne = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexOne");
      final int _cursorIndexOfChoiceIndexTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexTwo");
      final int _cursorIndexOfChoiceIndexThree = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexThree");
      final int _cursorIndexOfChoiceIndexFour = CursorUtil.getColumnIndexOrThrow(_cursor, "choiceIndexFour");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfSentenceCN = CursorUtil.getColumnIndexOrThrow(_cursor, "sentenceCN");
      final int _cursorIndexOfPhrase = CursorUtil.getColumnIndexOrThrow(_cursor, "phrase");
      final int _cursorIndexOfPhraseCN = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseCN");
      final int _cursorIndexOfRememberLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberLevel");
      final int _cursorIndexOfNextTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextTime");
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Word _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final BookID _tmpBookID;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBookID)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBookID);
        }
        _tmpBookID = __appTypeConverters.string2BookId(_tmp);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUsPhonetic;
        if (_cursor.isNull(_cursorIndexOfUsPhonetic)) {
          _tmpUsPhonetic = null;
        } else {
          _tmpUsPhonetic = _cursor.getString(_cursorIndexOfUsPhonetic);
        }
        final String _tmpUkPhonetic;
        if (_cursor.isNull(_cursorIndexOfUkPhonetic)) {
          _tmpUkPhonetic = null;
        } else {
          _tmpUkPhonetic = _cursor.getString(_cursorIndexOfUkPhonetic);
        }
        final String _tmpUsSpeech;
        if (_cursor.isNull(_cursorIndexOfUsSpeech)) {
          _tmpUsSpeech = null;
        } else {
          _tmpUsSpeech = _cursor.getString(_cursorIndexOfUsSpeech);
        }
        final String _tmpUkSpeech;
        if (_cursor.isNull(_cursorIndexOfUkSpeech)) {
          _tmpUkSpeech = null;
        } else {
          _tmpUkSpeech = _cursor.getString(_cursorIndexOfUkSpeech);
        }
        final String _tmpTranCN;
        if (_cursor.isNull(_cursorIndexOfTranCN)) {
          _tmpTranCN = null;
        } else {
          _tmpTranCN = _cursor.getString(_cursorIndexOfTranCN);
        }
        final String _tmpPos;
        if (_cursor.isNull(_cursorIndexOfPos)) {
          _tmpPos = null;
        } else {
          _tmpPos = _cursor.getString(_cursorIndexOfPos);
        }
        final String _tmpTranOther;
        if (_cursor.isNull(_cursorIndexOfTranOther)) {
          _tmpTranOther = null;
        } else {
          _tmpTranOther = _cursor.getString(_cursorIndexOfTranOther);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final int _tmpRightIndex;
        // Every row reaching this point has a negative rightIndex.
        _tmpRightIndex = _cursor.getInt(_cursorIndexOfRightIndex);
        final String _tmpChoiceIndexOne;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexOne)) {
          _tmpChoiceIndexOne = null;
        } else {
          _tmpChoiceIndexOne = _cursor.getString(_cursorIndexOfChoiceIndexOne);
        }
        final String _tmpChoiceIndexTwo;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexTwo)) {
          _tmpChoiceIndexTwo = null;
        } else {
          _tmpChoiceIndexTwo = _cursor.getString(_cursorIndexOfChoiceIndexTwo);
        }
        final String _tmpChoiceIndexThree;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexThree)) {
          _tmpChoiceIndexThree = null;
        } else {
          _tmpChoiceIndexThree = _cursor.getString(_cursorIndexOfChoiceIndexThree);
        }
        final String _tmpChoiceIndexFour;
        if (_cursor.isNull(_cursorIndexOfChoiceIndexFour)) {
          _tmpChoiceIndexFour = null;
        } else {
          _tmpChoiceIndexFour = _cursor.getString(_cursorIndexOfChoiceIndexFour);
        }
        final String _tmpSentence;
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _tmpSentence = null;
        } else {
          _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
        }
        final String _tmpSentenceCN;
        if (_cursor.isNull(_cursorIndexOfSentenceCN)) {
          _tmpSentenceCN = null;
        } else {
          _tmpSentenceCN = _cursor.getString(_cursorIndexOfSentenceCN);
        }
        final String _tmpPhrase;
        if (_cursor.isNull(_cursorIndexOfPhrase)) {
          _tmpPhrase = null;
        } else {
          _tmpPhrase = _cursor.getString(_cursorIndexOfPhrase);
        }
        final String _tmpPhraseCN;
        if (_cursor.isNull(_cursorIndexOfPhraseCN)) {
          _tmpPhraseCN = null;
        } else {
          _tmpPhraseCN = _cursor.getString(_cursorIndexOfPhraseCN);
        }
        final int _tmpRememberLevel;
        _tmpRememberLevel = _cursor.getInt(_cursorIndexOfRememberLevel);
        final long _tmpNextTime;
        _tmpNextTime = _cursor.getLong(_cursorIndexOfNextTime);
        _item = new Word(_tmpId,_tmpBookID,_tmpStatus,_tmpText,_tmpUsPhonetic,_tmpUkPhonetic,_tmpUsSpeech,_tmpUkSpeech,_tmpTranCN,_tmpPos,_tmpTranOther,_tmpQuestion,_tmpExplain,_tmpRightIndex,_tmpChoiceIndexOne,_tmpChoiceIndexTwo,_tmpChoiceIndexThree,_tmpChoiceIndexFour,_tmpSentence,_tmpSentenceCN,_tmpPhrase,_tmpPhraseCN,_tmpRememberLevel,_tmpNextTime);
        _result.add(_item);
      }
      // Empty when no row holds a negative rightIndex.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter has to be supplied from outside. This class builds its
  // own AppTypeConverters in the field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
