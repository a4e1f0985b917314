/*
 * Wraps a JDBC connection so that calls delegate to it.
 */
package XcoreXactonX260X9770;

import org.jooq.tools.jdbc.DefaultConnection;

import java.sql.Connection;

public class vhc extends DefaultConnection {
  public vhc(Connection conn) {
    super(conn);
  }
}
