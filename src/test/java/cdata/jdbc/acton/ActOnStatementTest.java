package cdata.jdbc.acton;

import XcoreXactonX260X9770.vhc;

import java.sql.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class ActOnStatementTest {
  static Statement statement() throws Exception {
    return new ActOnStatement(new vhc(DriverManager.getConnection("jdbc:h2:mem:")), 1004, 1007, 1);
  }

  @Test
  public void runsSqlForwardOnly() throws Exception {
    Statement stmt = statement();
    stmt.execute("CREATE TABLE T(N INT)");
    stmt.execute("INSERT INTO T VALUES 1, 2");
    ResultSet rows = stmt.executeQuery("SELECT N FROM T ORDER BY N");
    assertTrue(rows.next() && rows.getInt(1) == 1 && rows.next() && rows.getInt(1) == 2);
    assertEquals(1003, stmt.getResultSetType());
  }
}
