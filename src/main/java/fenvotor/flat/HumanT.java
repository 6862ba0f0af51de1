/*
 * Mutable counterpart of the empty Human table; it holds no data.
 */
package fenvotor.flat;

public class HumanT {

  public HumanT() {
  }
}
