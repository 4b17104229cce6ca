package app.shared

/** Widget type of a text classification session: EditText is "edittext", TextView "textview". */
enum class TextFieldConfig {
    EditText, TextView;
}
