/*
 * Reads a JSON number as a Long and writes any Number back. A JSON null reads as null, and a value
 * nextLong cannot parse becomes a JsonSyntaxException.
 */
package gson.adapters;

import com.google.gson.JsonSyntaxException;

import json.TypeAdapter;

import stream.JsonReader;
import stream.JsonWriter;

public class LongAdapter extends TypeAdapter {

  @Override
  public final Object read(JsonReader in) {
    // 9 is the NULL token
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    try {
      return in.nextLong();
    } catch (NumberFormatException e) {
      throw new JsonSyntaxException(e);
    }
  }

  @Override
  public final void write(JsonWriter out, Object value) {
    out.value((Number) value);
  }
}
