/*
 * A checked SQL exception subtype adding no fields or behavior to its parent.
 */
package XcoreXactonX260X9770;

import java.sql.SQLException;

public class hnb extends SQLException {
}
