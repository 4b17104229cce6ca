/*
 * Converts between a JSON array of integers and an AtomicIntegerArray. Reading collects the
 * elements in a list first, because the array's length must be known before it can be created.
 * Writing emits each slot in index order.
 */
package gson.adapters;

import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;

import json.TypeAdapter;

import stream.JsonReader;
import stream.JsonWriter;

public class AtomicIntegerArrayAdapter extends TypeAdapter {

  @Override
  public final Object read(JsonReader in) {
    List<Integer> list = new ArrayList<>();
    in.beginArray();
    while (in.hasNext()) {
      try {
        int element = in.nextInt();
        list.add(element);
      } catch (NumberFormatException e) {
        // Any NumberFormatException from nextInt is rethrown as a JsonSyntaxException, so callers
        // see a syntax error instead.
        throw new JsonSyntaxException(e);
      }
    }
    in.endArray();
    // An empty JSON array gives a zero-length AtomicIntegerArray.
    int length = list.size();
    AtomicIntegerArray array = new AtomicIntegerArray(length);
    for (int i = 0; i < length; ++i) {
      array.set(i, list.get(i));
    }
    return array;
  }

  @Override
  public final void write(JsonWriter out, Object object) {
    AtomicIntegerArray value = (AtomicIntegerArray) object;
    out.beginArray();
    int length = value.length();
    for (int i = 0; i < length; ++i) {
      out.value(value.get(i));
    }
    out.endArray();
  }
}
