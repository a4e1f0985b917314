/*
 * Checks a statement on in-memory H2 for its cursor type and for returning procedure rows.
 */
package cdata.jdbc.acton;

import XcoreXactonX260X9770.vhc;

import java.sql.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class ActOnStatementTest {
  static Statement statement() throws Exception {
    // Each call opens a new unnamed in-memory database, so tests share no tables.
    return new ActOnStatement(new vhc(DriverManager.getConnection("jdbc:h2:mem:")), 1004, 1007, 1);
  }

  public static ResultSet proc(Connection conn) throws Exception {
    return conn.createStatement().executeQuery("VALUES 7");
  }

  @Test
  public void reportsForwardOnly() throws Exception {
    assertEquals(ResultSet.TYPE_FORWARD_ONLY, statement().getResultSetType());
  }

  @Test
  public void procedureRowsComeBack() throws Exception {
    Statement stmt = statement();
    // H2 binds the alias to static method proc, passing the caller's connection as its argument.
    stmt.execute("CREATE ALIAS PROC FOR 'cdata.jdbc.acton.ActOnStatementTest.proc'");
    ResultSet rows = stmt.executeQuery("CALL PROC()");
    assertTrue(rows instanceof ActOnSPResultSet && rows.next() && rows.getInt(1) == 7);
  }
}
