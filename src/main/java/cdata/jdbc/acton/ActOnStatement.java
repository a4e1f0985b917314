/*
 * Driver Statement whose construction and query execution go to the superclass; each executeQuery
 * call returns a new ActOnSPResultSet bound to this statement and its connection.
 */
package cdata.jdbc.acton;

import XcoreXactonX260X9770.fic;
import XcoreXactonX260X9770.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ActOnStatement extends fic implements Statement {
  public ActOnStatement(vhc conn, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
    throws SQLException {
    super(conn, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  /**
   * Always forward-only, whatever resultSetType was passed to the constructor.
   */
  public int getResultSetType() throws SQLException {
    return ResultSet.TYPE_FORWARD_ONLY;
  }

  public ResultSet executeQuery(String sql) throws SQLException {
    // Runs the query through the superclass, discarding the result set it returns.
    super.executeQuery(sql);
    // The cast requires getConnection to return a vhc.
    return new ActOnSPResultSet(this, (vhc) getConnection());
  }
}
