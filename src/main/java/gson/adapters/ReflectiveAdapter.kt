package gson.adapters

abstract class ReflectiveAdapter : json.TypeAdapter() {
}
