/*
 * Wraps a statement's current result set, recording that statement as its owner.
 */
package XcoreXactonX260X9770;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.SQLException;

public class eic extends DefaultResultSet {
  public eic(tob stmt, vhc conn) throws SQLException {
    super(stmt.getResultSet(), stmt);
  }
}
