/*
 * Checks the shipped Data.db. It reads rows of 五星号 for sample numbers across the analysis columns
 * and confirms the table holds all 100000 five-digit numbers. It checks that 五星形态 lists numbers
 * under the right shapes and that 配置表 starts with the expected switches. A second test shows that
 * a relaunch keeps the database it finds instead of copying the asset again.
 */
package veltara.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
	/**
	 * The order of these columns is the order row joins its values in.
	 */
	static final String COLS = "号码,和值,跨度,路012,大小,奇偶,边中,组选,二码和,二码差,AC值,上山,下山,不连,二连,三连,四连,五连,二三连";

	static SQL.CursorWrapper q(String sql, String... args) {
		return AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), fun._conn.ExecQuery2(sql, args));
	}

	/**
	 * Reads only the first matching row and joins its columns with "|".
	 */
	static String row(String haoma) {
		SQL.CursorWrapper rs = q("select " + COLS + " from 五星号 where 号码 = ?", haoma);
		rs.setPosition(0);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < rs.getColumnCount(); i++)
			sb.append(i == 0 ? "" : "|").append(rs.GetString2(i));
		rs.Close();
		return sb.toString();
	}

	@Test
	public void theShippedDatabaseAnswersWhatTheFiltersAsk() throws Exception {
		Host.launch(main.class, 500);
		fun._opendatabase(main.processBA);
		assertEquals("38051|17|8|02021|小大小大小|奇偶偶奇奇|中边边中边|组120|[1][3][4][5][6][8][9][11][13]|[1][2][3][4][5][7][8]|7|0|0|0|1|0|0|0|0", row("38051"));
		// For "12345": 和值 15, 跨度 4, AC 4, and both 上山 and 五连 are set.
		assertEquals("12345|15|4|12012|小小小小大|奇偶奇偶奇|边中中中中|组120|[3][4][5][6][7][8][9]|[1][2][3][4]|4|1|0|0|0|0|0|1|0", row("12345"));
		assertEquals("00000|0|0|00000|小小小小小|偶偶偶偶偶|边边边边边|豹子|[0]|[0]|1|0|0|1|0|0|0|0|0", row("00000"));
		assertEquals("11223|9|2|11220|小小小小小|奇奇偶偶奇|边边中中中|组30|[2][3][4][5]|[0][1][2]|3|0|0|0|0|1|0|0|0", row("11223"));
		assertEquals("97531|25|8|01201|大大大小小|奇奇奇奇奇|边边中中边|组120|[4][6][8][10][12][14][16]|[2][4][6][8]|4|0|1|1|0|0|0|0|0", row("97531"));
		SQL.CursorWrapper rs = q("select count(*) from 五星号");
		rs.setPosition(0);
		assertEquals("100000", rs.GetString2(0));
		rs = q("select 上山,下山,五连,豹子,组30 from 五星形态");
		rs.setPosition(0);
		// Padding with spaces makes the check match a whole number: 12345 is an up run, while
		// 12335 is not.
		assertTrue((" " + rs.GetString2(0) + " ").contains(" 12345 ") && !rs.GetString2(0).contains("12335"));
		assertTrue(rs.GetString2(1).contains("97531") && rs.GetString2(2).contains("12345"));
		assertTrue(rs.GetString2(3).contains("00000") && rs.GetString2(4).contains("11223"));
		// The defaults are 前台报号 on, 后台报号 on and 做号验证 off.
		fun._loadconfigmap(main.processBA);
		assertEquals("1", fun._configmap.Get("前台报号"));
		assertEquals("1", fun._configmap.Get("后台报号"));
		assertEquals("0", fun._configmap.Get("做号验证"));
	}

	@Test
	public void aLaterStartKeepsTheDatabaseItFinds() throws Exception {
		Host.launch(main.class, 500);
		fun._opendatabase(main.processBA);
		// The row added here must survive a relaunch, since main's create copies Data.db only when
		// it is missing.
		fun._conn.ExecNonQuery2("Insert Into 开奖表(日期,期号,期数,开奖号) Values (?,?,?,?)", Common.ArrayToList(new Object[] {"2026-12-15", "20261215001", "001", "12345"}));
		fun._conn.Close();
		Host.launch(main.class, 500);
		fun._opendatabase(main.processBA);
		SQL.CursorWrapper rs = q("select 开奖号 from 开奖表");
		assertEquals(1, rs.getRowCount());
	}
}
