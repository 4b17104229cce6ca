package gson.adapters;

import json.TypeAdapter;

/**
 * The type of the adapters that read and write an object field by field through reflection.
 * RuntimeTypeAdapter lets an explicitly chosen adapter win over one of these.
 */
public abstract class ReflectiveAdapter extends TypeAdapter {
}
