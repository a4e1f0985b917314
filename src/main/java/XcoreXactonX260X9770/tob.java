/*
 * Marks JDBC statements of this package; adds no methods to Statement.
 */
package XcoreXactonX260X9770;

import java.sql.Statement;

public interface tob extends Statement {
}
