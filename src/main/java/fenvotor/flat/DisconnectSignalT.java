/*
 * Empty object form of DisconnectSignal, with no state to copy.
 */
package fenvotor.flat;

public class DisconnectSignalT {

}
