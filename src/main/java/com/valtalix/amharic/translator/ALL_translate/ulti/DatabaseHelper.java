/*
 * Stores translation history in one SQLite table and turns its rows into History objects.
 * SQLiteOpenHelper runs onCreate to build the table the first time the database file is opened.
 * addHis and deleteHis each open a writable handle into the shared db field, run one statement and
 * close it again. getAllHis and getIdMax put a readable handle into the same field and walk a
 * cursor over the rows. Queries read columns by position, so those positions follow the column
 * order in CREATE_TABLE.
 */
package com.valtalix.amharic.translator.ALL_translate.ulti;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Shared handle that open sets and close releases; getAllHis and getIdMax also overwrite it
     * with a readable handle.
     */
    private SQLiteDatabase db;

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which leaves the table as it is.
     */
    public static final int DATA_VERSION = 1;
    public static final String DATABASE_NAME = "valtalix_trans_020.db";
    public static final String TABLE_HIS = "valtalix_020_tb_history";
    public static final String KEY_ID = "id";
    public static final String KEY_TEXTFROM = "textfrom";
    public static final String KEY_LANGFROM = "langfrom";
    public static final String KEY_LANGTO = "langto";
    public static final String KEY_TEXTTO = "txtto";

    public static final String KEY_LONG_F = "long_f";
    public static final String KEY_LONG_T = "long_t";


    /**
     * Column order here fixes the cursor indices in getAllHis: 0 id, 1 textfrom, 2 langfrom, 3
     * langto, 4 txtto, 5 long_f, 6 long_t.
     */
    public static final String CREATE_TABLE = "CREATE TABLE "
            + TABLE_HIS + "(" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + KEY_TEXTFROM + " TEXT NOT NULL,"+ KEY_LANGFROM + " TEXT NOT NULL,"
            + KEY_LANGTO + " TEXT NOT NULL,"+ KEY_TEXTTO + " TEXT NOT NULL,"
            + KEY_LONG_F + " TEXT NOT NULL,"+ KEY_LONG_T + " TEXT NOT NULL)";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATA_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // If this throws, the error is only printed and the table does not exist, so later
            // queries on it fail.
            db.execSQL(CREATE_TABLE);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public void open() {
        try {
            // On failure the stack trace is printed and db keeps its earlier value, which may be
            // null.
            db = this.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void close() {
        // Only the db field is closed, and only when it is open, so calling close twice in a row
        // does nothing the second time.
        if (db != null && db.isOpen()) {
            try {
                db.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public void addHis(History his) {
        open();
        ContentValues contentValues = new ContentValues();
        // The caller's id is written explicitly instead of letting AUTOINCREMENT choose one;
        // SQLiteDatabase.insert returns -1 rather than throwing when the id already exists or a
        // NOT NULL column gets null.
        contentValues.put(KEY_ID, his.getId());
        contentValues.put(KEY_TEXTFROM, his.getTextfrom());
        contentValues.put(KEY_LANGFROM, his.getLangfrom());
        contentValues.put(KEY_LANGTO, his.getLangto());
        contentValues.put(KEY_TEXTTO, his.getTextto());
        contentValues.put(KEY_LONG_F, his.getLong_f());
        contentValues.put(KEY_LONG_T, his.getLong_t());
        Log.i("TAG_DatabaseHelper",his.getLangfrom()+" "+ his.getTextfrom());
        db.insert(TABLE_HIS, null, contentValues);
        close();
    }

    public void deleteHis(int idHis) {
        open();
        // Deleting an id that is not in the table removes nothing and is not an error.
        db.delete(TABLE_HIS, "id = ?", new String[]{String.valueOf(idHis)});
        close();
    }

    public List<History> getAllHis() {
        List<History> historyList = new ArrayList<>();
        db = this.getReadableDatabase();
        // Highest id first, so the most recently inserted rows head the list.
        String query = "SELECT * FROM " + TABLE_HIS+" ORDER By id DESC";
        Cursor c = db.rawQuery(query, null
        );
        // On an empty table moveToFirst finds no row and isAfterLast is already true, so the loop
        // is skipped and an empty list is returned.
        c.moveToFirst();
        while (!c.isAfterLast()) {
            // Arguments follow the History constructor order, which matches the table column
            // order.
            History his = new History(
                    c.getInt(0),
                    c.getString(1),
                    c.getString(2),
                    c.getString(3),
                    c.getString(4),
                    c.getString(5),
                    c.getString(6)
            );
            Log.i("TAG_DatabaseHelper",c.getString(1)+" "+ his.getLangfrom()+" "+ his.getTextfrom());
            historyList.add(his);
            c.moveToNext();
        }
        c.close();
        return historyList;
    }

    public int getIdMax() {
        int id = 0;
        db = this.getReadableDatabase();
        // There is no ORDER BY, so the result is the id of whichever row the cursor returns last,
        // and 0 when the table is empty.
        String query = "SELECT * FROM " + TABLE_HIS;
        Cursor c = db.rawQuery(query, null);
        c.moveToFirst();
        while (!c.isAfterLast()) {
            id = c.getInt(0);
            c.moveToNext();
        }
        c.close();
        return id;
    }
}
