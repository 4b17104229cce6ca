package gson.adapters

/**
 * The type of the adapters that read and write an object field by field through reflection.
 * RuntimeTypeAdapter lets an explicitly chosen adapter win over one of these.
 */
abstract class ReflectiveAdapter : json.TypeAdapter() {
}
