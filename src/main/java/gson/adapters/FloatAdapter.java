/*
 * Reads a number through nextDouble and narrows it to float, so 0.1 returns as the nearest float.
 * Null tokens read as null, and writes pass the Number through.
 */
package gson.adapters;

import json.TypeAdapter;

import stream.JsonReader;
import stream.JsonWriter;

public class FloatAdapter extends TypeAdapter {

  @Override
  public final Object read(JsonReader in) {
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    return (float) in.nextDouble();
  }

  @Override
  public final void write(JsonWriter out, Object value) {
    out.value((Number) value);
  }
}
