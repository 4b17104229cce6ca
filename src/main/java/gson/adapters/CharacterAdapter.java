/*
 * Maps a Character to a one-character JSON string and back. A JSON null reads as null, and a null
 * Character is handed to the writer as a null string.
 */
package gson.adapters;

import com.google.gson.JsonSyntaxException;

import json.TypeAdapter;

import stream.JsonReader;
import stream.JsonWriter;

public class CharacterAdapter extends TypeAdapter {

  @Override
  public final Object read(JsonReader in) {
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    String stringValue = in.nextString();
    // Empty strings and strings of two or more characters, such as "ab", are rejected.
    if (stringValue.length() != 1) {
      throw new JsonSyntaxException("Expecting character, got: " + stringValue);
    }
    return stringValue.charAt(0);
  }

  @Override
  public final void write(JsonWriter out, Object object) {
    Character value = (Character) object;
    out.value(value == null ? null : String.valueOf(value));
  }
}
