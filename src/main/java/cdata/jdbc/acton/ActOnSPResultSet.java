/*
 * Gives the driver a JDBC ResultSet that adds nothing to its superclass beyond the constructor.
 */
package cdata.jdbc.acton;

import XcoreXactonX260X9770.eic;
import XcoreXactonX260X9770.tob;
import XcoreXactonX260X9770.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ActOnSPResultSet extends eic implements ResultSet {
  /**
   * Package-private, so instances are created only from within this package, as
   * ActOnStatement.executeQuery does.
   */
  ActOnSPResultSet(tob stmt, vhc conn) throws SQLException {
    super(stmt, conn);
  }
}
