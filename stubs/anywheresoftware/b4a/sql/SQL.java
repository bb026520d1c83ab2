// Replaces the runtime class anywheresoftware.b4a.sql.SQL; written from this project's callers.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class SQL extends AbsObjectWrapper<SQLiteDatabase> {
	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		setObject(SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE));
	}
	public Cursor ExecQuery(String sql) { return getObject().rawQuery(sql, null); }
	public Cursor ExecQuery2(String sql, String[] args) { return getObject().rawQuery(sql, args); }
	public void ExecNonQuery2(String sql, List args) { getObject().execSQL(sql, args.getObject().toArray()); }
	public void Close() {
		if (IsInitialized()) getObject().close();
		setObject(null);
	}

	public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
		private int col(String name) { return getObject().getColumnIndexOrThrow(name); }
		public String GetString(String column) { return getObject().getString(col(column)); }
		public long GetLong(String column) { return getObject().getLong(col(column)); }
		public String GetString2(int index) { return getObject().getString(index); }
		public int GetInt2(int index) { return getObject().getInt(index); }
		public String GetColumnName(int index) { return getObject().getColumnName(index); }
		public int getColumnCount() { return getObject().getColumnCount(); }
		public int getRowCount() { return getObject().getCount(); }
		public void setPosition(int row) { getObject().moveToPosition(row); }
		public void Close() { getObject().close(); }
	}
}
