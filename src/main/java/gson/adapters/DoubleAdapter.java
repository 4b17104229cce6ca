/*
 * Reads a JSON number as a Double and writes any Number back unchanged. A peek value of 9 is
 * consumed with nextNull and read as null.
 */
package gson.adapters;

import json.TypeAdapter;

import stream.JsonReader;
import stream.JsonWriter;

public class DoubleAdapter extends TypeAdapter {

  @Override
  public final Object read(JsonReader in) {
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    return in.nextDouble();
  }

  @Override
  public final void write(JsonWriter out, Object value) {
    out.value((Number) value);
  }
}
