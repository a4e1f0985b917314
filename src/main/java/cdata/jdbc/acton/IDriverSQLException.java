/*
 * Contract for driver SQL exceptions: looking up error sources, codes and properties, formatting
 * error records, accepting a visitor, and exposing the wrapped hnb.
 */
package cdata.jdbc.acton;

import XcoreXactonX260X9770.hnb;

public interface IDriverSQLException {
  public abstract boolean containsErrorSource(String source);

  public abstract int getErrorCodeFromSource(String source);

  public abstract boolean containsErrorCode(int code);

  public abstract String findErrorProperty(String name);

  public abstract String formatErrorRecords();

  public abstract void visit(Object visitor) throws Exception;

  public hnb unwrap();
}
