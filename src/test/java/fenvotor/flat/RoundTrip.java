package fenvotor.flat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.flatbuffers.FlatBufferBuilder;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sends a message through its packet as a caller does, and compares object classes field by field
 * through their getters.
 */
final class RoundTrip {
  /**
   * Shared by every fill call, so values differ across objects but depend on the order tests run.
   */
  private static int next = 0;

  private RoundTrip() {}

  static Object core(byte type, Object value) {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    builder.finish(CorePacket.pack(builder, corePacket(type, value)));
    CoreMessageUnion read = CorePacket.getRootAsCorePacket(ByteBuffer.wrap(builder.sizedByteArray())).unpack().getMessage();
    // Comparing the tag first makes a wrong union tag fail before any field is compared.
    assertEquals(type, read.getType());
    return read.getValue();
  }

  static Object iface(byte type, Object value) {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    builder.finish(InterfacePacket.pack(builder, interfacePacket(type, value)));
    InterfaceMessageUnion read = InterfacePacket.getRootAsInterfacePacket(ByteBuffer.wrap(builder.sizedByteArray())).unpack().getMessage();
    assertEquals(type, read.getType());
    return read.getValue();
  }

  static CorePacketT corePacket(byte type, Object value) {
    CorePacketT packet = new CorePacketT();
    packet.setMessage(union(new CoreMessageUnion(), type, value));
    return packet;
  }

  static InterfacePacketT interfacePacket(byte type, Object value) {
    InterfacePacketT packet = new InterfacePacketT();
    packet.setMessage(union(new InterfaceMessageUnion(), type, value));
    return packet;
  }

  /** Sets the type and value of any of the union object classes. */
  static <U> U union(U union, byte type, Object value) {
    try {
      union.getClass().getMethod("setType", byte.class).invoke(union, type);
      union.getClass().getMethod("setValue", Object.class).invoke(union, value);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    return union;
  }

  /**
   * Gives every number, flag and string of an object class its own value, and does the same in the
   * structs and tables it already holds; null members, arrays and unions are left to the test.
   * Numbers stay below 200 so they fit the unsigned byte fields.
   */
  static <T> T fill(T object) {
    try {
      for (Method getter : getters(object)) {
        Class<?> type = getter.getReturnType();
        Method setter = object.getClass().getMethod("set" + getter.getName().substring(3), type);
        // n runs from 1 to 199, never 0, so a filled value never equals a zero default. For
        // example, next = 199 gives 1, and next = 200 gives 2.
        int n = next++ % 199 + 1;
        if (type == int.class) setter.invoke(object, n);
        else if (type == long.class) setter.invoke(object, (long) n);
        else if (type == float.class) setter.invoke(object, n + 0.25f);
        else if (type == boolean.class) setter.invoke(object, n % 2 == 1);
        else if (type == String.class) setter.invoke(object, "s" + n);
        else if (!type.isArray() && !type.getName().endsWith("Union")) {
          Object member = getter.invoke(object);
          if (member != null) fill(member);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    return object;
  }

  /** Compares two object classes through every getter, into arrays, unions and nested objects. */
  static void assertSameFields(Object expected, Object actual) {
    compare(expected, actual, expected == null ? "null" : expected.getClass().getSimpleName());
  }

  private static void compare(Object expected, Object actual, String path) {
    // Anything outside the generated classes is compared by value, including null on either side,
    // strings, boxed numbers and arrays.
    if (expected == null || actual == null || !expected.getClass().getName().startsWith("fenvotor.flat.")) {
      if (expected instanceof int[]) {
        // Comparing as strings checks the length and every element in one assertion.
        assertEquals(Arrays.toString((int[]) expected), Arrays.toString((int[]) actual), path);
      } else if (expected != null && expected.getClass().isArray()) {
        Object[] e = (Object[]) expected;
        Object[] a = (Object[]) actual;
        // A null actual array reports length -1, so the failure message points at the path.
        assertEquals(e.length, a == null ? -1 : a.length, path + ".length");
        for (int i = 0; i < e.length; i++) compare(e[i], a[i], path + "[" + i + "]");
      } else {
        assertEquals(expected, actual, path);
      }
      return;
    }
    assertEquals(expected.getClass(), actual.getClass(), path);
    try {
      for (Method getter : getters(expected)) {
        compare(getter.invoke(expected), getter.invoke(actual), path + "." + getter.getName().substring(3));
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** The getters an object class declares itself, one for each of its fields. */
  private static List<Method> getters(Object object) {
    List<Method> getters = new ArrayList<>();
    for (Method method : object.getClass().getMethods()) {
      // Only the class's own getters count, which drops getClass, declared by Object.
      if (method.getName().startsWith("get") && method.getParameterCount() == 0 && method.getDeclaringClass() == object.getClass()) getters.add(method);
    }
    return getters;
  }
}
