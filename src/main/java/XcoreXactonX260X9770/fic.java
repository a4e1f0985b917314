/*
 * Creates a delegating statement over one that the given connection wrapper produces with the
 * requested cursor settings.
 */
package XcoreXactonX260X9770;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.SQLException;

public class fic extends DefaultStatement implements tob {
  public fic(vhc conn, int kind, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
    throws SQLException {
    super(conn.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability), conn);
  }
}
