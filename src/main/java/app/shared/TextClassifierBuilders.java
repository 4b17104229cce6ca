/*
 * Thin static helpers that construct Android text-classifier builders and turn on fallback line
 * spacing for a StaticLayout.Builder.
 */
package app.shared;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierBuilders {

    public static TextSelection.Request.Builder newSelectionRequestBuilder(
            CharSequence text, int start, int end) {
        // Returns the builder unbuilt, so callers can set further options before build().
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static TextClassificationContext.Builder newClassificationContextBuilder(
            String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void initialize() {
    }

    public static void reset() {
    }

    public static void enableFallbackLineSpacing(
            StaticLayout.Builder staticLayoutBuilder) {
        // Changes the given builder in place; nothing is returned.
        staticLayoutBuilder.setUseLineSpacingFromFallbacks(true);
    }
}
