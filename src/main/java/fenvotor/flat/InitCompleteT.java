/*
 * Mutable counterpart of the empty InitComplete table; it carries no data.
 */
package fenvotor.flat;

public class InitCompleteT {

  public InitCompleteT() {
  }
}
