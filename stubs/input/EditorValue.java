// Stands for androidx.compose.ui.text.input.TextFieldValue as the platform text input reads it (its fields
// private there, so this is its shape only): annotatedText (its text), selection (a packed TextRange).
package input;

public abstract class EditorValue {
    public Text annotatedText;
    public long selection;

    public abstract static class Text {
        public String text;
    }
}
