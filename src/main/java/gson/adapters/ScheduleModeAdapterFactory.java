/*
 * Supplies a ScheduleModeAdapter for a matching type and returns null otherwise, so other
 * factories are tried. A type matches when its token equals the stored token. With exactOnly set,
 * it also matches when its raw type is the same object as the stored token's type.
 */
package gson.adapters;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;

import json.Gson;
import json.JsonDeserializer;
import json.TypeAdapter;
import json.TypeAdapterFactory;

import reflect.TypeToken;

public final class ScheduleModeAdapterFactory implements TypeAdapterFactory {
    public final TypeToken typeToken;
    public final boolean exactOnly;
    public final JsonDeserializer mode;

    public ScheduleModeAdapterFactory(ScheduleMode.a_2 mode, TypeToken typeToken, boolean exactOnly) {
        this.mode = mode;
        this.typeToken = typeToken;
        this.exactOnly = exactOnly;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        if (typeToken.equals(type) || (exactOnly && typeToken.type == type.rawType)) {
            return new ScheduleModeAdapter(mode, gson, type, this);
        }
        return null;
    }
}
