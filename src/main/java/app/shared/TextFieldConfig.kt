package app.shared

enum class TextFieldConfig {
    EditText, TextView;
}
