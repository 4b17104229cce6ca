package app.shared;

/**
 * Widget type of a text classification session: EditText is "edittext", TextView "textview".
 */
public enum TextFieldConfig {
    EditText,
    TextView
}
